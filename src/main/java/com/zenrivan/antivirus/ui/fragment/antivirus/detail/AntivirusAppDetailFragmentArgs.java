/*
 * Holds the detail screen's two arguments in a private map and converts them to and from a Bundle.
 * fromBundle fails fast: a missing or null packageName or stage throws IllegalArgumentException.
 * The Builder constructor rejects nulls too, so every instance holds both keys with non-null
 * values. toBundle writes back only the keys present, and equals, hashCode and toString all read
 * through the getters.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the antivirus app detail screen (packageName,
 * stage), in the form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class AntivirusAppDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name: a String under packageName and an AntivirusStage under stage.
   */
  private final HashMap arguments = new HashMap();

  private AntivirusAppDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AntivirusAppDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the instance's map is separate from the builder's; the values
    // themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AntivirusAppDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AntivirusAppDetailFragmentArgs __result = new AntivirusAppDetailFragmentArgs();
    // Sets this class's loader so the stage, a type from this app, can be restored when the Bundle
    // has been parcelled.
    bundle.setClassLoader(AntivirusAppDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("packageName")) {
      String packageName;
      packageName = bundle.getString("packageName");
      if (packageName == null) {
        throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("packageName", packageName);
    } else {
      throw new IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("stage")) {
      AntivirusStage stage;
      // The stage is read only when AntivirusStage is Parcelable or Serializable; otherwise a
      // Bundle could not hold it, and the read stops with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || Serializable.class.isAssignableFrom(AntivirusStage.class)) {
        stage = (AntivirusStage) bundle.get("stage");
      } else {
        throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stage", stage);
    } else {
      throw new IllegalArgumentException("Required argument \"stage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPackageName() {
    // The cast holds because only a String is ever put under this key. The @NonNull holds because
    // both construction paths reject a missing or null value.
    return (String) arguments.get("packageName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AntivirusStage getStage() {
    return (AntivirusStage) arguments.get("stage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("packageName")) {
      String packageName = (String) arguments.get("packageName");
      __result.putString("packageName", packageName);
    }
    if (arguments.containsKey("stage")) {
      AntivirusStage stage = (AntivirusStage) arguments.get("stage");
      // AntivirusStage's own type picks the Bundle call: putParcelable if it is Parcelable,
      // otherwise putSerializable if it is Serializable.
      if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || stage == null) {
        __result.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
      } else if (Serializable.class.isAssignableFrom(AntivirusStage.class)) {
        __result.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
      } else {
        throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    AntivirusAppDetailFragmentArgs that = (AntivirusAppDetailFragmentArgs) object;
    // Compares both arguments by value, so two args for the same package and stage are equal.
    if (getPackageName() != null ? !getPackageName().equals(that.getPackageName()) : that.getPackageName() != null) {
      return false;
    }
    if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two hashes with a multiplier of 31. With a packageName hash of 10 and a stage
    // hash of 3, the result is 31 * (31 + 10) + 3 = 1274.
    result = 31 * result + (getPackageName() != null ? getPackageName().hashCode() : 0);
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AntivirusAppDetailFragmentArgs{"
        + "packageName=" + getPackageName()
        + ", stage=" + getStage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String packageName, @NonNull AntivirusStage stage) {
      if (packageName == null) {
        throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("packageName", packageName);
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public AntivirusAppDetailFragmentArgs build() {
      return new AntivirusAppDetailFragmentArgs(arguments);
    }
  }
}
