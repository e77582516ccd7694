/*
 * Builds the navigation actions that the key-locker screen can start, packing each action's
 * arguments into a Bundle for the Navigation library. The static factories fall into two groups.
 * One builds a local action to the permission screen. The rest forward unchanged to
 * GraphMainDirections so that graph-wide actions are reachable from here too. The local action
 * keeps only the arguments a caller set in a map and supplies defaults when the Bundle is built or
 * a getter is called.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.key.create;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.domain.data.enums.Permission;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories. Each call returns a fresh action object, so no state is shared
 * between calls.
 */
public class KeyLockerFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private KeyLockerFragmentDirections() {
  }

  /**
   * The only way to create the local permission action, since its constructor is private.
   * permissionTypes is required here, and the other arguments are added afterwards with the
   * chained setters.
   */
  public static ActionFragmentAppLockerKeyLockerToPermissionFragment actionFragmentAppLockerKeyLockerToPermissionFragment(
      @NonNull String[] permissionTypes) {
    return new ActionFragmentAppLockerKeyLockerToPermissionFragment(permissionTypes);
  }

  /**
   * This and every static method after it up to the nested class delegate to GraphMainDirections
   * and return its result as is. Arguments such as autorunToolType are checked and bundled by that
   * class, not here.
   */
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
      int autorunToolType) {
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  public static GraphMainDirections.ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  public static GraphMainDirections.ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  public static GraphMainDirections.ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  public static GraphMainDirections.ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  public static GraphMainDirections.ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess(
      ) {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage(
      ) {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier subscriptionTier) {
    return GraphMainDirections.actionToSubscriptionTier(subscriptionTier);
  }

  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageThreat(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageResult(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String appPackage, @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusAppDetail(appPackage, antivirusStage);
  }

  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  public static GraphMainDirections.ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  public static GraphMainDirections.ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  public static GraphMainDirections.ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  public static GraphMainDirections.ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  public static GraphMainDirections.ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  public static GraphMainDirections.ActionToAutostart actionToAutostart(long autostartConfigId) {
    return GraphMainDirections.actionToAutostart(autostartConfigId);
  }

  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long autostartConfigId) {
    return GraphMainDirections.actionToAutostart2(autostartConfigId);
  }

  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType recommendedOptimizationType,
      boolean backNavigationFragment) {
    return GraphMainDirections.actionToFurtherOptimization2(recommendedOptimizationType, backNavigationFragment);
  }

  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization optimization) {
    return GraphMainDirections.actionToOptimizationSuccess(optimization);
  }

  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
      @NonNull String monthlyPrettyPrice) {
    return GraphMainDirections.actionToTrialOffer(monthlyPrettyPrice);
  }

  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
      @NonNull String connectionServerString) {
    return GraphMainDirections.actionToVpnConnect(connectionServerString);
  }

  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] lockableAppPackageNames) {
    return GraphMainDirections.actionToAppLockerPermission(lockableAppPackageNames);
  }

  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  public static GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
      ) {
    return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
  }

  public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
    return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
  }

  public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }

  /**
   * Carries the arguments for the move from the key locker to the permission screen.
   * permissionTypes is set at construction, and four optional arguments are set later through
   * setters that return this.
   */
  public static class ActionFragmentAppLockerKeyLockerToPermissionFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value, holding only the keys a caller stored. Getters
     * and getArguments cast each value back to its type and fall back to a default when the key is
     * absent.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null before storing, so from construction on the map always holds a non-null
     * permissionTypes.
     */
    @SuppressWarnings("unchecked")
    private ActionFragmentAppLockerKeyLockerToPermissionFragment(@NonNull String[] permissionTypes) {
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionTypes", permissionTypes);
    }

    /**
     * Overwrites any earlier value. Storing false still counts as set, which matters to equals
     * even though the bundle gets false either way.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFragmentAppLockerKeyLockerToPermissionFragment setOpenFromHome(boolean openFromHome) {
      this.arguments.put("openFromHome", openFromHome);
      return this;
    }

    /**
     * Replaces the array given at construction. Null is rejected just as in the constructor, so
     * the map never loses a non-null permissionTypes.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFragmentAppLockerKeyLockerToPermissionFragment setPermissionTypes(
        @NonNull String[] permissionTypes) {
      if (permissionTypes == null) {
        throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionTypes", permissionTypes);
      return this;
    }

    /**
     * Any int is stored as given with no range check. When this setter is never called, the bundle
     * and the getter both report -1.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFragmentAppLockerKeyLockerToPermissionFragment setAppClickedPosition(
        int appClickedPosition) {
      this.arguments.put("appClickedPosition", appClickedPosition);
      return this;
    }

    /**
     * Same pattern as setOpenFromHome: the boxed Boolean is stored under its key, and the setter
     * returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFragmentAppLockerKeyLockerToPermissionFragment setOpenKeyLockerAfter(
        boolean openKeyLockerAfter) {
      this.arguments.put("openKeyLockerAfter", openKeyLockerAfter);
      return this;
    }

    /**
     * Null is refused with IllegalArgumentException. Once this succeeds, the permissionType getter
     * returns this value instead of null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFragmentAppLockerKeyLockerToPermissionFragment setPermissionType(
        @NonNull Permission permissionType) {
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changing the action afterwards does not alter bundles
     * already handed out.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // getArguments fills in defaults for every optional key the caller did not set, so the
      // receiving screen gets a complete bundle. The defaults are openFromHome false,
      // appClickedPosition -1, openKeyLockerAfter false and permissionType NONE. These defaults
      // are not stored in the arguments map, which keeps just what was set.
      if (arguments.containsKey("openFromHome")) {
        boolean openFromHome = (boolean) arguments.get("openFromHome");
        __outBundle.putBoolean("openFromHome", openFromHome);
      } else {
        __outBundle.putBoolean("openFromHome", false);
      }
      // Has no else branch because the constructor always stores permissionTypes, so this key is
      // present on every instance.
      if (arguments.containsKey("permissionTypes")) {
        String[] permissionTypes = (String[]) arguments.get("permissionTypes");
        __outBundle.putStringArray("permissionTypes", permissionTypes);
      }
      if (arguments.containsKey("appClickedPosition")) {
        int appClickedPosition = (int) arguments.get("appClickedPosition");
        __outBundle.putInt("appClickedPosition", appClickedPosition);
      } else {
        __outBundle.putInt("appClickedPosition", -1);
      }
      if (arguments.containsKey("openKeyLockerAfter")) {
        boolean openKeyLockerAfter = (boolean) arguments.get("openKeyLockerAfter");
        __outBundle.putBoolean("openKeyLockerAfter", openKeyLockerAfter);
      } else {
        __outBundle.putBoolean("openKeyLockerAfter", false);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // Picks the Bundle method by asking at runtime whether the Permission class implements
        // Parcelable, and otherwise whether it implements Serializable. If it implements neither,
        // it throws UnsupportedOperationException when the bundle is built, not when the setter
        // runs.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __outBundle.putParcelable("permissionType", Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __outBundle.putSerializable("permissionType", Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is always written with putSerializable, whatever branch a set value would
        // take above.
        __outBundle.putSerializable("permissionType", Permission.NONE);
      }
      return __outBundle;
    }

    /**
     * Returns the action's resource ID, which the navigation controller uses to find the target
     * destination in the graph.
     */
    @Override
    public int getActionId() {
      return R.id.action_fragment_app_locker_key_locker_to_permissionFragment;
    }

    /**
     * The getters read the map directly, not the bundle. An unset boolean or int argument yields
     * the same default that getArguments writes; an unset permissionType yields null.
     */
    @SuppressWarnings("unchecked")
    public boolean getOpenFromHome() {
      return arguments.containsKey("openFromHome") ? (boolean) arguments.get("openFromHome") : false;
    }

    /**
     * Never returns null in practice, since every path that stores this key checks for null first.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String[] getPermissionTypes() {
      return (String[]) arguments.get("permissionTypes");
    }

    @SuppressWarnings("unchecked")
    public int getAppClickedPosition() {
      return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenKeyLockerAfter() {
      return arguments.containsKey("openKeyLockerAfter") ? (boolean) arguments.get("openKeyLockerAfter") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      return (Permission) arguments.get("permissionType");
    }

    /**
     * Two actions are equal only if each argument is present in both or absent in both, and the
     * present values match. For example, one action with setOpenFromHome(false) and one where it
     * was never called differ here, even though both getters return false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentAppLockerKeyLockerToPermissionFragment that = (ActionFragmentAppLockerKeyLockerToPermissionFragment) object;
      if (arguments.containsKey("openFromHome") != that.arguments.containsKey("openFromHome")) {
        return false;
      }
      if (getOpenFromHome() != that.getOpenFromHome()) {
        return false;
      }
      if (arguments.containsKey("permissionTypes") != that.arguments.containsKey("permissionTypes")) {
        return false;
      }
      // Compares the two arrays with Object.equals, so this check depends on whether both actions
      // hold the same array instance.
      if (getPermissionTypes() != null ? !getPermissionTypes().equals(that.getPermissionTypes()) : that.getPermissionTypes() != null) {
        return false;
      }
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
      if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
        return false;
      }
      if (getPermissionType() != null ? !getPermissionType().equals(that.getPermissionType()) : that.getPermissionType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each getter's value with the factor 31, so unset arguments count through their
     * defaults. Example: result starts at 1. openFromHome false gives 31*1+0=31. An empty
     * permissionTypes array hashes to 1, giving 31*31+1=962. An unset appClickedPosition adds -1,
     * giving 31*962-1=29821, and so on for the remaining arguments and the action ID.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOpenFromHome() ? 1 : 0);
      result = 31 * result + Arrays.hashCode(getPermissionTypes());
      result = 31 * result + getAppClickedPosition();
      result = 31 * result + (getOpenKeyLockerAfter() ? 1 : 0);
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Reads through the getters, so unset arguments appear with their defaults. permissionTypes is
     * joined as the array object itself, not as its elements.
     */
    @Override
    public String toString() {
      return "ActionFragmentAppLockerKeyLockerToPermissionFragment(actionId=" + getActionId() + "){"
          + "openFromHome=" + getOpenFromHome()
          + ", permissionTypes=" + getPermissionTypes()
          + ", appClickedPosition=" + getAppClickedPosition()
          + ", openKeyLockerAfter=" + getOpenKeyLockerAfter()
          + ", permissionType=" + getPermissionType()
          + "}";
    }
  }
}
