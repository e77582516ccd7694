/*
 * Builds the navigation requests that the app-locker home screen can issue. Each static factory
 * returns a NavDirections object that pairs a fixed action id with an argument Bundle for a
 * NavController. Six factories create the screen-specific action classes declared below, and the
 * rest forward to GraphMainDirections and return its objects unchanged. Each nested action class
 * keeps its arguments in a private map that chained setters fill. Its getArguments method turns
 * that map into a new Bundle and writes a default for each optional argument that was never set.
 * The getters, equals, hashCode and toString read the same map, so setter calls made before
 * navigation are reflected everywhere.
 */
package com.zenrivan.combination.ui.fragment.locker.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.domain.data.enums.Permission;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and nested action types, and the private constructor below keeps it
 * from being instantiated.
 */
public class AppLockerHomeFragmentDirections {
  private AppLockerHomeFragmentDirections() {
  }

  @NonNull
  public static ActionApplockerHomeToKeyLocker actionApplockerHomeToKeyLocker() {
    // Returns a fresh object with no arguments set. If setCallerType, setLockerType and
    // setPermissionFragmentFinished are not chained on it, the Bundle carries Caller.DEFAULT,
    // Type.NONE and false.
    return new ActionApplockerHomeToKeyLocker();
  }

  @NonNull
  public static ActionHomeToPermission actionHomeToPermission() {
    // Each call yields a new, independent instance, so setters applied to one never affect
    // another. Any field left unset falls back to R.string.empty, R.drawable.empty or
    // Permission.NONE when the Bundle is built.
    return new ActionHomeToPermission();
  }

  @NonNull
  public static ActionHomeToRecommendedApps actionHomeToRecommendedApps() {
    // recommendedApps starts unset, and in that case the Bundle still gets the key, mapped to a
    // null array.
    return new ActionHomeToRecommendedApps();
  }

  @NonNull
  public static ActionHomeToNewRecommendedApps actionHomeToNewRecommendedApps() {
    // Has the same argument shape as actionHomeToRecommendedApps but is bound to a different
    // action id, so the two carry matching Bundles to different destinations.
    return new ActionHomeToNewRecommendedApps();
  }

  @NonNull
  public static ActionApplockerHomeToGuruHome actionApplockerHomeToGuruHome() {
    // Both booleans default to false and autorunToolType defaults to 0 unless the matching setter
    // is called on the returned object.
    return new ActionApplockerHomeToGuruHome();
  }

  @NonNull
  public static ActionFragmentApplockerHomeToPermissionFragment actionFragmentApplockerHomeToPermissionFragment(
      int appClickedPosition, @NonNull String[] permissionTypes) {
    // These two are the required arguments. The constructor rejects a null permissionTypes array
    // with IllegalArgumentException, while the remaining three arguments stay optional and are set
    // through setters.
    return new ActionFragmentApplockerHomeToPermissionFragment(appClickedPosition, permissionTypes);
  }

  @NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
      int autorunToolType) {
    // From here down, each factory forwards to the same-named method in GraphMainDirections and
    // returns its result as is. This lets code on this screen reach the graph-wide actions through
    // this one class.
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  @NonNull
  public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  @NonNull
  public static GraphMainDirections.ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  @NonNull
  public static NavDirections actionToDisconnectDialog() {
    // The declared return type is plain NavDirections rather than a dedicated class, so the caller
    // gets no argument setters back.
    return GraphMainDirections.actionToDisconnectDialog();
  }

  @NonNull
  public static GraphMainDirections.ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  @NonNull
  public static GraphMainDirections.ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  @NonNull
  public static GraphMainDirections.ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  @NonNull
  public static GraphMainDirections.ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  @NonNull
  public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess(
      ) {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  @NonNull
  public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage(
      ) {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  @NonNull
  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier tier) {
    // The tier is handed through untouched. The annotation marks it non-null, but nothing in this
    // method checks it.
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage stage) {
    // Unlike actionToAntivirusStageThreat, the stage parameter here carries no nullness
    // annotation.
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, AntivirusStage stage) {
    // Both values are passed in the same order the forwarded method takes them, with the package
    // name first.
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
  }

  @NonNull
  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  @NonNull
  public static GraphMainDirections.ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  @NonNull
  public static GraphMainDirections.ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  @NonNull
  public static GraphMainDirections.ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  @NonNull
  public static GraphMainDirections.ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  @NonNull
  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  @NonNull
  public static GraphMainDirections.ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart actionToAutostart(@IntRange(from = 0L) long mode) {
    // The lower bound of 0 exists only as an annotation, and the value is passed straight through
    // without a check here.
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(
      @IntRange(from = 0L) long mode) {
    // Takes the same kind of mode value as actionToAutostart but resolves to a separate action
    // class.
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType type, boolean skipped) {
    // The optimization type and the skipped flag are forwarded together in one call.
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
      @NonNull String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
      @NonNull String serverJson) {
    // The server description travels as a single string argument rather than as a structured
    // object.
    return GraphMainDirections.actionToVpnConnect(serverJson);
  }

  @NonNull
  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  @NonNull
  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  @NonNull
  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] permissionTypes) {
    // Passes the caller's array reference on. This method makes no copy of the array.
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
  }

  @NonNull
  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  @NonNull
  public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  @NonNull
  public static GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
      ) {
    // Resolves to a global action in GraphMainDirections that targets the key-locker screen, which
    // is separate from the local actionApplockerHomeToKeyLocker above.
    return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
  }

  @NonNull
  public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
    return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }

  /**
   * Carries five resource ids and a Permission for action_home_to_permission. Every argument is
   * optional, and because the constructor is private, instances come only from
   * actionHomeToPermission.
   */
  public static class ActionHomeToPermission implements NavDirections {
    /**
     * Stores arguments keyed by the same strings used in the Bundle. A key is present only after
     * its setter has run, and getArguments, the getters and equals all test that with containsKey.
     * Values are stored boxed, so the getters cast them back to int or Permission.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeToPermission() {
    }

    @NonNull
    public ActionHomeToPermission setStringIdTitle(int stringIdTitle) {
      // The int is autoboxed to Integer on insert. Any int is accepted, and nothing here checks
      // that it names an existing string resource.
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setStringIdDescription(int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setStringIdHint(int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setStringIdPositiveButtonText(int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setResIdImageHint(int resIdImageHint) {
      // This id is read later as a drawable, which is why its default differs from the four text
      // ids.
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setPermissionType(@NonNull Permission permissionType) {
      // The annotation is not enforced at runtime, so this explicit check throws
      // IllegalArgumentException and keeps a null permission out of the map.
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so a setter called after an earlier getArguments call
      // shows up in the next result.
      Bundle __result = new Bundle();
      // For each key, the stored value wins, and otherwise a fixed default is written. The
      // receiving screen therefore always finds all six keys.
      if (arguments.containsKey("stringIdTitle")) {
        int stringIdTitle = (int) arguments.get("stringIdTitle");
        __result.putInt("stringIdTitle", stringIdTitle);
      } else {
        __result.putInt("stringIdTitle", R.string.empty);
      }
      if (arguments.containsKey("stringIdDescription")) {
        int stringIdDescription = (int) arguments.get("stringIdDescription");
        __result.putInt("stringIdDescription", stringIdDescription);
      } else {
        __result.putInt("stringIdDescription", R.string.empty);
      }
      if (arguments.containsKey("stringIdHint")) {
        int stringIdHint = (int) arguments.get("stringIdHint");
        __result.putInt("stringIdHint", stringIdHint);
      } else {
        __result.putInt("stringIdHint", R.string.empty);
      }
      if (arguments.containsKey("stringIdPositiveButtonText")) {
        int stringIdPositiveButtonText = (int) arguments.get("stringIdPositiveButtonText");
        __result.putInt("stringIdPositiveButtonText", stringIdPositiveButtonText);
      } else {
        __result.putInt("stringIdPositiveButtonText", R.string.empty);
      }
      if (arguments.containsKey("resIdImageHint")) {
        int resIdImageHint = (int) arguments.get("resIdImageHint");
        __result.putInt("resIdImageHint", resIdImageHint);
      } else {
        // The image hint falls back to a drawable resource, while the four text fields above fall
        // back to a string resource.
        __result.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // Chooses the Bundle encoding from the declared class: putParcelable when Permission
        // implements Parcelable, otherwise putSerializable. The fallback below stores
        // Permission.NONE through putSerializable, so Permission is Serializable at compile time.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset permission type is written as Permission.NONE through putSerializable,
        // whichever branch above a set value would take.
        __result.putSerializable("permissionType", Permission.NONE);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This is the id that NavController resolves in the graph. It is constant, so two instances
      // of this class differ only by their argument maps.
      return R.id.action_home_to_permission;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdTitle() {
      // Uses the same default as getArguments, so a getter read and the Bundle agree when the key
      // is unset.
      return arguments.containsKey("stringIdTitle") ? (int) arguments.get("stringIdTitle") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdDescription() {
      return arguments.containsKey("stringIdDescription") ? (int) arguments.get("stringIdDescription") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdHint() {
      return arguments.containsKey("stringIdHint") ? (int) arguments.get("stringIdHint") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdPositiveButtonText() {
      return arguments.containsKey("stringIdPositiveButtonText") ? (int) arguments.get("stringIdPositiveButtonText") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getResIdImageHint() {
      // Falls back to R.drawable.empty, matching the drawable default written into the Bundle.
      return arguments.containsKey("resIdImageHint") ? (int) arguments.get("resIdImageHint") : R.drawable.empty;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      // Reads the map directly with no fallback. An unset key therefore yields null here, while
      // getArguments writes Permission.NONE for the same state.
      return (Permission) arguments.get("permissionType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing with getClass rather than instanceof means only objects of exactly this class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToPermission that = (ActionHomeToPermission) object;
      // Presence is compared before value. For example, an instance on which
      // setStringIdTitle(R.string.empty) was called is not equal to a fresh one, even though both
      // getters return R.string.empty and both objects hash the same.
      if (arguments.containsKey("stringIdTitle") != that.arguments.containsKey("stringIdTitle")) {
        return false;
      }
      if (getStringIdTitle() != that.getStringIdTitle()) {
        return false;
      }
      if (arguments.containsKey("stringIdDescription") != that.arguments.containsKey("stringIdDescription")) {
        return false;
      }
      if (getStringIdDescription() != that.getStringIdDescription()) {
        return false;
      }
      if (arguments.containsKey("stringIdHint") != that.arguments.containsKey("stringIdHint")) {
        return false;
      }
      if (getStringIdHint() != that.getStringIdHint()) {
        return false;
      }
      if (arguments.containsKey("stringIdPositiveButtonText") != that.arguments.containsKey("stringIdPositiveButtonText")) {
        return false;
      }
      if (getStringIdPositiveButtonText() != that.getStringIdPositiveButtonText()) {
        return false;
      }
      if (arguments.containsKey("resIdImageHint") != that.arguments.containsKey("resIdImageHint")) {
        return false;
      }
      if (getResIdImageHint() != that.getResIdImageHint()) {
        return false;
      }
      if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
        return false;
      }
      // This is a null-safe comparison through Permission.equals, in which null on both sides
      // counts as a match.
      if (getPermissionType() != null ? !getPermissionType().equals(that.getPermissionType()) : that.getPermissionType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1 and folds in each getter value with the multiplier 31 in field order,
      // then the action id. Because the getters supply defaults, an unset field and a
      // default-valued field hash alike. Int overflow simply wraps around, as Java defines.
      int result = 1;
      result = 31 * result + getStringIdTitle();
      result = 31 * result + getStringIdDescription();
      result = 31 * result + getStringIdHint();
      result = 31 * result + getStringIdPositiveButtonText();
      result = 31 * result + getResIdImageHint();
      // A null permission, which happens only when the setter was never called, contributes 0.
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reports the getter values, so unset ids print their default resource ids and an unset
      // permissionType prints as null.
      return "ActionHomeToPermission(actionId=" + getActionId() + "){"
          + "stringIdTitle=" + getStringIdTitle()
          + ", stringIdDescription=" + getStringIdDescription()
          + ", stringIdHint=" + getStringIdHint()
          + ", stringIdPositiveButtonText=" + getStringIdPositiveButtonText()
          + ", resIdImageHint=" + getResIdImageHint()
          + ", permissionType=" + getPermissionType()
          + "}";
    }
  }

  /**
   * Carries one optional, nullable String array for action_home_to_recommended_apps. The private
   * constructor leaves instances to actionHomeToRecommendedApps.
   */
  public static class ActionHomeToRecommendedApps implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToRecommendedApps() {
    }

    @NonNull
    public ActionHomeToRecommendedApps setRecommendedApps(@Nullable String[] recommendedApps) {
      // A null value is allowed and is stored as a real entry, so containsKey becomes true even
      // though the value is null.
      this.arguments.put("recommendedApps", recommendedApps);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Whether the array was set to null or never set, the Bundle ends up with the key mapped to
      // null. Only a set, non-null array produces a different Bundle.
      if (arguments.containsKey("recommendedApps")) {
        String[] recommendedApps = (String[]) arguments.get("recommendedApps");
        __result.putStringArray("recommendedApps", recommendedApps);
      } else {
        __result.putStringArray("recommendedApps", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_home_to_recommended_apps;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String[] getRecommendedApps() {
      // Returns the same array reference that was passed to the setter, or null if none was
      // stored.
      return (String[]) arguments.get("recommendedApps");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToRecommendedApps that = (ActionHomeToRecommendedApps) object;
      // An explicitly stored null and a never-set key count as different here, even though both
      // getters return null.
      if (arguments.containsKey("recommendedApps") != that.arguments.containsKey("recommendedApps")) {
        return false;
      }
      if (getRecommendedApps() != null ? !getRecommendedApps().equals(that.getRecommendedApps()) : that.getRecommendedApps() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the elements and returns 0 for a null array. An unset list and an
      // explicit null therefore hash the same, for example 1*31+0 = 31 before the action id is
      // added.
      result = 31 * result + java.util.Arrays.hashCode(getRecommendedApps());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToRecommendedApps(actionId=" + getActionId() + "){"
          + "recommendedApps=" + getRecommendedApps()
          + "}";
    }
  }

  /**
   * Has the same layout as ActionHomeToRecommendedApps, and only the class and the action id
   * differ. Because of the getClass check in equals, objects of the two classes never compare
   * equal.
   */
  public static class ActionHomeToNewRecommendedApps implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToNewRecommendedApps() {
    }

    @NonNull
    public ActionHomeToNewRecommendedApps setRecommendedApps(@Nullable String[] recommendedApps) {
      // Like its counterpart above, this accepts null and records the key as present.
      this.arguments.put("recommendedApps", recommendedApps);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always writes the key, using null when nothing was set.
      if (arguments.containsKey("recommendedApps")) {
        String[] recommendedApps = (String[]) arguments.get("recommendedApps");
        __result.putStringArray("recommendedApps", recommendedApps);
      } else {
        __result.putStringArray("recommendedApps", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This constant is the only thing that routes this object to a different destination than
      // ActionHomeToRecommendedApps.
      return R.id.action_home_to_new_recommended_apps;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String[] getRecommendedApps() {
      return (String[]) arguments.get("recommendedApps");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToNewRecommendedApps that = (ActionHomeToNewRecommendedApps) object;
      if (arguments.containsKey("recommendedApps") != that.arguments.containsKey("recommendedApps")) {
        return false;
      }
      if (getRecommendedApps() != null ? !getRecommendedApps().equals(that.getRecommendedApps()) : that.getRecommendedApps() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the elements of the array, and a null array contributes 0.
      result = 31 * result + java.util.Arrays.hashCode(getRecommendedApps());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToNewRecommendedApps(actionId=" + getActionId() + "){"
          + "recommendedApps=" + getRecommendedApps()
          + "}";
    }
  }

  /**
   * Carries three optional primitives for action_applocker_home_to_guru_home. The defaults of
   * false, false and 0 are repeated in getArguments and in each getter, so those places must
   * change together.
   */
  public static class ActionApplockerHomeToGuruHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionApplockerHomeToGuruHome() {
    }

    @NonNull
    public ActionApplockerHomeToGuruHome setIsAutoRunning(boolean isAutoRunning) {
      // The boolean is boxed to Boolean in the map and unboxed again by the cast in the getter.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionApplockerHomeToGuruHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionApplockerHomeToGuruHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each of the three keys is always written, so the destination never finds one missing.
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", false);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      } else {
        __result.putBoolean("isOptimization", false);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      } else {
        // An unset autorunToolType reaches the Bundle as 0.
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_applocker_home_to_guru_home;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // The cast unboxes the stored Boolean, and the containsKey guard keeps a missing key from
      // reaching that unboxing.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionApplockerHomeToGuruHome that = (ActionApplockerHomeToGuruHome) object;
      // As in the other classes, an argument explicitly set to its default does not equal one left
      // unset.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      if (arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
        return false;
      }
      if (getIsOptimization() != that.getIsOptimization()) {
        return false;
      }
      if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
        return false;
      }
      if (getAutorunToolType() != that.getAutorunToolType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Booleans count as 1 or 0. For example, isAutoRunning true, isOptimization false and
      // autorunToolType 2 give 1*31+1 = 32, then 32*31+0 = 992, then 992*31+2 = 30754, and finally
      // 30754*31 plus the action id.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionApplockerHomeToGuruHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Carries two required arguments, set in the constructor, plus three optional ones for
   * action_fragment_applocker_home_to_permissionFragment.
   */
  public static class ActionFragmentApplockerHomeToPermissionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentApplockerHomeToPermissionFragment(int appClickedPosition,
        @NonNull String[] permissionTypes) {
      // The position is stored before the null check. If the check throws, the half-built object
      // is discarded, and no caller ever receives it.
      this.arguments.put("appClickedPosition", appClickedPosition);
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionTypes", permissionTypes);
    }

    @NonNull
    public ActionFragmentApplockerHomeToPermissionFragment setAppClickedPosition(
        int appClickedPosition) {
      // Overwrites the position given to the constructor, and the last value written is the one
      // sent.
      this.arguments.put("appClickedPosition", appClickedPosition);
      return this;
    }

    @NonNull
    public ActionFragmentApplockerHomeToPermissionFragment setOpenKeyLockerAfter(
        boolean openKeyLockerAfter) {
      // Defaults to false when never called.
      this.arguments.put("openKeyLockerAfter", openKeyLockerAfter);
      return this;
    }

    @NonNull
    public ActionFragmentApplockerHomeToPermissionFragment setOpenFromHome(boolean openFromHome) {
      // Leaving this unset means the target receives true, not false.
      this.arguments.put("openFromHome", openFromHome);
      return this;
    }

    @NonNull
    public ActionFragmentApplockerHomeToPermissionFragment setPermissionType(
        @NonNull Permission permissionType) {
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    @NonNull
    public ActionFragmentApplockerHomeToPermissionFragment setPermissionTypes(
        @NonNull String[] permissionTypes) {
      // Repeats the constructor's null guard, so the stored array can never be null.
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionTypes", permissionTypes);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The two required keys have no else branch because the constructor always puts them, which
      // keeps them present. The other three keys fall back to defaults.
      if (arguments.containsKey("appClickedPosition")) {
        int appClickedPosition = (int) arguments.get("appClickedPosition");
        __result.putInt("appClickedPosition", appClickedPosition);
      }
      if (arguments.containsKey("openKeyLockerAfter")) {
        boolean openKeyLockerAfter = (boolean) arguments.get("openKeyLockerAfter");
        __result.putBoolean("openKeyLockerAfter", openKeyLockerAfter);
      } else {
        __result.putBoolean("openKeyLockerAfter", false);
      }
      if (arguments.containsKey("openFromHome")) {
        boolean openFromHome = (boolean) arguments.get("openFromHome");
        __result.putBoolean("openFromHome", openFromHome);
      } else {
        // This openFromHome default of true is the only boolean default in this file that is not
        // false.
        __result.putBoolean("openFromHome", true);
      }
      // Encodes the permission the same way as in ActionHomeToPermission, with Permission.NONE
      // written when it is unset.
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("permissionType", Permission.NONE);
      }
      if (arguments.containsKey("permissionTypes")) {
        String[] permissionTypes = (String[]) arguments.get("permissionTypes");
        // Sends the caller's array in the Bundle as is.
        __result.putStringArray("permissionTypes", permissionTypes);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_fragment_applocker_home_to_permissionFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAppClickedPosition() {
      // This cast has no containsKey guard, which works only because the constructor always stores
      // this key. Without that put, the unboxing here would throw NullPointerException.
      return (int) arguments.get("appClickedPosition");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenKeyLockerAfter() {
      return arguments.containsKey("openKeyLockerAfter") ? (boolean) arguments.get("openKeyLockerAfter") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenFromHome() {
      // Falls back to true, matching the Bundle default for this key.
      return arguments.containsKey("openFromHome") ? (boolean) arguments.get("openFromHome") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      // Has no fallback, so it returns null until setPermissionType is called, while the Bundle
      // carries Permission.NONE in that case.
      return (Permission) arguments.get("permissionType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getPermissionTypes() {
      // Never returns null, because both the constructor and setPermissionTypes reject null before
      // storing.
      return (String[]) arguments.get("permissionTypes");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentApplockerHomeToPermissionFragment that = (ActionFragmentApplockerHomeToPermissionFragment) object;
      // For the required keys, both sides always contain them, so only the value comparison can
      // fail.
      if (arguments.containsKey("appClickedPosition") != that.arguments.containsKey("appClickedPosition")) {
        return false;
      }
      if (getAppClickedPosition() != that.getAppClickedPosition()) {
        return false;
      }
      if (arguments.containsKey("openKeyLockerAfter") != that.arguments.containsKey("openKeyLockerAfter")) {
        return false;
      }
      if (getOpenKeyLockerAfter() != that.getOpenKeyLockerAfter()) {
        return false;
      }
      if (arguments.containsKey("openFromHome") != that.arguments.containsKey("openFromHome")) {
        return false;
      }
      if (getOpenFromHome() != that.getOpenFromHome()) {
        return false;
      }
      if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
        return false;
      }
      if (getPermissionType() != null ? !getPermissionType().equals(that.getPermissionType()) : that.getPermissionType() != null) {
        return false;
      }
      if (arguments.containsKey("permissionTypes") != that.arguments.containsKey("permissionTypes")) {
        return false;
      }
      if (getPermissionTypes() != null ? !getPermissionTypes().equals(that.getPermissionTypes()) : that.getPermissionTypes() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds in the fields in declaration order, and the two booleans contribute 1 or 0.
      result = 31 * result + getAppClickedPosition();
      result = 31 * result + (getOpenKeyLockerAfter() ? 1 : 0);
      result = 31 * result + (getOpenFromHome() ? 1 : 0);
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      // Hashes the elements of the array, so two arrays with the same strings contribute the same
      // amount.
      result = 31 * result + java.util.Arrays.hashCode(getPermissionTypes());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentApplockerHomeToPermissionFragment(actionId=" + getActionId() + "){"
          + "appClickedPosition=" + getAppClickedPosition()
          + ", openKeyLockerAfter=" + getOpenKeyLockerAfter()
          + ", openFromHome=" + getOpenFromHome()
          + ", permissionType=" + getPermissionType()
          + ", permissionTypes=" + getPermissionTypes()
          + "}";
    }
  }

  /**
   * Carries a Caller, a locker Type and a boolean for action_applocker_home_to_key_locker. All
   * three are optional, and the two object values are guarded against null in their setters.
   */
  public static class ActionApplockerHomeToKeyLocker implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionApplockerHomeToKeyLocker() {
    }

    @NonNull
    public ActionApplockerHomeToKeyLocker setCallerType(@NonNull Caller callerType) {
      // Rejects null with IllegalArgumentException before it can reach the map or the Bundle.
      if (callerType == null) {
        throw new IllegalArgumentException("Argument \"callerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerType", callerType);
      return this;
    }

    @NonNull
    public ActionApplockerHomeToKeyLocker setLockerType(@NonNull Type lockerType) {
      // Follows the same guard as setCallerType, so a stored lockerType is never null.
      if (lockerType == null) {
        throw new IllegalArgumentException("Argument \"lockerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lockerType", lockerType);
      return this;
    }

    @NonNull
    public ActionApplockerHomeToKeyLocker setPermissionFragmentFinished(
        boolean permissionFragmentFinished) {
      this.arguments.put("permissionFragmentFinished", permissionFragmentFinished);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Uses the same choice as for Permission: putParcelable if Caller implements Parcelable,
      // otherwise putSerializable.
      if (arguments.containsKey("callerType")) {
        Caller callerType = (Caller) arguments.get("callerType");
        if (Parcelable.class.isAssignableFrom(Caller.class) || callerType == null) {
          __result.putParcelable("callerType", (Parcelable) Parcelable.class.cast(callerType));
        } else if (Serializable.class.isAssignableFrom(Caller.class)) {
          __result.putSerializable("callerType", (Serializable) Serializable.class.cast(callerType));
        } else {
          throw new UnsupportedOperationException(Caller.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset caller is written as Caller.DEFAULT through putSerializable, which requires
        // Caller to be Serializable at compile time.
        __result.putSerializable("callerType", Caller.DEFAULT);
      }
      if (arguments.containsKey("lockerType")) {
        Type lockerType = (Type) arguments.get("lockerType");
        // The locker type follows the same Parcelable-then-Serializable order.
        if (Parcelable.class.isAssignableFrom(Type.class) || lockerType == null) {
          __result.putParcelable("lockerType", (Parcelable) Parcelable.class.cast(lockerType));
        } else if (Serializable.class.isAssignableFrom(Type.class)) {
          __result.putSerializable("lockerType", (Serializable) Serializable.class.cast(lockerType));
        } else {
          throw new UnsupportedOperationException(Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset locker type becomes Type.NONE in the Bundle.
        __result.putSerializable("lockerType", Type.NONE);
      }
      if (arguments.containsKey("permissionFragmentFinished")) {
        boolean permissionFragmentFinished = (boolean) arguments.get("permissionFragmentFinished");
        __result.putBoolean("permissionFragmentFinished", permissionFragmentFinished);
      } else {
        // When permissionFragmentFinished is unset, the destination receives false.
        __result.putBoolean("permissionFragmentFinished", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_applocker_home_to_key_locker;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Caller getCallerType() {
      // Returns null until setCallerType has run, while the Bundle substitutes Caller.DEFAULT in
      // that case.
      return (Caller) arguments.get("callerType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Type getLockerType() {
      // Returns null until setLockerType has run, while the Bundle substitutes Type.NONE in that
      // case.
      return (Type) arguments.get("lockerType");
    }

    @SuppressWarnings("unchecked")
    public boolean getPermissionFragmentFinished() {
      return arguments.containsKey("permissionFragmentFinished") ? (boolean) arguments.get("permissionFragmentFinished") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionApplockerHomeToKeyLocker that = (ActionApplockerHomeToKeyLocker) object;
      // Presence is compared first, so a caller explicitly set to Caller.DEFAULT differs from one
      // never set.
      if (arguments.containsKey("callerType") != that.arguments.containsKey("callerType")) {
        return false;
      }
      if (getCallerType() != null ? !getCallerType().equals(that.getCallerType()) : that.getCallerType() != null) {
        return false;
      }
      if (arguments.containsKey("lockerType") != that.arguments.containsKey("lockerType")) {
        return false;
      }
      if (getLockerType() != null ? !getLockerType().equals(that.getLockerType()) : that.getLockerType() != null) {
        return false;
      }
      if (arguments.containsKey("permissionFragmentFinished") != that.arguments.containsKey("permissionFragmentFinished")) {
        return false;
      }
      if (getPermissionFragmentFinished() != that.getPermissionFragmentFinished()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A null value hashes as 0 for both object arguments, so an instance with nothing set hashes
      // as ((1*31+0)*31+0)*31+0, then times 31 plus the action id.
      result = 31 * result + (getCallerType() != null ? getCallerType().hashCode() : 0);
      result = 31 * result + (getLockerType() != null ? getLockerType().hashCode() : 0);
      result = 31 * result + (getPermissionFragmentFinished() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so unset caller and locker types appear as null rather than as
      // their Bundle defaults.
      return "ActionApplockerHomeToKeyLocker(actionId=" + getActionId() + "){"
          + "callerType=" + getCallerType()
          + ", lockerType=" + getLockerType()
          + ", permissionFragmentFinished=" + getPermissionFragmentFinished()
          + "}";
    }
  }
}
