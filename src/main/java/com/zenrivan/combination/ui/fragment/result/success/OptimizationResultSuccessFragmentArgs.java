/*
 * Holds the success screen's processType argument in a map keyed by its name, and moves it to and
 * from a Bundle. Unlike the result screen's arguments, processType is optional here: a bundle
 * without it yields BOOST, and toBundle writes BOOST for an instance whose map lacks the key.
 * Builder either copies an existing instance or starts empty, and build copies its map into the
 * new instance.
 */
package com.zenrivan.combination.ui.fragment.result.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.combination.domain.data.enums.Optimization;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the optimization success screen (processType),
 * in the form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class OptimizationResultSuccessFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; processType is the only key.
   */
  private final HashMap arguments = new HashMap();

  private OptimizationResultSuccessFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OptimizationResultSuccessFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OptimizationResultSuccessFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OptimizationResultSuccessFragmentArgs __result = new OptimizationResultSuccessFragmentArgs();
    // Set before reading so the bundle can unmarshal the app's Optimization class.
    bundle.setClassLoader(OptimizationResultSuccessFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("processType")) {
      Optimization processType;
      // Parcelable or Serializable types are read with the plain get and cast; any other type is
      // refused.
      if (Parcelable.class.isAssignableFrom(Optimization.class) || Serializable.class.isAssignableFrom(Optimization.class)) {
        processType = (Optimization) bundle.get("processType");
      } else {
        throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is an error, whereas an absent key falls back to BOOST
      // below.
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("processType", processType);
    } else {
      // Example: an empty Bundle gives processType BOOST.
      __result.arguments.put("processType", Optimization.BOOST);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Optimization getProcessType() {
    return (Optimization) arguments.get("processType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("processType")) {
      Optimization processType = (Optimization) arguments.get("processType");
      // Parcelable types use putParcelable and Serializable ones putSerializable, matching the
      // plain get in fromBundle.
      if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
        __result.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
      } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
        __result.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
      } else {
        throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An instance from the empty Builder has no key; it is written out as BOOST, the same value
      // fromBundle defaults to.
      __result.putSerializable("processType", Optimization.BOOST);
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
    OptimizationResultSuccessFragmentArgs that = (OptimizationResultSuccessFragmentArgs) object;
    // Key presence is compared first, so an instance holding BOOST and one with no key are not
    // equal, even though both write BOOST to a Bundle.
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
    // A value with hash h gives 31 + h; no value gives 31.
    result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OptimizationResultSuccessFragmentArgs{"
        + "processType=" + getProcessType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OptimizationResultSuccessFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty; unless setProcessType is called, the built instance has no processType key.
     */
    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public OptimizationResultSuccessFragmentArgs build() {
      // Copies the builder's map, so the built instance does not change with later setter calls.
      OptimizationResultSuccessFragmentArgs result = new OptimizationResultSuccessFragmentArgs(arguments);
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
