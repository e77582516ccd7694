/*
 * Holds the arguments type and skipped in one HashMap, filled by fromBundle or a Builder and read
 * back by the getters, toBundle, equals and hashCode. fromBundle requires both keys and a non-null
 * type, and Builder rejects a null type, so every instance holds both values.
 */
package com.zenrivan.combination.optimization.further2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the further optimization screen (type,
 * skipped), in the form Safe Args generates; instances are built only through fromBundle or
 * Builder.
 */
public class FurtherOptimization2FragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every path that builds an instance puts both keys.
   */
  private final HashMap arguments = new HashMap();

  private FurtherOptimization2FragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FurtherOptimization2FragmentArgs(HashMap argumentsMap) {
    // Copies into its own map, so later Builder changes do not reach args already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FurtherOptimization2FragmentArgs fromBundle(@NonNull Bundle bundle) {
    FurtherOptimization2FragmentArgs __result = new FurtherOptimization2FragmentArgs();
    // Lets the bundle find RecommendedOptimizationType's class when it reads the stored value.
    bundle.setClassLoader(FurtherOptimization2FragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      RecommendedOptimizationType type;
      // The check is on the class, not the value, so it has the same outcome on every call; an
      // enum type passes it, since every enum is Serializable.
      if (Parcelable.class.isAssignableFrom(RecommendedOptimizationType.class) || Serializable.class.isAssignableFrom(RecommendedOptimizationType.class)) {
        type = (RecommendedOptimizationType) bundle.get("type");
      } else {
        throw new UnsupportedOperationException(RecommendedOptimizationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected just like a missing key.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    // skipped has no default either: a bundle without it throws even when type is fine.
    if (bundle.containsKey("skipped")) {
      boolean skipped;
      skipped = bundle.getBoolean("skipped");
      __result.arguments.put("skipped", skipped);
    } else {
      throw new IllegalArgumentException("Required argument \"skipped\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RecommendedOptimizationType getType() {
    return (RecommendedOptimizationType) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public boolean getSkipped() {
    // Unboxes the stored Boolean; the key is always present, so the cast has a value.
    return (boolean) arguments.get("skipped");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      RecommendedOptimizationType type = (RecommendedOptimizationType) arguments.get("type");
      // A Parcelable type is stored with putParcelable and otherwise a Serializable one with
      // putSerializable, so fromBundle's get reads it back either way.
      if (Parcelable.class.isAssignableFrom(RecommendedOptimizationType.class) || type == null) {
        __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(RecommendedOptimizationType.class)) {
        __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(RecommendedOptimizationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("skipped")) {
      boolean skipped = (boolean) arguments.get("skipped");
      __result.putBoolean("skipped", skipped);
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
    FurtherOptimization2FragmentArgs that = (FurtherOptimization2FragmentArgs) object;
    // Key presence is compared before values, so an instance that lacks a key never equals one
    // that holds it.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("skipped") != that.arguments.containsKey("skipped")) {
      return false;
    }
    if (getSkipped() != that.getSkipped()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the two values with 31: for a type hash h and skipped true, the result is 31 * (31 +
    // h) + 1.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getSkipped() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FurtherOptimization2FragmentArgs{"
        + "type=" + getType()
        + ", skipped=" + getSkipped()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FurtherOptimization2FragmentArgs original) {
      // Starts from a copy of the original's map, so the setters leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecommendedOptimizationType type, boolean skipped) {
      // @NonNull is only an annotation, so a null is checked here at run time.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      this.arguments.put("skipped", skipped);
    }

    @NonNull
    public FurtherOptimization2FragmentArgs build() {
      FurtherOptimization2FragmentArgs result = new FurtherOptimization2FragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull RecommendedOptimizationType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSkipped(boolean skipped) {
      this.arguments.put("skipped", skipped);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RecommendedOptimizationType getType() {
      return (RecommendedOptimizationType) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public boolean getSkipped() {
      // Unboxes like the args getter; both constructors fill the key.
      return (boolean) arguments.get("skipped");
    }
  }
}
