/*
 * Carries the single required "stage" argument for a navigation destination and converts it
 * between a Bundle and a typed holder. fromBundle reads and validates the bundle entry, getStage
 * returns it, and toBundle writes it back under the same key; the nested Builder creates or copies
 * an instance without a bundle. Every member reads or writes one map keyed by the string "stage",
 * so that key must stay identical across reading, writing, equality and the builder.
 */
package com.zenrivan.mobile.cleaner.chain.clean.process;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

public class CleanStageCleanProcessFragmentArgs implements NavArgs {
  /**
   * Map from argument name to value; "stage" is the only key used, and equals treats an absent key
   * differently from a key mapped to null.
   */
  private final HashMap arguments = new HashMap();

  private CleanStageCleanProcessFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later changes to the builder's map
   * do not reach an instance that is already built.
   */
  private CleanStageCleanProcessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CleanStageCleanProcessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CleanStageCleanProcessFragmentArgs __result = new CleanStageCleanProcessFragmentArgs();
    // Set before reading so that unparcelling the stage value can find the app's own class.
    bundle.setClassLoader(CleanStageCleanProcessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stage")) {
      // The test is on the class, not the value, so it gives the same outcome on every call; only
      // a Parcelable or Serializable stage type can come out of a bundle.
      if (Parcelable.class.isAssignableFrom(CleanStage.class) || Serializable.class.isAssignableFrom(CleanStage.class)) {
        CleanStage stage = (CleanStage) bundle.get("stage");
        // A key that is present but mapped to null is rejected, so a result returned by fromBundle
        // always holds a non-null stage.
        if (stage == null) {
          throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("stage", stage);
      } else {
        throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so a bundle without the key fails rather than yielding an empty
      // holder.
      throw new IllegalArgumentException("Required argument \"stage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CleanStage getStage() {
    // Null would mean the key is absent; fromBundle and both Builder constructors always leave a
    // stage in the map.
    return (CleanStage) arguments.get("stage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stage")) {
      CleanStage stage = (CleanStage) arguments.get("stage");
      // Parcelable is tried first; a null stage also takes this branch and is stored as a null
      // Parcelable under the key.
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
    CleanStageCleanProcessFragmentArgs that = (CleanStageCleanProcessFragmentArgs) object;
    // Key presence is compared before values so that a missing key and a key mapped to null are
    // not equal.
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
    // Only the stage feeds the hash, matching equals, which compares only the stage entry.
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CleanStageCleanProcessFragmentArgs{"
        + "stage=" + getStage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CleanStageCleanProcessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public CleanStageCleanProcessFragmentArgs build() {
      // Each build hands over the current map and the constructor copies it, so one builder can
      // produce several independent instances.
      CleanStageCleanProcessFragmentArgs result = new CleanStageCleanProcessFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setStage(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CleanStage getStage() {
      return (CleanStage) arguments.get("stage");
    }
  }
}
