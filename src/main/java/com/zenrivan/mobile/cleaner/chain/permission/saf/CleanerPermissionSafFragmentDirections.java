/*
 * Builds the navigation actions that lead away from the storage-access permission screen, each as
 * a NavDirections object that pairs an action id from R with a Bundle of arguments. Two actions
 * have their own nested classes here, and each keeps its arguments in a per-instance map until
 * getArguments turns them into a Bundle. Every other factory method passes its parameters straight
 * to the matching GraphMainDirections method and returns that result. A caller gets an object from
 * a static method, may chain setters on it, and then hands it to navigation, which reads
 * getActionId and getArguments.
 */
package com.zenrivan.mobile.cleaner.chain.permission.saf;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

public class CleanerPermissionSafFragmentDirections {
  /**
   * The private constructor means the class cannot be instantiated, so it is used only through its
   * static factory methods.
   */
  private CleanerPermissionSafFragmentDirections() {
  }

  @NonNull
  public static ActionPermissionSafToCleanStageSearchProcess actionPermissionSafToCleanStageSearchProcess(
      @NonNull CleanStage stage) {
    // A null stage is rejected inside the constructor with IllegalArgumentException, because the
    // NonNull annotation by itself does not stop a null at runtime.
    return new ActionPermissionSafToCleanStageSearchProcess(stage);
  }

  @NonNull
  public static ActionPermissionStorageToHome actionPermissionStorageToHome() {
    // No argument is needed here because all three arguments of this action are optional, and
    // getArguments fills in defaults for any that are not set.
    return new ActionPermissionStorageToHome();
  }

  @NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
      int autorunToolType) {
    // The object returned comes from GraphMainDirections, so its action id and argument handling
    // are defined there, and autorunToolType is passed on unchanged.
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
    // The declared return type is plain NavDirections, so the caller gets no typed setters or
    // getters on the result.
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
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, @NonNull AntivirusStage stage) {
    // Both values are passed on in the same order, package name first and then stage.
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
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipped) {
    // The recommended type and the skipped flag are passed on unchanged.
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processType) {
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
   * Carries one required argument, stage, which is set when the object is built and can be
   * replaced later through setStage.
   */
  public static class ActionPermissionSafToCleanStageSearchProcess implements NavDirections {
    /**
     * The raw map is keyed by argument name and holds boxed values, which is why the reads below
     * need unchecked casts. The same "stage" key is used by the constructor, setStage,
     * getArguments, getStage and equals, so all of them must keep the same string.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionPermissionSafToCleanStageSearchProcess(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPermissionSafToCleanStageSearchProcess setStage(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setStage shows up in the next Bundle but
      // not in Bundles that were already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("stage")) {
        CleanStage stage = (CleanStage) arguments.get("stage");
        // The way the stage is stored depends on CleanStage's type at runtime. Parcelable is
        // checked first, then Serializable, and if neither applies the call throws. For example,
        // an enum type that does not implement Parcelable reaches putSerializable, because every
        // Java enum is Serializable.
        if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
          __result.putParcelable("stage", Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
          __result.putSerializable("stage", Serializable.class.cast(stage));
        } else {
          // This failure happens only when getArguments is called, not when the action is built.
          throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation looks up this id in the graph to find the destination and any transition
      // options.
      return R.id.action_permission_saf_to_clean_stage_search_process;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CleanStage getStage() {
      // This is never null, because the constructor and setStage are the only places that write
      // the key and both reject null.
      return (CleanStage) arguments.get("stage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPermissionSafToCleanStageSearchProcess that = (ActionPermissionSafToCleanStageSearchProcess) object;
      // Checks in a fixed order, each of which can end the comparison early: whether the key is
      // present, then a null-safe equals on the stage values, then the action id.
      if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
        return false;
      }
      if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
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
      // This hash is consistent with equals, because it combines the same two values that equals
      // compares. For a stage hash h and an action id a, the result is 31 * (31 + h) + a, which is
      // 961 + 31h + a, wrapping silently on int overflow.
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPermissionSafToCleanStageSearchProcess(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }

  /**
   * Carries three optional arguments. None of them is in the map until its setter is called, so a
   * fresh instance has an empty map.
   */
  public static class ActionPermissionStorageToHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPermissionStorageToHome() {
    }

    @NonNull
    public ActionPermissionStorageToHome setIsAutoRunning(boolean isAutoRunning) {
      // Storing the key marks the argument as explicitly set, which matters to equals even when
      // the stored value equals the default.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPermissionStorageToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionPermissionStorageToHome setAutorunToolType(int autorunToolType) {
      // The int is boxed to an Integer in the map and unboxed again when it is read.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Unlike the stage action, this writes every key to the Bundle even when it is unset, using
      // false, false and 0. As a result, the receiving side always sees all three values.
      if (arguments.containsKey("isAutoRunning")) {
        // The cast is always to the right type, because only the typed setters write these keys.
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
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation uses this id to resolve the destination in the graph.
      return R.id.action_permission_storage_to_home;
    }

    public boolean getIsAutoRunning() {
      // If setIsAutoRunning was never called, this returns false, the same default that
      // getArguments sends.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    public boolean getIsOptimization() {
      // If setIsOptimization was never called, this returns the default false.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    public int getAutorunToolType() {
      // If setAutorunToolType was never called, this returns the default 0.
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
      ActionPermissionStorageToHome that = (ActionPermissionStorageToHome) object;
      // The presence of each key is compared before its value, so an unset key never equals an
      // explicitly set one.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      // Getters are used so that both sides compare equal values. When a key is present on both
      // sides, the getter returns the value that was actually stored.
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
      // The action id is a constant for this class, so this check passes whenever the argument
      // checks before it have passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Unlike equals, the hash goes through the getters, so an unset argument and one set to its
      // default hash the same. That is allowed, since unequal objects may share a hash. For
      // example, with nothing set and action id a, the result goes 31, 961, 29791, and finally
      // 923521 + a.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // This goes through the getters, so an unset argument prints as its default.
      return "ActionPermissionStorageToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }
}
