/*
 * Carries the autostart screen's one required argument, a long "mode", between a navigation Bundle
 * and typed code. fromBundle refuses a Bundle without the key, and Builder always starts with a
 * mode, so every instance holds one. Values sit in an untyped HashMap and are cast back to long
 * when read.
 */
package com.zenrivan.combination.autostart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the autostart screen (mode), in the form Safe
 * Args generates; instances are built only through fromBundle or Builder.
 */
public class AutostartFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AutostartFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AutostartFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AutostartFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AutostartFragmentArgs __result = new AutostartFragmentArgs();
    // Sets the class loader before reading so the Bundle unparcels with this app's classes.
    bundle.setClassLoader(AutostartFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mode")) {
      long mode;
      mode = bundle.getLong("mode");
      __result.arguments.put("mode", mode);
    } else {
      // The argument has no default, so a missing mode fails at once instead of later in getMode.
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getMode() {
    // The cast unboxes the stored Long; the key is present in every instance both ways of building
    // one produce.
    return (long) arguments.get("mode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes mode under the same key fromBundle reads, so a round trip keeps the value.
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
    AutostartFragmentArgs that = (AutostartFragmentArgs) object;
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    // Values are primitive longs here, so == compares them directly.
    if (getMode() != that.getMode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit mode into an int the way Long.hashCode does: for mode 3, 3 ^ 0 = 3, giving
    // 31 * 1 + 3 = 34.
    result = 31 * result + (int)(getMode() ^ (getMode() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "AutostartFragmentArgs{"
        + "mode=" + getMode()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AutostartFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long mode) {
      this.arguments.put("mode", mode);
    }

    @NonNull
    public AutostartFragmentArgs build() {
      AutostartFragmentArgs result = new AutostartFragmentArgs(arguments);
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
