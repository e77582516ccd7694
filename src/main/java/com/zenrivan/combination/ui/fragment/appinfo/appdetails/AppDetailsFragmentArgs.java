/*
 * Holds the one required argument, packageName, in a raw HashMap keyed by the argument's name.
 * fromBundle checks the bundle and copies the name in, getPackageName reads it, and toBundle
 * writes it out again. Builder fills the same kind of map, and build copies it into a new
 * instance. equals and hashCode compare packageName only, so two args with the same name are
 * interchangeable.
 */
package com.zenrivan.combination.ui.fragment.appinfo.appdetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the app details screen (packageName), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class AppDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The unchecked casts on read hold because only a String is ever
   * put under packageName.
   */
  private final HashMap arguments = new HashMap();

  private AppDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AppDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppDetailsFragmentArgs __result = new AppDetailsFragmentArgs();
    // Points the bundle at this class's loader before any value is read, so unparcelling uses the
    // app's classes.
    bundle.setClassLoader(AppDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("packageName")) {
      String packageName;
      packageName = bundle.getString("packageName");
      // getString gives null both for a stored null and for a value of another type under the key,
      // so both cases fail here.
      if (packageName == null) {
        throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("packageName", packageName);
    } else {
      // The argument has no default, so a bundle without the key fails at once; otherwise
      // getPackageName could return null despite its NonNull mark.
      throw new IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPackageName() {
    // Every path that builds an instance puts the key with a non-null String, so this cast can't
    // fail and the result is never null.
    return (String) arguments.get("packageName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The check always passes for instances built here, so the bundle always round-trips through
    // fromBundle.
    if (arguments.containsKey("packageName")) {
      String packageName = (String) arguments.get("packageName");
      __result.putString("packageName", packageName);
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
    AppDetailsFragmentArgs that = (AppDetailsFragmentArgs) object;
    // For instances built here both maps hold the key, so equality comes down to the package names
    // below.
    if (arguments.containsKey("packageName") != that.arguments.containsKey("packageName")) {
      return false;
    }
    if (getPackageName() != null ? !getPackageName().equals(that.getPackageName()) : that.getPackageName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only packageName feeds the hash, matching equals: the result is 31 plus the name's hash, or
    // 31 alone for a null name.
    result = 31 * result + (getPackageName() != null ? getPackageName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppDetailsFragmentArgs{"
        + "packageName=" + getPackageName()
        + "}";
  }

  /**
   * Starts either from an existing args object, copying its map, or from a package name;
   * setPackageName returns this so calls can be chained.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String packageName) {
      if (packageName == null) {
        throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageName", packageName);
    }

    @NonNull
    public AppDetailsFragmentArgs build() {
      // The private constructor copies the map, so using the Builder again later leaves an args
      // object it already built unchanged.
      AppDetailsFragmentArgs result = new AppDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPackageName(@NonNull String packageName) {
      if (packageName == null) {
        throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageName", packageName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPackageName() {
      return (String) arguments.get("packageName");
    }
  }
}
