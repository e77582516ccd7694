/*
 * Holds the one required argument of the result screen, processType, in a map keyed by its name,
 * and moves it to and from a Bundle. fromBundle reads and checks the value and toBundle writes it
 * back. Builder copies or sets the map, and build copies it into a new instance. Every instance
 * holds processType, because fromBundle throws rather than leave it out and both Builder
 * constructors copy or set it.
 */
package com.zenrivan.combination.ui.fragment.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.combination.domain.data.enums.Optimization;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the optimization result screen (processType),
 * in the form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class OptimizationResultFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the only key used is processType.
   */
  private final HashMap arguments = new HashMap();

  private OptimizationResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OptimizationResultFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OptimizationResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OptimizationResultFragmentArgs __result = new OptimizationResultFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal the app's own
    // Optimization class.
    bundle.setClassLoader(OptimizationResultFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("processType")) {
      Optimization processType;
      // A Parcelable or Serializable type is read with the plain get and cast; any other type is
      // refused.
      if (Parcelable.class.isAssignableFrom(Optimization.class) || Serializable.class.isAssignableFrom(Optimization.class)) {
        processType = (Optimization) bundle.get("processType");
      } else {
        throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key, only with its own
      // message.
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("processType", processType);
    } else {
      throw new IllegalArgumentException("Required argument \"processType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Optimization getProcessType() {
    // Unchecked cast of the stored value; the map only ever receives Optimization values.
    return (Optimization) arguments.get("processType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("processType")) {
      Optimization processType = (Optimization) arguments.get("processType");
      // A Parcelable type goes through putParcelable and a Serializable one through
      // putSerializable, so the value comes back out through fromBundle's plain get.
      if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
        __result.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
      } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
        __result.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
      } else {
        throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OptimizationResultFragmentArgs that = (OptimizationResultFragmentArgs) object;
    // Two instances are equal when both hold processType, or both lack it, and the values are
    // equal.
    if (arguments.containsKey("processType") != that.arguments.containsKey("processType")) {
      return false;
    }
    if (getProcessType() != null ? !getProcessType().equals(that.getProcessType()) : that.getProcessType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1, so a value with hash h gives 31 + h and no value gives 31.
    result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OptimizationResultFragmentArgs{"
        + "processType=" + getProcessType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OptimizationResultFragmentArgs original) {
      // Starts from a copy of the original's map, so setting values here leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Optimization processType) {
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processType", processType);
    }

    @NonNull
    public OptimizationResultFragmentArgs build() {
      // The new instance copies the builder's map, so later setProcessType calls do not reach an
      // instance already built.
      OptimizationResultFragmentArgs result = new OptimizationResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProcessType(@NonNull Optimization processType) {
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processType", processType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Optimization getProcessType() {
      return (Optimization) arguments.get("processType");
    }
  }
}
