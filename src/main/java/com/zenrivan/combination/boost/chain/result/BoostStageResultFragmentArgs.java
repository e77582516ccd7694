/*
 * Holds the one required argument, stage, of the boost stage result screen in a raw HashMap keyed
 * by the argument name. fromBundle reads it from the Bundle the navigation component passes, and
 * rejects a missing or null value. toBundle writes it back under the same key: as a Parcelable
 * when BoostStage is one, otherwise as a Serializable. Builder starts from an existing instance or
 * from a stage and lets the stage be replaced. build copies the builder's map into a new instance,
 * so later builder changes never reach an object already built.
 */
package com.zenrivan.combination.boost.chain.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.combination.boost.chain.stage.BoostStage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the boost stage result screen (stage), in the
 * form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class BoostStageResultFragmentArgs implements NavArgs {
  /**
   * Keyed by "stage". fromBundle and both Builder constructors always put a non-null BoostStage
   * here, so getStage on an instance they made never returns null.
   */
  private final HashMap arguments = new HashMap();

  private BoostStageResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BoostStageResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BoostStageResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BoostStageResultFragmentArgs __result = new BoostStageResultFragmentArgs();
    // Set before reading so that a Parcelable BoostStage is unmarshalled with this app's class
    // loader instead of the default one.
    bundle.setClassLoader(BoostStageResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stage")) {
      BoostStage stage;
      // BoostStage.class is fixed, so this test gives the same outcome on every call. An enum type
      // always passes, because every enum is Serializable.
      if (Parcelable.class.isAssignableFrom(BoostStage.class) || Serializable.class.isAssignableFrom(BoostStage.class)) {
        stage = (BoostStage) bundle.get("stage");
      } else {
        throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
  public BoostStage getStage() {
    return (BoostStage) arguments.get("stage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stage")) {
      BoostStage stage = (BoostStage) arguments.get("stage");
      // The Parcelable branch is tried first, so a type that is both Parcelable and Serializable
      // is stored with putParcelable. fromBundle reads either form back through bundle.get.
      if (Parcelable.class.isAssignableFrom(BoostStage.class) || stage == null) {
        __result.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
      } else if (Serializable.class.isAssignableFrom(BoostStage.class)) {
        __result.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
      } else {
        throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    BoostStageResultFragmentArgs that = (BoostStageResultFragmentArgs) object;
    // Two instances are equal only when both hold the key, or both lack it, and their stages are
    // equal.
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
    // Uses the same single field as equals, so equal args give equal hash codes. With no stage the
    // result is 31 * 1 + 0 = 31.
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BoostStageResultFragmentArgs{"
        + "stage=" + getStage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoostStageResultFragmentArgs original) {
      // Copies the entries, so setStage on this builder leaves the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BoostStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public BoostStageResultFragmentArgs build() {
      // The private constructor copies the map again, so a built object keeps its stage even if
      // this builder is changed and built a second time.
      BoostStageResultFragmentArgs result = new BoostStageResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStage(@NonNull BoostStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoostStage getStage() {
      return (BoostStage) arguments.get("stage");
    }
  }
}
