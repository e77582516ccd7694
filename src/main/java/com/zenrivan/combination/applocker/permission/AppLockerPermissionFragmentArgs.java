/*
 * Carries the permission screen's arguments in one untyped map keyed by argument name. fromBundle
 * reads a Bundle, checks permissionTypes and permissionType for presence and null, and fills
 * defaults for the rest; toBundle writes the map back with the same defaults. Builder fills its
 * own map, and build copies it into a new instance. Getters cast map values back to their types,
 * and equals, hashCode and toString all go through those getters.
 */
package com.zenrivan.combination.applocker.permission;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.base.domain.data.enums.Permission;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the app locker permission screen
 * (permissionTypes, appClickedPosition, openFromHome, openKeyLockerAfter, permissionType), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class AppLockerPermissionFragmentArgs implements NavArgs {
  /**
   * Raw HashMap keyed by argument name. Each getter casts the value back, so a value of the wrong
   * type fails with ClassCastException when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private AppLockerPermissionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AppLockerPermissionFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder calls do not change this instance; the String
    // array itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppLockerPermissionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppLockerPermissionFragmentArgs __result = new AppLockerPermissionFragmentArgs();
    // Sets the class loader before reading, so a Parcelable or Serializable value of an app class,
    // such as Permission, can be rebuilt.
    bundle.setClassLoader(AppLockerPermissionFragmentArgs.class.getClassLoader());
    // permissionTypes is required: a missing key or a null array throws IllegalArgumentException.
    if (bundle.containsKey("permissionTypes")) {
      String[] permissionTypes;
      permissionTypes = bundle.getStringArray("permissionTypes");
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("permissionTypes", permissionTypes);
    } else {
      throw new IllegalArgumentException("Required argument \"permissionTypes\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("appClickedPosition")) {
      int appClickedPosition;
      // getInt yields 0 when the key holds a value that is not an int; the default -1 applies only
      // when the key is absent.
      appClickedPosition = bundle.getInt("appClickedPosition");
      __result.arguments.put("appClickedPosition", appClickedPosition);
    } else {
      // The default -1 is used when the caller gave no position; AppLockerPermissionFragment
      // passes the value on to the app locker unchanged.
      __result.arguments.put("appClickedPosition", -1);
    }
    if (bundle.containsKey("openFromHome")) {
      boolean openFromHome;
      openFromHome = bundle.getBoolean("openFromHome");
      __result.arguments.put("openFromHome", openFromHome);
    } else {
      // Both flags default to false, which makes AppLockerPermissionFragment go on to the app
      // locker when it is done.
      __result.arguments.put("openFromHome", false);
    }
    if (bundle.containsKey("openKeyLockerAfter")) {
      boolean openKeyLockerAfter;
      openKeyLockerAfter = bundle.getBoolean("openKeyLockerAfter");
      __result.arguments.put("openKeyLockerAfter", openKeyLockerAfter);
    } else {
      __result.arguments.put("openKeyLockerAfter", false);
    }
    if (bundle.containsKey("permissionType")) {
      Permission permissionType;
      // An enum is Serializable, so for the Permission enum this test passes and the value is
      // read.
      if (Parcelable.class.isAssignableFrom(Permission.class) || Serializable.class.isAssignableFrom(Permission.class)) {
        // bundle.get returns the stored object as is; a value of another type fails here with
        // ClassCastException.
        permissionType = (Permission) bundle.get("permissionType");
      } else {
        throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value throws, unlike an absent key, which gets
      // Permission.NONE.
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("permissionType", permissionType);
    } else {
      __result.arguments.put("permissionType", Permission.NONE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String[] getPermissionTypes() {
    // Present in every instance: fromBundle and Builder(String[]) both reject a missing or null
    // array, and the other paths copy one of those maps.
    return (String[]) arguments.get("permissionTypes");
  }

  @SuppressWarnings("unchecked")
  public int getAppClickedPosition() {
    // Falls back to -1 when the key is absent, matching fromBundle's default, and unboxes the
    // stored Integer otherwise.
    return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenFromHome() {
    return arguments.containsKey("openFromHome") ? (boolean) arguments.get("openFromHome") : false;
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenKeyLockerAfter() {
    return arguments.containsKey("openKeyLockerAfter") ? (boolean) arguments.get("openKeyLockerAfter") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Permission getPermissionType() {
    return (Permission) arguments.get("permissionType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all five keys; optional ones absent from the map get the same defaults that
    // fromBundle uses.
    Bundle __result = new Bundle();
    if (arguments.containsKey("permissionTypes")) {
      String[] permissionTypes = (String[]) arguments.get("permissionTypes");
      __result.putStringArray("permissionTypes", permissionTypes);
    }
    if (arguments.containsKey("appClickedPosition")) {
      int appClickedPosition = (int) arguments.get("appClickedPosition");
      __result.putInt("appClickedPosition", appClickedPosition);
    } else {
      __result.putInt("appClickedPosition", -1);
    }
    if (arguments.containsKey("openFromHome")) {
      boolean openFromHome = (boolean) arguments.get("openFromHome");
      __result.putBoolean("openFromHome", openFromHome);
    } else {
      __result.putBoolean("openFromHome", false);
    }
    if (arguments.containsKey("openKeyLockerAfter")) {
      boolean openKeyLockerAfter = (boolean) arguments.get("openKeyLockerAfter");
      __result.putBoolean("openKeyLockerAfter", openKeyLockerAfter);
    } else {
      __result.putBoolean("openKeyLockerAfter", false);
    }
    if (arguments.containsKey("permissionType")) {
      Permission permissionType = (Permission) arguments.get("permissionType");
      // Stored as Parcelable when the type allows it, otherwise as Serializable, both of which
      // fromBundle's bundle.get reads back.
      if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
        __result.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
      } else if (Serializable.class.isAssignableFrom(Permission.class)) {
        __result.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
      } else {
        throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent permissionType is written as Permission.NONE, so a later fromBundle reads the
      // same default.
      __result.putSerializable("permissionType", Permission.NONE);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // The classes must match exactly, so an instance of a subclass never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AppLockerPermissionFragmentArgs that = (AppLockerPermissionFragmentArgs) object;
    if (arguments.containsKey("permissionTypes") != that.arguments.containsKey("permissionTypes")) {
      return false;
    }
    if (getPermissionTypes() != null ? !getPermissionTypes().equals(that.getPermissionTypes()) : that.getPermissionTypes() != null) {
      return false;
    }
    // For each optional argument, presence in the map must match as well as the value. So an
    // instance whose builder set -1 differs from one that never set it, though both getters return
    // -1.
    if (arguments.containsKey("appClickedPosition") != that.arguments.containsKey("appClickedPosition")) {
      return false;
    }
    if (getAppClickedPosition() != that.getAppClickedPosition()) {
      return false;
    }
    if (arguments.containsKey("openFromHome") != that.arguments.containsKey("openFromHome")) {
      return false;
    }
    if (getOpenFromHome() != that.getOpenFromHome()) {
      return false;
    }
    if (arguments.containsKey("openKeyLockerAfter") != that.arguments.containsKey("openKeyLockerAfter")) {
      return false;
    }
    if (getOpenKeyLockerAfter() != that.getOpenKeyLockerAfter()) {
      return false;
    }
    if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
      return false;
    }
    if (getPermissionType() != null ? !getPermissionType().equals(that.getPermissionType()) : that.getPermissionType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each step multiplies the running result by 31 and adds one field's hash. The flags add 1 for
    // true and 0 for false, a null permissionType adds 0, and Arrays.hashCode covers the array's
    // elements.
    result = 31 * result + Arrays.hashCode(getPermissionTypes());
    result = 31 * result + getAppClickedPosition();
    result = 31 * result + (getOpenFromHome() ? 1 : 0);
    result = 31 * result + (getOpenKeyLockerAfter() ? 1 : 0);
    result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppLockerPermissionFragmentArgs{"
        + "permissionTypes=" + getPermissionTypes()
        + ", appClickedPosition=" + getAppClickedPosition()
        + ", openFromHome=" + getOpenFromHome()
        + ", openKeyLockerAfter=" + getOpenKeyLockerAfter()
        + ", permissionType=" + getPermissionType()
        + "}";
  }

  /**
   * Starts from a copy of existing arguments or from a permissionTypes array; each setter
   * overwrites one key and returns the builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppLockerPermissionFragmentArgs original) {
      // Copies the entries, so changes to this builder leave original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String[] permissionTypes) {
      // Checked here because @NonNull is not enforced at run time for Java callers.
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionTypes", permissionTypes);
    }

    @NonNull
    public AppLockerPermissionFragmentArgs build() {
      // Each build copies the map, so one builder can make several independent instances.
      AppLockerPermissionFragmentArgs result = new AppLockerPermissionFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPermissionTypes(@NonNull String[] permissionTypes) {
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionTypes", permissionTypes);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppClickedPosition(int appClickedPosition) {
      // No range check is made; any int, including -1, is stored as given.
      this.arguments.put("appClickedPosition", appClickedPosition);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOpenFromHome(boolean openFromHome) {
      this.arguments.put("openFromHome", openFromHome);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOpenKeyLockerAfter(boolean openKeyLockerAfter) {
      this.arguments.put("openKeyLockerAfter", openKeyLockerAfter);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPermissionType(@NonNull Permission permissionType) {
      // Unlike fromBundle, which falls back to a default, the builder stores no permissionType
      // until this is called.
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getPermissionTypes() {
      // The builder's getters read its pending map, with the same fallbacks as the instance
      // getters.
      return (String[]) arguments.get("permissionTypes");
    }

    @SuppressWarnings("unchecked")
    public int getAppClickedPosition() {
      return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenFromHome() {
      return arguments.containsKey("openFromHome") ? (boolean) arguments.get("openFromHome") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenKeyLockerAfter() {
      return arguments.containsKey("openKeyLockerAfter") ? (boolean) arguments.get("openKeyLockerAfter") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      return (Permission) arguments.get("permissionType");
    }
  }
}
