/*
 * Holds the app locker home screen's navigation arguments in a string-keyed map and converts them
 * to and from a Bundle. fromBundle stores all four keys, using false for the three flags and -1
 * for appClickedPosition when absent, and toBundle writes them back with the same defaults.
 * Builder can set every field, and build copies its map into a new instance. Getters, equals,
 * hashCode and toString read through the same defaults.
 */
package com.zenrivan.combination.ui.fragment.locker.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the app locker home screen
 * (keySettingFinished, keyFragmentClosed, isPermissionDialogShowed, appClickedPosition), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class AppLockerHomeFragmentArgs implements NavArgs {
  /**
   * Boxed values by argument name; only a Builder instance can lack a key, and its getters then
   * return the default.
   */
  private final HashMap arguments = new HashMap();

  private AppLockerHomeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AppLockerHomeFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so setter calls made after build do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppLockerHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppLockerHomeFragmentArgs __result = new AppLockerHomeFragmentArgs();
    // Set before any read; all four values here are primitives, which Bundle reads without it.
    bundle.setClassLoader(AppLockerHomeFragmentArgs.class.getClassLoader());
    // Absent keys are stored as their defaults, so an instance from fromBundle holds all four
    // keys.
    if (bundle.containsKey("keySettingFinished")) {
      boolean keySettingFinished;
      keySettingFinished = bundle.getBoolean("keySettingFinished");
      __result.arguments.put("keySettingFinished", keySettingFinished);
    } else {
      __result.arguments.put("keySettingFinished", false);
    }
    if (bundle.containsKey("keyFragmentClosed")) {
      boolean keyFragmentClosed;
      keyFragmentClosed = bundle.getBoolean("keyFragmentClosed");
      __result.arguments.put("keyFragmentClosed", keyFragmentClosed);
    } else {
      __result.arguments.put("keyFragmentClosed", false);
    }
    if (bundle.containsKey("isPermissionDialogShowed")) {
      boolean isPermissionDialogShowed;
      isPermissionDialogShowed = bundle.getBoolean("isPermissionDialogShowed");
      __result.arguments.put("isPermissionDialogShowed", isPermissionDialogShowed);
    } else {
      __result.arguments.put("isPermissionDialogShowed", false);
    }
    if (bundle.containsKey("appClickedPosition")) {
      int appClickedPosition;
      appClickedPosition = bundle.getInt("appClickedPosition");
      __result.arguments.put("appClickedPosition", appClickedPosition);
    } else {
      // -1 when absent, a value no list position can have, so an unset click is told apart from
      // position 0.
      __result.arguments.put("appClickedPosition", -1);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getKeySettingFinished() {
    // The fallbacks repeat fromBundle's defaults and matter only for Builder instances with a key
    // unset.
    return arguments.containsKey("keySettingFinished") ? (boolean) arguments.get("keySettingFinished") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getKeyFragmentClosed() {
    return arguments.containsKey("keyFragmentClosed") ? (boolean) arguments.get("keyFragmentClosed") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPermissionDialogShowed() {
    return arguments.containsKey("isPermissionDialogShowed") ? (boolean) arguments.get("isPermissionDialogShowed") : false;
  }

  @SuppressWarnings("unchecked")
  public int getAppClickedPosition() {
    // Returns -1 for an unset position, the same as fromBundle.
    return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // All four keys are written, defaults included, so fromBundle on this bundle reads every
    // getter's value back.
    Bundle __result = new Bundle();
    if (arguments.containsKey("keySettingFinished")) {
      boolean keySettingFinished = (boolean) arguments.get("keySettingFinished");
      __result.putBoolean("keySettingFinished", keySettingFinished);
    } else {
      __result.putBoolean("keySettingFinished", false);
    }
    if (arguments.containsKey("keyFragmentClosed")) {
      boolean keyFragmentClosed = (boolean) arguments.get("keyFragmentClosed");
      __result.putBoolean("keyFragmentClosed", keyFragmentClosed);
    } else {
      __result.putBoolean("keyFragmentClosed", false);
    }
    if (arguments.containsKey("isPermissionDialogShowed")) {
      boolean isPermissionDialogShowed = (boolean) arguments.get("isPermissionDialogShowed");
      __result.putBoolean("isPermissionDialogShowed", isPermissionDialogShowed);
    } else {
      __result.putBoolean("isPermissionDialogShowed", false);
    }
    if (arguments.containsKey("appClickedPosition")) {
      int appClickedPosition = (int) arguments.get("appClickedPosition");
      __result.putInt("appClickedPosition", appClickedPosition);
    } else {
      __result.putInt("appClickedPosition", -1);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass is compared, so an instance of a subclass never equals one of this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AppLockerHomeFragmentArgs that = (AppLockerHomeFragmentArgs) object;
    // Presence counts as well as value: a Builder instance that never set keySettingFinished
    // differs from one set to false, though both getters return false.
    if (arguments.containsKey("keySettingFinished") != that.arguments.containsKey("keySettingFinished")) {
      return false;
    }
    if (getKeySettingFinished() != that.getKeySettingFinished()) {
      return false;
    }
    if (arguments.containsKey("keyFragmentClosed") != that.arguments.containsKey("keyFragmentClosed")) {
      return false;
    }
    if (getKeyFragmentClosed() != that.getKeyFragmentClosed()) {
      return false;
    }
    if (arguments.containsKey("isPermissionDialogShowed") != that.arguments.containsKey("isPermissionDialogShowed")) {
      return false;
    }
    if (getIsPermissionDialogShowed() != that.getIsPermissionDialogShowed()) {
      return false;
    }
    if (arguments.containsKey("appClickedPosition") != that.arguments.containsKey("appClickedPosition")) {
      return false;
    }
    if (getAppClickedPosition() != that.getAppClickedPosition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses getter values only. With all defaults the sum runs 31, 961, 29791, then 923521 plus the
    // -1 position, 923520; keySettingFinished true alone gives 953311.
    int result = 1;
    result = 31 * result + (getKeySettingFinished() ? 1 : 0);
    result = 31 * result + (getKeyFragmentClosed() ? 1 : 0);
    result = 31 * result + (getIsPermissionDialogShowed() ? 1 : 0);
    result = 31 * result + getAppClickedPosition();
    return result;
  }

  @Override
  public String toString() {
    // Shows getter values, so a missing key prints as its default.
    return "AppLockerHomeFragmentArgs{"
        + "keySettingFinished=" + getKeySettingFinished()
        + ", keyFragmentClosed=" + getKeyFragmentClosed()
        + ", isPermissionDialogShowed=" + getIsPermissionDialogShowed()
        + ", appClickedPosition=" + getAppClickedPosition()
        + "}";
  }

  /**
   * Unlike the home screen's Builder, this one has a setter for every argument, and each setter
   * returns the builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppLockerHomeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AppLockerHomeFragmentArgs build() {
      // Each build copies the map, so one builder can produce several independent instances that
      // later setters do not touch.
      AppLockerHomeFragmentArgs result = new AppLockerHomeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKeySettingFinished(boolean keySettingFinished) {
      this.arguments.put("keySettingFinished", keySettingFinished);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setKeyFragmentClosed(boolean keyFragmentClosed) {
      this.arguments.put("keyFragmentClosed", keyFragmentClosed);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setIsPermissionDialogShowed(boolean isPermissionDialogShowed) {
      this.arguments.put("isPermissionDialogShowed", isPermissionDialogShowed);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppClickedPosition(int appClickedPosition) {
      // Any int is stored as given, negative values included.
      this.arguments.put("appClickedPosition", appClickedPosition);
      return this;
    }

    /**
     * Read the pending values with the same defaults as the args getters, -1 for an unset
     * position.
     */
    @SuppressWarnings("unchecked")
    public boolean getKeySettingFinished() {
      return arguments.containsKey("keySettingFinished") ? (boolean) arguments.get("keySettingFinished") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getKeyFragmentClosed() {
      return arguments.containsKey("keyFragmentClosed") ? (boolean) arguments.get("keyFragmentClosed") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPermissionDialogShowed() {
      return arguments.containsKey("isPermissionDialogShowed") ? (boolean) arguments.get("isPermissionDialogShowed") : false;
    }

    @SuppressWarnings("unchecked")
    public int getAppClickedPosition() {
      return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
    }
  }
}
