/*
 * Holds serverJson in an untyped HashMap keyed by the argument name, so each getter casts the
 * stored value back to String. fromBundle reads the arguments VpnResultFragment receives, toBundle
 * writes them back out, and Builder copies or sets them before build. Equality and hash depend on
 * serverJson alone.
 */
package com.zenrivan.combination.ui.fragment.vpn.result;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the VPN result screen (serverJson), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class VpnResultFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VpnResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VpnResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VpnResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VpnResultFragmentArgs __result = new VpnResultFragmentArgs();
    bundle.setClassLoader(VpnResultFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both fail. A bundle holding putString("serverJson",
    // null) passes containsKey but throws below.
    if (bundle.containsKey("serverJson")) {
      String serverJson;
      serverJson = bundle.getString("serverJson");
      if (serverJson == null) {
        throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("serverJson", serverJson);
    } else {
      throw new IllegalArgumentException("Required argument \"serverJson\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getServerJson() {
    // Non-null for every instance made through fromBundle or Builder(String), since both reject
    // null before storing.
    return (String) arguments.get("serverJson");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is present in every built instance, so the bundle always carries serverJson back
    // out.
    if (arguments.containsKey("serverJson")) {
      String serverJson = (String) arguments.get("serverJson");
      __result.putString("serverJson", serverJson);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VpnResultFragmentArgs that = (VpnResultFragmentArgs) object;
    // Key presence is compared first, then the strings by value, so two args read from equal JSON
    // text are equal.
    if (arguments.containsKey("serverJson") != that.arguments.containsKey("serverJson")) {
      return false;
    }
    if (getServerJson() != null ? !getServerJson().equals(that.getServerJson()) : that.getServerJson() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds the string's hash. For a serverJson whose hashCode is h the result is
    // 31 + h, and a null value gives 31.
    result = 31 * result + (getServerJson() != null ? getServerJson().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VpnResultFragmentArgs{"
        + "serverJson=" + getServerJson()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VpnResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String serverJson) {
      if (serverJson == null) {
        throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serverJson", serverJson);
    }

    @NonNull
    public VpnResultFragmentArgs build() {
      // The private constructor copies the builder's map, so later setServerJson calls do not
      // change an instance already built.
      VpnResultFragmentArgs result = new VpnResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setServerJson(@NonNull String serverJson) {
      if (serverJson == null) {
        throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serverJson", serverJson);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServerJson() {
      return (String) arguments.get("serverJson");
    }
  }
}
