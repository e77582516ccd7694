/*
 * Carries the one required "prettyPrice" string for the trial offer dialog, converting between a
 * Bundle and a map-backed object. fromBundle checks that the key is present and non-null before
 * storing it. toBundle writes the value back under the same key, so the two round-trip. Builder
 * fills a map and hands it to the private map constructor.
 */
package com.zenrivan.combination.subscription.trial;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrialOfferDialogFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and holding at most the "prettyPrice" entry; equals, hashCode and
   * toString all read it through getPrettyPrice.
   */
  private final HashMap arguments = new HashMap();

  private TrialOfferDialogFragmentArgs() {
  }

  private TrialOfferDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrialOfferDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrialOfferDialogFragmentArgs __result = new TrialOfferDialogFragmentArgs();
    // Sets the class loader before any read, so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(TrialOfferDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("prettyPrice")) {
      String prettyPrice;
      prettyPrice = bundle.getString("prettyPrice");
      // A key that is present but mapped to null is rejected like a missing key, so an instance
      // from fromBundle never returns null from getPrettyPrice.
      if (prettyPrice == null) {
        throw new IllegalArgumentException("Argument \"prettyPrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("prettyPrice", prettyPrice);
    } else {
      throw new IllegalArgumentException("Required argument \"prettyPrice\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPrettyPrice() {
    return (String) arguments.get("prettyPrice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing when the key is absent; fromBundle and both Builder constructors always
    // insert it, so the result can be fed back to fromBundle.
    if (arguments.containsKey("prettyPrice")) {
      String prettyPrice = (String) arguments.get("prettyPrice");
      __result.putString("prettyPrice", prettyPrice);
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
    TrialOfferDialogFragmentArgs that = (TrialOfferDialogFragmentArgs) object;
    if (arguments.containsKey("prettyPrice") != that.arguments.containsKey("prettyPrice")) {
      return false;
    }
    if (getPrettyPrice() != null ? !getPrettyPrice().equals(that.getPrettyPrice()) : that.getPrettyPrice() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the single field with multiplier 31: starting from 1, a price whose hashCode is h
    // gives 31 + h.
    result = 31 * result + (getPrettyPrice() != null ? getPrettyPrice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrialOfferDialogFragmentArgs{"
        + "prettyPrice=" + getPrettyPrice()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TrialOfferDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String prettyPrice) {
      if (prettyPrice == null) {
        throw new IllegalArgumentException("Argument \"prettyPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prettyPrice", prettyPrice);
    }

    @NonNull
    public TrialOfferDialogFragmentArgs build() {
      // The constructor copies the builder's map, so later setPrettyPrice calls on this Builder
      // leave an already built instance unchanged.
      TrialOfferDialogFragmentArgs result = new TrialOfferDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPrettyPrice(@NonNull String prettyPrice) {
      if (prettyPrice == null) {
        throw new IllegalArgumentException("Argument \"prettyPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("prettyPrice", prettyPrice);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPrettyPrice() {
      return (String) arguments.get("prettyPrice");
    }
  }
}
