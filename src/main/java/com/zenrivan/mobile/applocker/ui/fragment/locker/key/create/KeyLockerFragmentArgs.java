/*
 * Reads the three key-screen arguments from a Bundle, using false, Caller.DEFAULT and Type.NONE
 * for any that are absent, keeps them in one untyped map and writes them back the same way in
 * toBundle. The Builder fills or copies the same map, and equals and hashCode compare the three
 * values. navArgs() in the fragment reaches this class through fromBundle with the fragment's
 * arguments.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.key.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the key screen (permissionFragmentFinished,
 * callerType, lockerType), in the form Safe Args generates; instances are built only through
 * fromBundle or Builder.
 */
public class KeyLockerFragmentArgs implements NavArgs {
  /**
   * Argument name to value; the names double as Bundle keys, and each getter casts on read.
   */
  private final HashMap arguments = new HashMap();

  private KeyLockerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private KeyLockerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KeyLockerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KeyLockerFragmentArgs __result = new KeyLockerFragmentArgs();
    // The class loader lets the bundle resolve the Caller and Type classes when it unparcels them.
    bundle.setClassLoader(KeyLockerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("permissionFragmentFinished")) {
      boolean permissionFragmentFinished;
      permissionFragmentFinished = bundle.getBoolean("permissionFragmentFinished");
      __result.arguments.put("permissionFragmentFinished", permissionFragmentFinished);
    } else {
      // An absent flag is stored as false, so after fromBundle the map always holds all three
      // keys.
      __result.arguments.put("permissionFragmentFinished", false);
    }
    if (bundle.containsKey("callerType")) {
      Caller callerType;
      // Both checks test the declared class, not the value; an enum is always Serializable, so for
      // enums the exception branch is never reached.
      if (Parcelable.class.isAssignableFrom(Caller.class) || Serializable.class.isAssignableFrom(Caller.class)) {
        callerType = (Caller) bundle.get("callerType");
      } else {
        throw new UnsupportedOperationException(Caller.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected instead of taking the default; only an absent
      // key gets Caller.DEFAULT.
      if (callerType == null) {
        throw new IllegalArgumentException("Argument \"callerType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callerType", callerType);
    } else {
      __result.arguments.put("callerType", Caller.DEFAULT);
    }
    if (bundle.containsKey("lockerType")) {
      Type lockerType;
      if (Parcelable.class.isAssignableFrom(Type.class) || Serializable.class.isAssignableFrom(Type.class)) {
        lockerType = (Type) bundle.get("lockerType");
      } else {
        throw new UnsupportedOperationException(Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (lockerType == null) {
        throw new IllegalArgumentException("Argument \"lockerType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("lockerType", lockerType);
    } else {
      __result.arguments.put("lockerType", Type.NONE);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getPermissionFragmentFinished() {
    // Falls back to false only for args from a Builder that never set the flag; fromBundle always
    // stores it.
    return arguments.containsKey("permissionFragmentFinished") ? (boolean) arguments.get("permissionFragmentFinished") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Caller getCallerType() {
    // Returns null for args from a Builder that never set the caller, despite the NonNull mark;
    // fromBundle always stores one.
    return (Caller) arguments.get("callerType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Type getLockerType() {
    return (Type) arguments.get("lockerType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each absent key is written as its default, so fromBundle(toBundle()) yields the same three
    // values as this object.
    if (arguments.containsKey("permissionFragmentFinished")) {
      boolean permissionFragmentFinished = (boolean) arguments.get("permissionFragmentFinished");
      __result.putBoolean("permissionFragmentFinished", permissionFragmentFinished);
    } else {
      __result.putBoolean("permissionFragmentFinished", false);
    }
    if (arguments.containsKey("callerType")) {
      Caller callerType = (Caller) arguments.get("callerType");
      // An enum is Serializable but not Parcelable, so it takes the second branch and
      // putSerializable; only a null value goes through putParcelable.
      if (Parcelable.class.isAssignableFrom(Caller.class) || callerType == null) {
        __result.putParcelable("callerType", (Parcelable) Parcelable.class.cast(callerType));
      } else if (Serializable.class.isAssignableFrom(Caller.class)) {
        __result.putSerializable("callerType", (Serializable) Serializable.class.cast(callerType));
      } else {
        throw new UnsupportedOperationException(Caller.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("callerType", Caller.DEFAULT);
    }
    if (arguments.containsKey("lockerType")) {
      Type lockerType = (Type) arguments.get("lockerType");
      if (Parcelable.class.isAssignableFrom(Type.class) || lockerType == null) {
        __result.putParcelable("lockerType", (Parcelable) Parcelable.class.cast(lockerType));
      } else if (Serializable.class.isAssignableFrom(Type.class)) {
        __result.putSerializable("lockerType", (Serializable) Serializable.class.cast(lockerType));
      } else {
        throw new UnsupportedOperationException(Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("lockerType", Type.NONE);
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
    KeyLockerFragmentArgs that = (KeyLockerFragmentArgs) object;
    // Key presence is compared before values, so args from a Builder that never set the flag and
    // args holding false read the same getter value yet are not equal.
    if (arguments.containsKey("permissionFragmentFinished") != that.arguments.containsKey("permissionFragmentFinished")) {
      return false;
    }
    if (getPermissionFragmentFinished() != that.getPermissionFragmentFinished()) {
      return false;
    }
    if (arguments.containsKey("callerType") != that.arguments.containsKey("callerType")) {
      return false;
    }
    if (getCallerType() != null ? !getCallerType().equals(that.getCallerType()) : that.getCallerType() != null) {
      return false;
    }
    if (arguments.containsKey("lockerType") != that.arguments.containsKey("lockerType")) {
      return false;
    }
    if (getLockerType() != null ? !getLockerType().equals(that.getLockerType()) : that.getLockerType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Same three values as equals with the usual 31 multiplier; for flag true and both others
    // null: 31 + 1 = 32, 31 × 32 = 992, 31 × 992 = 30752.
    result = 31 * result + (getPermissionFragmentFinished() ? 1 : 0);
    result = 31 * result + (getCallerType() != null ? getCallerType().hashCode() : 0);
    result = 31 * result + (getLockerType() != null ? getLockerType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KeyLockerFragmentArgs{"
        + "permissionFragmentFinished=" + getPermissionFragmentFinished()
        + ", callerType=" + getCallerType()
        + ", lockerType=" + getLockerType()
        + "}";
  }

  /**
   * Builds args without a Bundle, starting empty or from a copy of other args; keys never set stay
   * absent instead of taking fromBundle's defaults.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull KeyLockerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public KeyLockerFragmentArgs build() {
      // The private constructor copies the map, so changing the Builder after build leaves the
      // built args as they were.
      KeyLockerFragmentArgs result = new KeyLockerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPermissionFragmentFinished(boolean permissionFragmentFinished) {
      this.arguments.put("permissionFragmentFinished", permissionFragmentFinished);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCallerType(@NonNull Caller callerType) {
      // Checked at run time because Java callers can still pass null despite the annotation; on
      // failure the earlier value stays.
      if (callerType == null) {
        throw new IllegalArgumentException("Argument \"callerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerType", callerType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLockerType(@NonNull Type lockerType) {
      if (lockerType == null) {
        throw new IllegalArgumentException("Argument \"lockerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lockerType", lockerType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getPermissionFragmentFinished() {
      return arguments.containsKey("permissionFragmentFinished") ? (boolean) arguments.get("permissionFragmentFinished") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Caller getCallerType() {
      return (Caller) arguments.get("callerType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Type getLockerType() {
      return (Type) arguments.get("lockerType");
    }
  }
}
