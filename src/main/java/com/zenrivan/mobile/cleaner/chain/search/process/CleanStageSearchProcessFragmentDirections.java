/*
 * Builds the navigation actions that can lead away from the search-process screen, each pairing an
 * action id with the Bundle of arguments for its destination. Three actions belong to this screen
 * and have their own classes below; every other factory method passes its parameters unchanged to
 * GraphMainDirections and returns what that builds. The three local classes keep their arguments
 * in a private map, fill it through constructors and chainable setters, and turn it into a Bundle
 * only when getArguments is called. Two of them need a stage that is checked for null on every
 * write, while the home action has only optional arguments.
 */
package com.zenrivan.mobile.cleaner.chain.search.process;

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

public class CleanStageSearchProcessFragmentDirections {
  /**
   * Private because the class serves only as a holder of static factory methods.
   */
  private CleanStageSearchProcessFragmentDirections() {
  }

  @NonNull
  public static ActionSearchProcessToHome actionSearchProcessToHome() {
    // The action starts with no arguments set; callers add the three optional values through its
    // setters before navigating.
    return new ActionSearchProcessToHome();
  }

  @NonNull
  public static ActionSearchProcessToCleanResultAlt actionSearchProcessToCleanResultAlt(@NonNull CleanStage stage) {
    return new ActionSearchProcessToCleanResultAlt(stage);
  }

  @NonNull
  public static ActionSearchProcessToSearchResult actionSearchProcessToSearchResult(@NonNull CleanStage stage) {
    // Same stage rule as the clean-result action; only the action id and the class built differ.
    return new ActionSearchProcessToSearchResult(stage);
  }

  /**
   * Global action shared with other screens: the int goes to GraphMainDirections as is, with no
   * range check in this method.
   */
  @NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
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

  /**
   * The declared return type is plain NavDirections, so the caller gets no argument setters for
   * this action.
   */
  @NonNull
  public static NavDirections actionToDisconnectDialog() {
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
    // The tier is forwarded as given; this method does no null check of its own.
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage stage) {
    // The four antivirus stage actions that follow take the same kind of AntivirusStage and differ
    // only in the global action they build.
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
      String packageName, @NonNull AntivirusStage stage) {
    // packageName has no @NonNull mark here and is forwarded unchanged together with the stage.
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
    // mode is a long, unlike the int autorunToolType, and passes through unchanged; the second
    // variant below builds a different global action from the same kind of value.
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipped) {
    // Both values are forwarded unchanged; skipped is a primitive boolean, so it cannot be null.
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
    // The price text is forwarded exactly as given; no formatting or parsing happens in this
    // method.
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(@NonNull String serverJson) {
    // serverJson is passed on as a raw string; this method neither parses nor checks it.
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

  public static class ActionSearchProcessToHome implements NavDirections {
    /**
     * Holds only the arguments set through the setters; an empty map is valid and stands for all
     * defaults.
     */
    private final HashMap arguments = new HashMap();

    private ActionSearchProcessToHome() {
    }

    /**
     * Each setter replaces any earlier value under its key and returns this, so calls can be
     * chained.
     */
    @NonNull
    public ActionSearchProcessToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionSearchProcessToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionSearchProcessToHome setAutorunToolType(int autorunToolType) {
      // The int is boxed into an Integer in the map and unboxed again by getArguments and
      // getAutorunToolType.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Absent keys still reach the destination as defaults: false, false and 0. The getters below
      // return the same defaults.
      if (arguments.containsKey("isAutoRunning")) {
        // Unboxing cast: the map holds a Boolean boxed by setIsAutoRunning, so the cast cannot
        // fail for values put through the setter.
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
      // Resource id of this action in the navigation graph; equals and hashCode both include it,
      // so actions with equal arguments but different ids differ.
      return R.id.action_search_process_to_home;
    }

    /**
     * An absent key yields false, the same default that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    /**
     * Likewise, an absent key yields 0.
     */
    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    /**
     * Compares key presence before values, so an argument set to false differs from one never set.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchProcessToHome that = (ActionSearchProcessToHome) object;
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

    /**
     * Uses the getters, so an unset argument counts as its default. Example with true, false and
     * 0: ((31+1)*31+0)*31+0 = 30752 before the action id term.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Also reads through the getters, so an unset argument prints as its default.
     */
    @Override
    public String toString() {
      return "ActionSearchProcessToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  public static class ActionSearchProcessToCleanResultAlt implements NavDirections {
    /**
     * Filled with a stage by the constructor; setStage can only swap it for another non-null
     * stage.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionSearchProcessToCleanResultAlt, which passes the
     * required stage here for checking.
     */
    private ActionSearchProcessToCleanResultAlt(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public ActionSearchProcessToCleanResultAlt setStage(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("stage")) {
        CleanStage stage = (CleanStage) arguments.get("stage");
        // Parcelable storage wins when CleanStage supports both interfaces; the constructor and
        // setStage keep null out of the map.
        if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
          __result.putParcelable("stage", Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
          __result.putSerializable("stage", Serializable.class.cast(stage));
        } else {
          // Reached only if CleanStage implements neither interface, so the failure shows when the
          // arguments are requested, not when the action is built.
          throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_search_process_to_clean_result_alt;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CleanStage getStage() {
      // Never null: the constructor stores a checked stage and setStage replaces it only with
      // another checked one.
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
      ActionSearchProcessToCleanResultAlt that = (ActionSearchProcessToCleanResultAlt) object;
      // Key presence is compared first, then the stage by equals, then the action id, the same
      // order as in the home action.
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
      // With a stage hash of 7 and an action id of A, the result is 31*(31+7)+A = 1178+A.
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so the three action types can be told apart in logs.
      return "ActionSearchProcessToCleanResultAlt(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }

  public static class ActionSearchProcessToSearchResult implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Same construction rule as the clean-result action: the stage must be non-null or
     * IllegalArgumentException is thrown.
     */
    private ActionSearchProcessToSearchResult(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
    }

    @NonNull
    public ActionSearchProcessToSearchResult setStage(@NonNull CleanStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("stage")) {
        CleanStage stage = (CleanStage) arguments.get("stage");
        // Same storage choice as the clean-result action, so both actions write the stage under
        // the key "stage" and in the same form.
        if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
          __result.putParcelable("stage", Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
          __result.putSerializable("stage", Serializable.class.cast(stage));
        } else {
          throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Only this id separates the action from the clean-result one, which carries the same single
      // stage argument.
      return R.id.action_search_process_to_search_result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CleanStage getStage() {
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
      ActionSearchProcessToSearchResult that = (ActionSearchProcessToSearchResult) object;
      if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
        return false;
      }
      // Null-safe comparison, matching the clean-result action; two actions with equal stages
      // still differ if their ids differ.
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
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      // Same 31-based mix as the clean-result action, so equal stages give different hashes only
      // through the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSearchProcessToSearchResult(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }
}
