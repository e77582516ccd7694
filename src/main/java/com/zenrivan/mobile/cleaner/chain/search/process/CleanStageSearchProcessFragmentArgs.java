/*
 * Carries the one required stage argument of the search-process screen between a Bundle and typed
 * code. fromBundle reads and checks the value, getStage returns it, and toBundle writes it back,
 * choosing Parcelable or Serializable storage from the runtime type of CleanStage. The nested
 * Builder starts from a stage or copies an existing instance, and build passes its map to a
 * private constructor. Every path that stores a stage rejects null.
 */
package com.zenrivan.mobile.cleaner.chain.search.process;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

public class CleanStageSearchProcessFragmentArgs
    implements NavArgs {
  /**
   * Arguments by name; only the key "stage" is used, and the value is cast back to CleanStage on
   * each read.
   */
  private final HashMap arguments = new HashMap();

  private CleanStageSearchProcessFragmentArgs() {
  }

  private CleanStageSearchProcessFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setStage calls on the Builder that supplied the map do not
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CleanStageSearchProcessFragmentArgs fromBundle(Bundle bundle) {
    CleanStageSearchProcessFragmentArgs __result = new CleanStageSearchProcessFragmentArgs();
    // The class loader is set before reading, so the app's own stage type can be unparceled
    // instead of failing to find its class.
    bundle.setClassLoader(CleanStageSearchProcessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stage")) {
      // The storage kind is decided at runtime from the type of CleanStage; a type that is neither
      // Parcelable nor Serializable throws here.
      if (Parcelable.class.isAssignableFrom(CleanStage.class) || Serializable.class.isAssignableFrom(CleanStage.class)) {
        CleanStage stage = (CleanStage) bundle.get("stage");
        if (stage == null) {
          throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("stage", stage);
      } else {
        throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default, so a Bundle without "stage" fails here instead of producing an
      // instance with no stage.
      throw new IllegalArgumentException("Required argument \"stage\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CleanStage getStage() {
    return (CleanStage) arguments.get("stage");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("stage")) {
      CleanStage stage = (CleanStage) arguments.get("stage");
      // Parcelable is tried first; a null stage would also take this branch and be stored as a
      // null Parcelable.
      if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
        __result.putParcelable("stage", Parcelable.class.cast(stage));
      } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
        __result.putSerializable("stage", Serializable.class.cast(stage));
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
    CleanStageSearchProcessFragmentArgs that = (CleanStageSearchProcessFragmentArgs) object;
    if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
      return false;
    }
    // Null-safe comparison: two null stages match, while one null and one non-null stage do not.
    if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a stage whose hashCode is 5 this gives 31*1+5 = 36; with no stage the result is 31.
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CleanStageSearchProcessFragmentArgs{"
        + "stage=" + getStage()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CleanStageSearchProcessFragmentArgs original) {
      // Copies the entries, so changes made through this Builder leave original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public CleanStageSearchProcessFragmentArgs build() {
      CleanStageSearchProcessFragmentArgs result = new CleanStageSearchProcessFragmentArgs(arguments);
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
    @NonNull
    public CleanStage getStage() {
      return (CleanStage) arguments.get("stage");
    }
  }
}
