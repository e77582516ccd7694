/*
 * Builds the navigation actions that the network analysis process screen can fire, as
 * NavDirections objects that pair an action id with an argument Bundle. Two actions belong to this
 * screen: one to home with three optional arguments, and one to the result destination with no
 * arguments. Every other factory forwards to GraphMainDirections, so the screen reaches the
 * graph-wide actions through this one class. The only state is the argument map inside each home
 * action object. Callers create that object, chain setters in any order, and hand it to the
 * navigation controller, which reads getActionId and getArguments.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis.process;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusAppDetail;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageOnboarding;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageResult;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageScanProcess;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageThreat;
import com.zenrivan.combination.GraphMainDirections.ActionToAppLocker;
import com.zenrivan.combination.GraphMainDirections.ActionToAppLockerPermission;
import com.zenrivan.combination.GraphMainDirections.ActionToApplicationManager;
import com.zenrivan.combination.GraphMainDirections.ActionToAutostart;
import com.zenrivan.combination.GraphMainDirections.ActionToAutostart2;
import com.zenrivan.combination.GraphMainDirections.ActionToBattery;
import com.zenrivan.combination.GraphMainDirections.ActionToBoostStage;
import com.zenrivan.combination.GraphMainDirections.ActionToBoostSuccess;
import com.zenrivan.combination.GraphMainDirections.ActionToCleanStageSearchProcess;
import com.zenrivan.combination.GraphMainDirections.ActionToCleanerPermissionStorage;
import com.zenrivan.combination.GraphMainDirections.ActionToCleanerTroughHome;
import com.zenrivan.combination.GraphMainDirections.ActionToFurtherOptimization2;
import com.zenrivan.combination.GraphMainDirections.ActionToHome;
import com.zenrivan.combination.GraphMainDirections.ActionToMultimediaTroughHome;
import com.zenrivan.combination.GraphMainDirections.ActionToNetworkAnalysis;
import com.zenrivan.combination.GraphMainDirections.ActionToOptimizationSuccess;
import com.zenrivan.combination.GraphMainDirections.ActionToPerformance;
import com.zenrivan.combination.GraphMainDirections.ActionToStoragePermission;
import com.zenrivan.combination.GraphMainDirections.ActionToSubscription;
import com.zenrivan.combination.GraphMainDirections.ActionToSubscriptionTier;
import com.zenrivan.combination.GraphMainDirections.ActionToTemperature;
import com.zenrivan.combination.GraphMainDirections.ActionToTrialOffer;
import com.zenrivan.combination.GraphMainDirections.ActionToVpnConnect;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.util.HashMap;

/**
 * Holds only static factories. The two local factories build a new object on each call, so two
 * navigations never share argument state.
 */
public class NetworkAnalysisProcessFragmentDirections {
  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * methods.
   */
  private NetworkAnalysisProcessFragmentDirections() {
  }

  /**
   * Returns a new home action with no arguments set, so without setter calls its Bundle carries
   * isAutoRunning false, isOptimization false and autorunToolType 0. Callers chain setters on the
   * result before navigating, for example
   * actionNetworkAnalysisProcessFragmentToHome().setIsOptimization(true).
   */
  @NonNull
  public static ActionNetworkAnalysisProcessFragmentToHome actionNetworkAnalysisProcessFragmentToHome(
      ) {
    return new ActionNetworkAnalysisProcessFragmentToHome();
  }

  /**
   * This route carries no arguments, so ActionOnlyNavDirections with the local action id is enough
   * and no dedicated class is needed. The Bundle it yields is empty.
   */
  @NonNull
  public static NavDirections actionNetworkAnalysisProcessFragmentToResult() {
    return new ActionOnlyNavDirections(R.id.action_network_analysis_process_fragment_to_result);
  }

  /**
   * From here to the end of the factory list, each method passes its parameters unchanged to the
   * same-named method on GraphMainDirections and returns that result. Argument checks and defaults
   * therefore live there, and a signature change there needs the matching change here.
   */
  @NonNull
  public static ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  @NonNull
  public static ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  @NonNull
  public static ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  @NonNull
  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  /**
   * This is not the same route as actionNetworkAnalysisProcessFragmentToHome. This one returns the
   * graph-wide action type from GraphMainDirections, while the local one uses this screen's own
   * action id.
   */
  @NonNull
  public static ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  @NonNull
  public static ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  @NonNull
  public static ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  @NonNull
  public static ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  @NonNull
  public static ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  @NonNull
  public static ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  @NonNull
  public static ActionToSubscriptionTier actionToSubscriptionTier(SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @NonNull
  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @NonNull
  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static ActionToAntivirusStageResult actionToAntivirusStageResult(AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  @NonNull
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(String packageName,
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
  }

  @NonNull
  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  @NonNull
  public static ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  @NonNull
  public static ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  @NonNull
  public static ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  @NonNull
  public static ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  @NonNull
  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  @NonNull
  public static ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  @NonNull
  public static ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType type, boolean skipped) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  @NonNull
  public static ActionToOptimizationSuccess actionToOptimizationSuccess(Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static ActionToVpnConnect actionToVpnConnect(String serverJson) {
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
  public static ActionToAppLockerPermission actionToAppLockerPermission(String[] permissionTypes) {
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
  }

  @NonNull
  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  @NonNull
  public static ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  @NonNull
  public static ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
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
   * Directions for this screen's home action. Arguments stay in a map until getArguments turns
   * them into a Bundle, and only equals tells an argument that was never set apart from one set to
   * its default.
   */
  public static class ActionNetworkAnalysisProcessFragmentToHome implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Only the three setters write to it, each under
     * its own fixed key with an autoboxed Boolean or Integer, so a present key never maps to null
     * and the casts in the getters and getArguments unbox without failure. Setting the same
     * argument twice keeps the last value.
     */
    private final HashMap arguments = new HashMap();

    private ActionNetworkAnalysisProcessFragmentToHome() {
    }

    /**
     * Returns this so calls can be chained; the value replaces any earlier one under the same key.
     */
    @NonNull
    public ActionNetworkAnalysisProcessFragmentToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionNetworkAnalysisProcessFragmentToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionNetworkAnalysisProcessFragmentToHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    /**
     * Builds a new Bundle on every call, so changes to a returned Bundle do not reach this object.
     * All three keys are always written: a set value is copied and an unset one gets its default,
     * so the destination never has to handle a missing key. For example, after only
     * setAutorunToolType(2) the Bundle holds isAutoRunning false, isOptimization false and
     * autorunToolType 2.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    /**
     * The navigation controller uses this id to look up the action, and so its destination, in the
     * graph. equals and hashCode include it too.
     */
    @Override
    public int getActionId() {
      return R.id.action_network_analysis_process_fragment_to_home;
    }

    /**
     * These getters read the map directly. An unset argument yields the same default that
     * getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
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

    /**
     * Two actions are equal only if, for each argument, both have it set or both leave it unset,
     * and the values then match. So an action given setIsAutoRunning(false) differs from a new
     * one, even though both build the same Bundle.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNetworkAnalysisProcessFragmentToHome that = (ActionNetworkAnalysisProcessFragmentToHome) object;
      // The presence check comes before the value check because the value check alone could not
      // tell a stored false from the default false.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      // This compares through the getters; if neither side has the key, both return the default.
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
     * Hashes only the getter values, not whether a key is present. So the two unequal objects from
     * the equals example share a hash, which the hashCode contract allows. With nothing set, the
     * steps give 1, 31, 961 and 29791, and finally 31 × 29791 = 923521 plus the action id. Int
     * overflow in this arithmetic just wraps.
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
     * Prints the values through the getters, so an unset argument prints as its default.
     */
    @Override
    public String toString() {
      return "ActionNetworkAnalysisProcessFragmentToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }
}
