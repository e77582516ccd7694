/*
 * Carries the recommended-apps dialog's single optional argument, a nullable String array under
 * "recommendedApps", between a navigation Bundle and typed code. fromBundle reads it in, toBundle
 * writes it out, and Builder builds a new set from scratch or by copying another instance's map.
 * All values sit in one untyped HashMap keyed by argument name, so every getter casts on the way
 * out.
 */
package com.zenrivan.combination.applocker.recomended;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Type-safe wrapper for the navigation arguments of the recommended apps dialog (recommendedApps),
 * in the form Safe Args generates; instances are built only through fromBundle or Builder.
 */
public class AppLockerNewRecommendedDialogArgs implements NavArgs {
  /**
   * Key presence matters apart from the value: fromBundle always stores the key, while a Builder
   * that never calls setRecommendedApps leaves it out.
   */
  private final HashMap arguments = new HashMap();

  private AppLockerNewRecommendedDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private AppLockerNewRecommendedDialogArgs(HashMap argumentsMap) {
    // Copies the Builder's map, so setters called on that Builder afterwards do not reach an
    // instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppLockerNewRecommendedDialogArgs fromBundle(@NonNull Bundle bundle) {
    AppLockerNewRecommendedDialogArgs __result = new AppLockerNewRecommendedDialogArgs();
    // The class loader is set before any read so the Bundle can unparcel values with this app's
    // classes.
    bundle.setClassLoader(AppLockerNewRecommendedDialogArgs.class.getClassLoader());
    if (bundle.containsKey("recommendedApps")) {
      String[] recommendedApps;
      recommendedApps = bundle.getStringArray("recommendedApps");
      __result.arguments.put("recommendedApps", recommendedApps);
    } else {
      // An absent key still stores null, so an instance read from a Bundle always reports the key
      // as present.
      __result.arguments.put("recommendedApps", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String[] getRecommendedApps() {
    return (String[]) arguments.get("recommendedApps");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both branches write the key, so the produced Bundle always carries "recommendedApps",
    // holding null when nothing was set.
    if (arguments.containsKey("recommendedApps")) {
      String[] recommendedApps = (String[]) arguments.get("recommendedApps");
      __result.putStringArray("recommendedApps", recommendedApps);
    } else {
      __result.putStringArray("recommendedApps", null);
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
    AppLockerNewRecommendedDialogArgs that = (AppLockerNewRecommendedDialogArgs) object;
    // Key presence is compared first: a Bundle-read instance with null and a Builder result with
    // nothing set both return null from the getter but are not equal.
    if (arguments.containsKey("recommendedApps") != that.arguments.containsKey("recommendedApps")) {
      return false;
    }
    if (getRecommendedApps() != null ? !getRecommendedApps().equals(that.getRecommendedApps()) : that.getRecommendedApps() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode returns 0 for null, so an unset or null argument hashes to 31 * 1 + 0 = 31.
    result = 31 * result + Arrays.hashCode(getRecommendedApps());
    return result;
  }

  @Override
  public String toString() {
    return "AppLockerNewRecommendedDialogArgs{"
        + "recommendedApps=" + getRecommendedApps()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppLockerNewRecommendedDialogArgs original) {
      // Starts from a copy of another instance's map, so its key presence carries over as well.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public AppLockerNewRecommendedDialogArgs build() {
      AppLockerNewRecommendedDialogArgs result = new AppLockerNewRecommendedDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecommendedApps(@Nullable String[] recommendedApps) {
      this.arguments.put("recommendedApps", recommendedApps);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String[] getRecommendedApps() {
      return (String[]) arguments.get("recommendedApps");
    }
  }
}
