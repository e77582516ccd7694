/*
 * Carries the single required navigation argument, a non-null CleanStage under the key "stage",
 * between a Bundle and typed access. fromBundle reads and checks the argument, and toBundle writes
 * it back as a Parcelable or a Serializable depending on what CleanStage implements. The Builder
 * starts from a stage or from existing args, can replace the stage, and copies its map into a new
 * instance on build. Equality and the hash depend on the stage alone.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the cleaner result screen (stage), in the form
 * Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class CleanStageCleanResultAltFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value. Every shown path that builds an instance either puts
   * "stage" in it or throws.
   */
  private final HashMap arguments = new HashMap();

  private CleanStageCleanResultAltFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CleanStageCleanResultAltFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CleanStageCleanResultAltFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CleanStageCleanResultAltFragmentArgs __result = new CleanStageCleanResultAltFragmentArgs();
    // Set before reading so the bundle can unmarshal the CleanStage value with this app's classes.
    bundle.setClassLoader(CleanStageCleanResultAltFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stage")) {
      CleanStage stage;
      // Decided by CleanStage's type alone; a Java enum passes the Serializable test.
      if (Parcelable.class.isAssignableFrom(CleanStage.class) || Serializable.class.isAssignableFrom(CleanStage.class)) {
        stage = (CleanStage) bundle.get("stage");
      } else {
        throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected, just like a missing key.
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
  public CleanStage getStage() {
    return (CleanStage) arguments.get("stage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stage")) {
      CleanStage stage = (CleanStage) arguments.get("stage");
      // Parcelable is tried first, so a type that is both Parcelable and Serializable is written
      // with putParcelable.
      if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
        __result.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
      } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
        __result.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
      } else {
        throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CleanStageCleanResultAltFragmentArgs that = (CleanStageCleanResultAltFragmentArgs) object;
    // Key presence is compared before the values, so args with a stage and args without one are
    // unequal.
    if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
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
    // Starts at 1, so the hash is 31 plus the stage's hash, or 31 when there is no stage.
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CleanStageCleanResultAltFragmentArgs{"
        + "stage=" + getStage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CleanStageCleanResultAltFragmentArgs original) {
      // Copies the entries, so calling setStage on this builder leaves the original args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public CleanStageCleanResultAltFragmentArgs build() {
      // The constructor copies the map, so later setStage calls do not reach an instance that was
      // already built.
      CleanStageCleanResultAltFragmentArgs result = new CleanStageCleanResultAltFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStage(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CleanStage getStage() {
      return (CleanStage) arguments.get("stage");
    }
  }
}
