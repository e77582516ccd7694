/*
 * Builds the navigation actions that leave the boost tooltip screen, each pairing an action id
 * with a Bundle of arguments. Three nested classes keep their arguments in a HashMap filled by
 * chained setters. getArguments turns that map into a fresh Bundle and writes a default for every
 * key that was never set. The other static methods hand back the shared GraphMainDirections
 * actions unchanged. Every nested constructor is private, so callers obtain instances only through
 * the static factories at the top of the class.
 */
package com.zenrivan.combination.tooltip.boost;

import android.os.Bundle;
import android.os.Parcelable;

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
import com.zenrivan.combination.boost.chain.stage.BoostStage;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.HashMap;

public class BoostTooltipFragmentDirections {
  /**
   * The private constructor keeps the holder from being instantiated, so it is used only through
   * its static methods.
   */
  private BoostTooltipFragmentDirections() {
  }

  /**
   * Returns an action with no stage stored; until setStage is called, the bundle carries
   * STAGE_SYSTEM_ANALYSIS while getStage returns null.
   */
  public static ActionTooltipBoostToBoostStage actionTooltipBoostToBoostStage() {
    return new ActionTooltipBoostToBoostStage();
  }

  /**
   * All three arguments start unset, so the bundle and the getters report false, false and 0 until
   * a setter runs.
   */
  public static ActionTooltipBoostToHome actionTooltipBoostToHome() {
    return new ActionTooltipBoostToHome();
  }

  /**
   * No process type is stored yet; the bundle then falls back to Optimization.BOOST, but
   * getProcessType returns null until setProcessType is called.
   */
  public static ActionTooltipBoostToOptimizationSuccess actionTooltipBoostToOptimizationSuccess() {
    return new ActionTooltipBoostToOptimizationSuccess();
  }

  /**
   * The tool type is forwarded as given, with no range check here.
   */
  public static ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  public static ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  public static ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  /**
   * The declared type is plain NavDirections, so callers get only the action id and arguments and
   * no typed setters.
   */
  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  public static ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  public static ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  public static ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  public static ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  public static ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  public static ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  /**
   * The tier goes to the shared factory untouched; any validation happens there.
   */
  public static ActionToSubscriptionTier actionToSubscriptionTier(SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  public static ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  /**
   * Both arguments are forwarded in the same order, package name first, then stage.
   */
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(String packageName,
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
  }

  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  public static ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  public static ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  public static ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  public static ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  public static ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  /**
   * The long mode value is passed through unchanged; the two autostart factories differ only in
   * the action type they return.
   */
  public static ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  public static ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  /**
   * The type and the skipped flag are forwarded in the same order they are received.
   */
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType type, boolean skipped) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  public static ActionToOptimizationSuccess actionToOptimizationSuccess(
      Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  public static ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  public static ActionToVpnConnect actionToVpnConnect(String serverJson) {
    return GraphMainDirections.actionToVpnConnect(serverJson);
  }

  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  /**
   * The array reference is handed on as received.
   */
  public static ActionToAppLockerPermission actionToAppLockerPermission(
      String[] permissionTypes) {
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
  }

  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  public static ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  public static ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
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
   * Navigates from the tooltip to the boost stage screen and carries one optional stage argument.
   */
  public static class ActionTooltipBoostToBoostStage implements NavDirections {
    /**
     * Keyed by argument name. A missing key means "use the default", which getArguments and equals
     * treat differently from an explicitly stored value.
     */
    private final HashMap arguments = new HashMap();

    private ActionTooltipBoostToBoostStage() {
    }

    /**
     * Null is rejected, so any stage stored through this setter is non-null. Returning this allows
     * chaining after the factory call.
     */
    public ActionTooltipBoostToBoostStage setStage(BoostStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setting the stage later does not change a bundle
      // obtained earlier.
      Bundle __result = new Bundle();
      if (arguments.containsKey("stage")) {
        BoostStage stage = (BoostStage) arguments.get("stage");
        // The branch is picked from BoostStage's class rather than the value, so every stored
        // stage takes the same route. Parcelable wins if the type implements it; otherwise the
        // Serializable path is used.
        if (Parcelable.class.isAssignableFrom(BoostStage.class) ||
            stage == null) {
          __result.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(BoostStage.class)) {
          __result.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
        } else {
          // Reached only when BoostStage is neither Parcelable nor Serializable. The failure then
          // shows up when the bundle is built, not when the stage is set.
          throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // This default exists only in the bundle. getStage still returns null, so code that reads
        // the action object instead of the bundle must handle the unset case.
        __result.putSerializable("stage", BoostStage.STAGE_SYSTEM_ANALYSIS);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A fixed resource id, identical for every instance of this class; the navigation graph uses
      // it to find the destination.
      return R.id.action_tooltip_boost_to_boost_stage;
    }

    @SuppressWarnings("unchecked")
    public BoostStage getStage() {
      return (BoostStage) arguments.get("stage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTooltipBoostToBoostStage that = (ActionTooltipBoostToBoostStage) object;
      // Key presence is compared first. An action left unset and one explicitly set to
      // STAGE_SYSTEM_ANALYSIS are therefore unequal, even though both produce the same bundle.
      if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
        return false;
      }
      // Null-safe comparison: two unset stages match, while an unset stage never matches a stored
      // one.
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
      // An unset stage contributes 0. Starting from 1, this gives 31, then 31 * 31 + id = 961 +
      // id. Key presence is not hashed, but objects that are equal still get equal hashes.
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints stage=null when no stage was set, even though the bundle would hold the default.
      return "ActionTooltipBoostToBoostStage(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }

  /**
   * Navigates from the tooltip to home, carrying two boolean flags and an int tool type, all
   * optional.
   */
  public static class ActionTooltipBoostToHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTooltipBoostToHome() {
    }

    /**
     * The primitive parameter is boxed into the map, so no null check is needed, and the call can
     * be chained.
     */
    public ActionTooltipBoostToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    public ActionTooltipBoostToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    /**
     * Any int is accepted, including negatives; nothing here limits the range.
     */
    public ActionTooltipBoostToHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        // The cast unboxes the stored Boolean. Only the matching setter writes this key, so the
        // stored type always matches.
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // Writing the default keeps all three keys present in every bundle, whether or not the
        // setters were called.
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
        // An unset tool type becomes 0 in the bundle, matching the value returned by
        // getAutorunToolType.
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_tooltip_boost_to_home;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // Unlike the stage and process type getters, these getters apply the same defaults as the
      // bundle, so an unset flag reads as false.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Returns 0 when unset, the same value getArguments writes.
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
      ActionTooltipBoostToHome that = (ActionTooltipBoostToHome) object;
      // The containsKey comparison comes first. If only one side had the key, this check returns
      // false before any getter runs; if both lack it, the getters compare the defaults.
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
      // The action id is constant for this class, so this check never fails once the class check
      // above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Calls all three getters, so an unset flag counts as its default. The same applies to
     * toString.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Booleans count as 1 or 0. For example, true, false, 2 with action id A gives ((31 + 1) *
      // 31 + 0) * 31 + 2, then * 31 + A, which is 953,374 + A, with int overflow allowed.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      // The int is added as is, so negative tool types simply lower the sum under wrapping
      // arithmetic.
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTooltipBoostToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Navigates from the tooltip to the optimization success screen and carries one optional process
   * type.
   */
  public static class ActionTooltipBoostToOptimizationSuccess implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionTooltipBoostToOptimizationSuccess() {
    }

    /**
     * Null is rejected, so any process type stored through this setter is non-null; the call
     * returns this for chaining.
     */
    public ActionTooltipBoostToOptimizationSuccess setProcessType(Optimization processType) {
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processType", processType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("processType")) {
        Optimization processType = (Optimization) arguments.get("processType");
        // As in the stage action, the storage route depends on the Optimization class, not on the
        // value, so all values are stored the same way.
        if (Parcelable.class.isAssignableFrom(Optimization.class) ||
            processType == null) {
          __result.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
        } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
          __result.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
        } else {
          // Thrown only if Optimization is neither Parcelable nor Serializable, at the point the
          // bundle is built.
          throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default lives only in the bundle; getProcessType still reports null for an action
        // whose type was never set.
        __result.putSerializable("processType", Optimization.BOOST);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_tooltip_boost_to_optimization_success;
    }

    @SuppressWarnings("unchecked")
    public Optimization getProcessType() {
      // Returns the stored value or null, with no default applied.
      return (Optimization) arguments.get("processType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTooltipBoostToOptimizationSuccess that = (ActionTooltipBoostToOptimizationSuccess) object;
      // Presence is compared before value, so an unset action differs from one explicitly set to
      // BOOST.
      if (arguments.containsKey("processType") != that.arguments.containsKey("processType")) {
        return false;
      }
      if (getProcessType() != null ? !getProcessType().equals(that.getProcessType()) : that.getProcessType() != null) {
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
      // For example, with no process type set, the hash is (31 + 0) * 31 + id, which is 961 + id.
      result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows processType=null when unset, which reflects the map and not the bundle default.
      return "ActionTooltipBoostToOptimizationSuccess(actionId=" + getActionId() + "){"
          + "processType=" + getProcessType()
          + "}";
    }
  }
}
