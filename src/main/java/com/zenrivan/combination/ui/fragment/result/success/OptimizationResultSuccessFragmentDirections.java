/*
 * Builds the navigation actions that lead away from the optimization success screen, each a
 * NavDirections that pairs a fixed action id with a Bundle of arguments. The static factories come
 * in two groups: the first returns actions specific to this screen, either a bare
 * ActionOnlyNavDirections for destinations without arguments or a fresh instance of one of the
 * nested builder classes, and the second forwards every call to GraphMainDirections so global
 * actions can be reached from here too. Each nested builder keeps optional arguments in a private
 * map filled by chained setters. getArguments then turns that map into a new Bundle and writes a
 * fixed default for every key that was never set. equals, hashCode and toString read through the
 * getters, so they see the same defaults, while equals also checks which keys were set explicitly.
 */
package com.zenrivan.combination.ui.fragment.result.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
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
import com.zenrivan.combination.ui.customviews.model.EnergySavingType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested action types; the private constructor below means no
 * instance of this outer class can be made, so callers always start from one of the static
 * methods.
 */
public class OptimizationResultSuccessFragmentDirections {
  private OptimizationResultSuccessFragmentDirections() {
  }

  /**
   * Returns a new home builder with an empty argument map, so every getter reports its default
   * until a setter runs. Each call makes a separate instance, so setting arguments on one action
   * never changes another.
   */
  @NonNull
  public static ActionOptimizationResultSuccessToHome actionOptimizationResultSuccessToHome() {
    return new ActionOptimizationResultSuccessToHome();
  }

  /**
   * The destination takes no arguments here, so only the action id is carried and the Bundle
   * handed over by ActionOnlyNavDirections is empty. The same holds for the smart optimization,
   * application manager and plain multimedia actions below.
   */
  @NonNull
  public static NavDirections actionOptimizationResultSuccessToSubscription() {
    return new ActionOnlyNavDirections(R.id.action_optimization_result_success_to_subscription);
  }

  /**
   * The boost builder takes the same three arguments as the home builder, but two of its defaults
   * differ: both flags fall back to true instead of false.
   */
  @NonNull
  public static ActionOptimizationResultSuccessToBoost actionOptimizationResultSuccessToBoost() {
    return new ActionOptimizationResultSuccessToBoost();
  }

  /**
   * The performance builder carries a single optional flag, which defaults to true.
   */
  @NonNull
  public static ActionOptimizationResultSuccessToPerformance actionOptimizationResultSuccessToPerformance(
      ) {
    return new ActionOptimizationResultSuccessToPerformance();
  }

  @NonNull
  public static NavDirections actionOptimizationResultSuccessToSmartOptimization() {
    return new ActionOnlyNavDirections(R.id.action_optimization_result_success_to_smart_optimization);
  }

  /**
   * The energy saving builder takes an auto-running flag and an optional mode. The mode has no
   * default in the map, only in the Bundle that getArguments builds.
   */
  @NonNull
  public static ActionOptimizationResultSuccessToEnergySaving actionOptimizationResultSuccessToEnergySaving(
      ) {
    return new ActionOptimizationResultSuccessToEnergySaving();
  }

  @NonNull
  public static NavDirections actionOptimizationResultSuccessToApplicationManager() {
    return new ActionOnlyNavDirections(R.id.action_optimization_result_success_to_application_manager);
  }

  /**
   * The cleaner builder takes three optional arguments. Its tool type default is 7, not the 0 used
   * by the home and boost builders.
   */
  @NonNull
  public static ActionOptimizationResultSuccessToCleaner actionOptimizationResultSuccessToCleaner(
      ) {
    return new ActionOptimizationResultSuccessToCleaner();
  }

  /**
   * This plain multimedia action passes no arguments, unlike the via-home variant below, which
   * carries three with a tool type default of 1010.
   */
  @NonNull
  public static NavDirections actionOptimizationResultSuccessToMultimedia() {
    return new ActionOnlyNavDirections(R.id.action_optimization_result_success_to_multimedia);
  }

  @NonNull
  public static ActionOptimizationResultSuccessToMultimediaViaHome actionOptimizationResultSuccessToMultimediaViaHome(
      ) {
    return new ActionOptimizationResultSuccessToMultimediaViaHome();
  }

  /**
   * The cpu cooler builder mirrors the performance one: a single flag that defaults to true.
   */
  @NonNull
  public static ActionOptimizationResultSuccessToCpuCooler actionOptimizationResultSuccessToCpuCooler(
      ) {
    return new ActionOptimizationResultSuccessToCpuCooler();
  }

  /**
   * From here to the end of the factories, each method only calls the GraphMainDirections method
   * of the same name and returns its result unchanged. The action ids, argument rules and defaults
   * of these actions therefore come from that class; this class adds no checks of its own.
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

  /**
   * The tier is passed on as given; whatever is done with it, including with null, is decided by
   * GraphMainDirections.
   */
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
  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  /**
   * Both the package name and the stage pass straight through in the same order they are received
   * here.
   */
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

  /**
   * The long mode value is forwarded unchanged. The next method has the same parameter but calls a
   * separate GraphMainDirections method and returns a different action type.
   */
  @NonNull
  public static ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  /**
   * The recommended type and the skipped flag are forwarded together in this order.
   */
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

  /**
   * The price string is forwarded as is; this class does not format or check it.
   */
  @NonNull
  public static ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  /**
   * The server description arrives as a single string and is handed on without parsing.
   */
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

  /**
   * The array reference itself is passed on; this method neither copies nor checks its contents.
   */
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

  /**
   * Despite the global prefix in the name, this works the same way as the other forwards and only
   * delegates.
   */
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
   * A navigation action to the home destination with three optional arguments. Its defaults are
   * false, false and 0.
   */
  public static class ActionOptimizationResultSuccessToHome implements NavDirections {
    /**
     * Raw map from argument name to boxed value. A key exists only after its setter has been
     * called; this is how getArguments and equals tell an explicit value from a default.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the outer factory method is the only way to create an instance.
     */
    private ActionOptimizationResultSuccessToHome() {
    }

    /**
     * Each setter boxes the value into the map under its name and returns this, so calls can be
     * chained. Calling a setter again overwrites the earlier value.
     */
    @NonNull
    public ActionOptimizationResultSuccessToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call and always gets all three keys. For example, after
      // only setIsOptimization(true) it holds isAutoRunning=false, isOptimization=true and
      // autorunToolType=0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        // The cast to boolean unboxes the stored value; only setIsAutoRunning writes this key, and
        // always with a boolean.
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // Unset, so the default false is written, the same value the getter returns.
        __result.putBoolean("isAutoRunning", false);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      } else {
        __result.putBoolean("isOptimization", false);
      }
      if (arguments.containsKey("autorunToolType")) {
        // The stored Integer is unboxed; setAutorunToolType is the only writer of this key.
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      } else {
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The same resource id for every instance of this class, whatever arguments were set.
      return R.id.action_optimization_result_success_to_home;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // If the setter was never called, this returns false, the same default that getArguments
      // writes.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      // Falls back to false when setIsOptimization was never called, matching the Bundle default.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Falls back to 0 when no tool type was set, matching the Bundle default.
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    @Override
    public boolean equals(Object object) {
      // Identity short-cut: an action always equals itself.
      if (this == object) {
          return true;
      }
      // The exact class must match, so a boost action with identical argument values is never
      // equal to a home action.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOptimizationResultSuccessToHome that = (ActionOptimizationResultSuccessToHome) object;
      // Explicitly set and unset are told apart here. For example, an action with
      // setIsAutoRunning(false) is not equal to a fresh one, even though both produce the same
      // Bundle.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      // Only reached when both maps agree on the key. Two actions that both left the value unset
      // compare the default on each side, so they are equal here.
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
      // Because the hash reads the getters and not the map keys, an action with a flag set to its
      // default and one that left it unset share a hash code. That is allowed, since equals may
      // still tell them apart.
      int result = 1;
      // Standard 31-based hash over the same fields equals uses. It calls the getters, so an unset
      // argument counts as its default. For example, true, false, 0 gives
      // 31*(31*(31*1+1)+0)+0 = 30752 before the action id step.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      // Continuing the example, the result becomes 31*30752 plus the action id, that is 953312
      // plus the id, wrapping around in int arithmetic if it overflows.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so an unset argument prints as its default.
      return "ActionOptimizationResultSuccessToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * A navigation action to the boost destination. It has the same keys and code paths as the home
   * action; only the two flag defaults and the action id differ.
   */
  public static class ActionOptimizationResultSuccessToBoost implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOptimizationResultSuccessToBoost() {
    }

    @NonNull
    public ActionOptimizationResultSuccessToBoost setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToBoost setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToBoost setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // With nothing set, the Bundle holds isAutoRunning=true, isOptimization=true and
      // autorunToolType=0.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // Unset flags default to true in this action, so passing false has to be done through the
        // setter.
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      } else {
        __result.putBoolean("isOptimization", true);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      } else {
        // The tool type default is 0 here, the same as in the home action.
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the boost action for every instance.
      return R.id.action_optimization_result_success_to_boost;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // Returns the default true if setIsAutoRunning was never called.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      // Defaults to true when unset, matching what getArguments writes for this key.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : true;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Defaults to 0 when unset, matching the Bundle.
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
      ActionOptimizationResultSuccessToBoost that = (ActionOptimizationResultSuccessToBoost) object;
      // As in the home action, setting a flag to its default true still makes the action unequal
      // to one that never set it.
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
      // For a fresh action the fields give 31*1+1=32, 31*32+1=993 and 31*993+0=30783, and then the
      // action id is folded in.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOptimizationResultSuccessToBoost(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * A navigation action to the performance destination with one optional flag, isAutoRunning,
   * defaulting to true.
   */
  public static class ActionOptimizationResultSuccessToPerformance implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOptimizationResultSuccessToPerformance() {
    }

    @NonNull
    public ActionOptimizationResultSuccessToPerformance setIsAutoRunning(boolean isAutoRunning) {
      // Stores the flag and returns this for chaining; a second call replaces the first value.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle always has exactly one key, isAutoRunning.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the performance action.
      return R.id.action_optimization_result_success_to_performance;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // Returns the default true if the flag was never set.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOptimizationResultSuccessToPerformance that = (ActionOptimizationResultSuccessToPerformance) object;
      // Equal only when both set the flag or both left it unset, and the resolved values match.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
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
      // Fresh action: 31*1+1 gives 32, then the last step gives 992 plus the action id.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOptimizationResultSuccessToPerformance(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }

  /**
   * A navigation action to the energy saving destination, carrying a boolean flag and a mode
   * object.
   */
  public static class ActionOptimizationResultSuccessToEnergySaving implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOptimizationResultSuccessToEnergySaving() {
    }

    @NonNull
    public ActionOptimizationResultSuccessToEnergySaving setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToEnergySaving setMode(@NonNull EnergySavingType mode) {
      // The @NonNull annotation does not stop a null at run time, so this explicit check rejects
      // it with IllegalArgumentException before it reaches the map. As a result, the mode key,
      // once present, always holds a non-null value.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // With nothing set the Bundle holds isAutoRunning=true and mode=EnergySavingType.OPTIMAL.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", true);
      }
      // How a set mode is stored depends on the class of EnergySavingType, not on the value, so
      // every value goes down the same branch.
      if (arguments.containsKey("mode")) {
        EnergySavingType mode = (EnergySavingType) arguments.get("mode");
        // A Parcelable mode class is written with putParcelable.
        if (Parcelable.class.isAssignableFrom(EnergySavingType.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(EnergySavingType.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          // If the class is neither, the failure happens here when the Bundle is built, not when
          // setMode is called.
          throw new UnsupportedOperationException(EnergySavingType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no mode was set, OPTIMAL is written with putSerializable directly, without the
        // class checks above.
        __result.putSerializable("mode", EnergySavingType.OPTIMAL);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_optimization_result_success_to_energy_saving;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // Defaults to true when the flag was never set, matching getArguments.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnergySavingType getMode() {
      // Reads the map directly with no fallback, so it returns null when setMode was never called,
      // even though getArguments writes OPTIMAL in that case. toString then prints mode=null.
      return (EnergySavingType) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOptimizationResultSuccessToEnergySaving that = (ActionOptimizationResultSuccessToEnergySaving) object;
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      // Set versus unset is checked for the mode first, as for the flag.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // A null-aware comparison. Two actions that both left the mode unset get null on both sides
      // and pass, and otherwise EnergySavingType.equals decides.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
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
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      // An unset mode adds 0, and an unset isAutoRunning flag counts as its default of true.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the mode through getMode, so an unset mode shows as null and not as the Bundle
      // default.
      return "ActionOptimizationResultSuccessToEnergySaving(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", mode=" + getMode()
          + "}";
    }
  }

  /**
   * A navigation action to the cleaner destination with three optional arguments, declared in the
   * order isAutoRunning, autorunToolType, isOptimization. Their defaults are true, 7 and false.
   */
  public static class ActionOptimizationResultSuccessToCleaner implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOptimizationResultSuccessToCleaner() {
    }

    @NonNull
    public ActionOptimizationResultSuccessToCleaner setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToCleaner setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToCleaner setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // For example, after only setAutorunToolType(3) the Bundle holds isAutoRunning=true,
      // autorunToolType=3 and isOptimization=false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      } else {
        // The unset tool type is written as 7, the same value the getter returns.
        __result.putInt("autorunToolType", 7);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      } else {
        // isOptimization defaults to false here, unlike in the boost action.
        __result.putBoolean("isOptimization", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the cleaner action.
      return R.id.action_optimization_result_success_to_cleaner;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Returns the default 7 if setAutorunToolType was never called, the same value getArguments
      // writes.
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 7;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      // Defaults to false when unset, matching the Bundle.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOptimizationResultSuccessToCleaner that = (ActionOptimizationResultSuccessToCleaner) object;
      // Each of the three arguments is checked first for whether it was set and then for its
      // resolved value, in declaration order.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
        return false;
      }
      if (getAutorunToolType() != that.getAutorunToolType()) {
        return false;
      }
      if (arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
        return false;
      }
      if (getIsOptimization() != that.getIsOptimization()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The fields are hashed in declaration order, which here puts the tool type second. For a
      // fresh action: 31*1+1=32, 31*32+7=999, 31*999+0=30969, then the action id.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Fields print in the same order they are hashed.
      return "ActionOptimizationResultSuccessToCleaner(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", autorunToolType=" + getAutorunToolType()
          + ", isOptimization=" + getIsOptimization()
          + "}";
    }
  }

  /**
   * A navigation action to the multimedia destination by way of home. It has the same three
   * arguments and checks as the cleaner action; only the tool type default (1010) and the action
   * id differ.
   */
  public static class ActionOptimizationResultSuccessToMultimediaViaHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOptimizationResultSuccessToMultimediaViaHome() {
    }

    @NonNull
    public ActionOptimizationResultSuccessToMultimediaViaHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToMultimediaViaHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @NonNull
    public ActionOptimizationResultSuccessToMultimediaViaHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // With nothing set the Bundle holds isAutoRunning=true, autorunToolType=1010 and
      // isOptimization=false.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      } else {
        // Unset tool type is written as 1010, the same value the getter returns.
        __result.putInt("autorunToolType", 1010);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      } else {
        __result.putBoolean("isOptimization", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the via-home multimedia action, distinct from the id used by the argument-free
      // multimedia factory above.
      return R.id.action_optimization_result_success_to_multimedia_via_home;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Returns the 1010 default if the tool type was never set, the same value the bundle gets.
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 1010;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      // Defaults to false when unset, matching getArguments.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOptimizationResultSuccessToMultimediaViaHome that = (ActionOptimizationResultSuccessToMultimediaViaHome) object;
      // Equality follows the same set-then-value pattern as the cleaner action.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
        return false;
      }
      if (getAutorunToolType() != that.getAutorunToolType()) {
        return false;
      }
      if (arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
        return false;
      }
      if (getIsOptimization() != that.getIsOptimization()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For a fresh action: 31*1+1=32, 31*32+1010=2002, 31*2002+0=62062, then the action id is
      // folded in.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOptimizationResultSuccessToMultimediaViaHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", autorunToolType=" + getAutorunToolType()
          + ", isOptimization=" + getIsOptimization()
          + "}";
    }
  }

  /**
   * A navigation action to the cpu cooler destination, holding only the isAutoRunning flag with
   * default true.
   */
  public static class ActionOptimizationResultSuccessToCpuCooler implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOptimizationResultSuccessToCpuCooler() {
    }

    @NonNull
    public ActionOptimizationResultSuccessToCpuCooler setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle always contains exactly the one isAutoRunning key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed id of the cpu cooler action.
      return R.id.action_optimization_result_success_to_cpu_cooler;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // Returns the default true if setIsAutoRunning was never called.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOptimizationResultSuccessToCpuCooler that = (ActionOptimizationResultSuccessToCpuCooler) object;
      // A set flag and an unset one are not equal, even when the set value is the default true.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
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
      // A fresh action hashes to 32 after this step and to 992 plus the action id at the end, the
      // same arithmetic as the performance action.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The flag prints through the getter, so an unset flag shows as true.
      return "ActionOptimizationResultSuccessToCpuCooler(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }
}
