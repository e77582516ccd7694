/*
 * Carries the one required argument, a SubscriptionTier stored under the key "tier", between a
 * Bundle and typed code. fromBundle reads and checks it, toBundle writes it back as a Parcelable
 * or Serializable, and the Builder creates new instances; both routes refuse a null tier, so a
 * parsed or built instance holds one. No method changes the map after an instance is returned, so
 * equals and hashCode depend only on that tier.
 */
package com.zenrivan.combination.subscription.tier;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.HashMap;

public class SubscriptionTierDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; its only entry is "tier".
   */
  private final HashMap arguments = new HashMap();

  private SubscriptionTierDialogFragmentArgs() {
  }

  private SubscriptionTierDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubscriptionTierDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubscriptionTierDialogFragmentArgs __result = new SubscriptionTierDialogFragmentArgs();
    // The class loader is set before reading so the bundle can unmarshal the SubscriptionTier
    // object.
    bundle.setClassLoader(SubscriptionTierDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tier")) {
      // Enums pass this test through Serializable; a type that is neither fails with
      // UnsupportedOperationException even though the key exists, and a value of another type
      // under "tier" fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(SubscriptionTier.class) || Serializable.class.isAssignableFrom(SubscriptionTier.class)) {
        SubscriptionTier tier = (SubscriptionTier) bundle.get("tier");
        if (tier == null) {
          throw new IllegalArgumentException("Argument \"tier\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tier", tier);
      } else {
        throw new UnsupportedOperationException(SubscriptionTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"tier\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SubscriptionTier getTier() {
    return (SubscriptionTier) arguments.get("tier");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("tier")) {
      SubscriptionTier tier = (SubscriptionTier) arguments.get("tier");
      // Parcelable is tried first, so a type that is both goes through putParcelable; a null tier
      // also takes this branch because casting null succeeds.
      if (Parcelable.class.isAssignableFrom(SubscriptionTier.class) || tier == null) {
        __result.putParcelable("tier", (Parcelable) Parcelable.class.cast(tier));
      } else if (Serializable.class.isAssignableFrom(SubscriptionTier.class)) {
        __result.putSerializable("tier", (Serializable) Serializable.class.cast(tier));
      } else {
        throw new UnsupportedOperationException(SubscriptionTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubscriptionTierDialogFragmentArgs that = (SubscriptionTierDialogFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking "tier" never equals one
    // that has it.
    if (arguments.containsKey("tier") != that.arguments.containsKey("tier")) {
      return false;
    }
    if (getTier() != null ? !getTier().equals(that.getTier()) : that.getTier() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With tier hash h the result is 31 + h, for example 38 when h is 7; a null tier gives 31.
    result = 31 * result + (getTier() != null ? getTier().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SubscriptionTierDialogFragmentArgs{"
        + "tier=" + getTier()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SubscriptionTierDialogFragmentArgs original) {
      // Copies the original's entries, so setTier on this builder leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SubscriptionTier tier) {
      if (tier == null) {
        throw new IllegalArgumentException("Argument \"tier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tier", tier);
    }

    @NonNull
    public SubscriptionTierDialogFragmentArgs build() {
      // The constructor copies the map, so later setTier calls on this builder do not change an
      // instance already built.
      SubscriptionTierDialogFragmentArgs result = new SubscriptionTierDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTier(@NonNull SubscriptionTier tier) {
      if (tier == null) {
        throw new IllegalArgumentException("Argument \"tier\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tier", tier);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubscriptionTier getTier() {
      return (SubscriptionTier) arguments.get("tier");
    }
  }
}
