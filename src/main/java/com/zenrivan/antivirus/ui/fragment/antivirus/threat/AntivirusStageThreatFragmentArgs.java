/*
 * Carries the screen's single required argument, stage, between a Bundle and typed code.
 * fromBundle reads and checks the bundle entry, and toBundle writes it back. Builder creates a new
 * instance or copies an existing one. Every path that creates an instance rejects a missing or
 * null stage, so every built instance holds a non-null stage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the antivirus stage threat screen (stage), in
 * the form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class AntivirusStageThreatFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. Here it only ever holds the key stage, which is why each
   * read casts.
   */
  private final HashMap arguments = new HashMap();

  private AntivirusStageThreatFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AntivirusStageThreatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AntivirusStageThreatFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AntivirusStageThreatFragmentArgs __result = new AntivirusStageThreatFragmentArgs();
    // Set before reading so the bundle can load the stage's class when the value arrived parceled.
    bundle.setClassLoader(AntivirusStageThreatFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("stage")) {
      AntivirusStage stage;
      // This checks the type, not the value. For a Parcelable or Serializable AntivirusStage it is
      // always true, so the throw only applies to a type that is neither.
      if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || Serializable.class.isAssignableFrom(AntivirusStage.class)) {
        stage = (AntivirusStage) bundle.get("stage");
      } else {
        throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null fails here rather than later, when a caller reads
      // getStage.
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("stage", stage);
    } else {
      // There is no default value, so a bundle without stage cannot produce args at all.
      throw new IllegalArgumentException("Required argument \"stage\" is missing and does not have an android:defaultValue");
    }
    return __result;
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
    if (arguments.containsKey("stage")) {
      AntivirusStage stage = (AntivirusStage) arguments.get("stage");
      // Parcelable is checked first, so a type that is both Parcelable and Serializable is written
      // with putParcelable. An enum constant is Serializable and takes the putSerializable branch.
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
    AntivirusStageThreatFragmentArgs that = (AntivirusStageThreatFragmentArgs) object;
    // Two instances are equal only when both hold stage and the two stages are equal. A key
    // present on just one side makes them differ.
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
    // With stage as the only field, the result is 31 plus the stage's hash code, or 31 when stage
    // is null.
    result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AntivirusStageThreatFragmentArgs{"
        + "stage=" + getStage()
        + "}";
  }

  /**
   * Builds args in code. build copies the map, so setStage calls made afterwards leave an already
   * built instance unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AntivirusStageThreatFragmentArgs original) {
      // Copies the entries, so changing this builder leaves original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AntivirusStage stage) {
      // @NonNull is only an annotation, so a null passed from Java is rejected here at run time.
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public AntivirusStageThreatFragmentArgs build() {
      AntivirusStageThreatFragmentArgs result = new AntivirusStageThreatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStage(@NonNull AntivirusStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AntivirusStage getStage() {
      return (AntivirusStage) arguments.get("stage");
    }
  }
}
