/*
 * Carries the second autostart screen's one required argument, a long "mode", between a navigation
 * Bundle and typed code. It matches AutostartFragmentArgs in shape, but equals checks the exact
 * class, so instances of the two classes never compare equal. fromBundle rejects a Bundle without
 * mode and Builder demands one, so every instance holds the key.
 */
package com.zenrivan.combination.autostart2;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the second autostart screen (mode), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class Autostart2FragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private Autostart2FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private Autostart2FragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static Autostart2FragmentArgs fromBundle(@NonNull Bundle bundle) {
    Autostart2FragmentArgs __result = new Autostart2FragmentArgs();
    // The class loader is set before reading so the Bundle unparcels with this app's classes.
    bundle.setClassLoader(Autostart2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mode")) {
      long mode;
      mode = bundle.getLong("mode");
      __result.arguments.put("mode", mode);
    } else {
      // No default exists, so a Bundle without mode is rejected here.
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getMode() {
    // Unboxes the stored Long; both ways of building an instance put the key, so the value is
    // never absent.
    return (long) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the same key fromBundle reads, keeping the value across a round trip.
    if (arguments.containsKey("mode")) {
      long mode = (long) arguments.get("mode");
      __result.putLong("mode", mode);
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
    Autostart2FragmentArgs that = (Autostart2FragmentArgs) object;
    // Key presence is checked before the value; it always matches for instances built through this
    // class.
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != that.getMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the high and low 32 bits: mode 2 gives 31 + 2 = 33, while mode -1 gives
    // 0xFFFFFFFF00000000, whose low int is 0, so 31.
    result = 31 * result + (int)(getMode() ^ (getMode() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "Autostart2FragmentArgs{"
        + "mode=" + getMode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Autostart2FragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long mode) {
      this.arguments.put("mode", mode);
    }

    @NonNull
    public Autostart2FragmentArgs build() {
      Autostart2FragmentArgs result = new Autostart2FragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMode(long mode) {
      this.arguments.put("mode", mode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getMode() {
      return (long) arguments.get("mode");
    }
  }
}
