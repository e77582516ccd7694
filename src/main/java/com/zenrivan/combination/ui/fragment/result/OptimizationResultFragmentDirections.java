/*
 * Builds the navigation requests that the optimization result screen can give to an androidx
 * NavController. Each factory returns one of three things: an ActionOnlyNavDirections that carries
 * only a local action id, a new instance of one of the nested argument builders, or whatever the
 * same-named GraphMainDirections factory returns for graph-wide actions. The nested builders keep
 * only the arguments a caller sets, in a private map. getArguments later turns that map into a
 * Bundle and writes a fixed default for every key left unset. Equality, hashing and toString all
 * read the same map through the getters, so configure a builder fully before you compare it, hash
 * it or navigate with it.
 */
package com.zenrivan.combination.ui.fragment.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.combination.ui.customviews.model.EnergySavingType;
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor keeps it from being instantiated. Each
 * local factory below creates a new builder with an empty map, so two navigations never share
 * argument state through these objects.
 */
public class OptimizationResultFragmentDirections {
  private OptimizationResultFragmentDirections() {
  }

  /**
   * Returns a new builder whose three arguments fall back to false, false and 0 when left unset.
   * ActionResultToHome shows how those fallbacks reach both the Bundle and the getters.
   */
  @NonNull
  public static ActionResultToHome actionResultToHome() {
    return new ActionResultToHome();
  }

  /**
   * Uses the plain androidx ActionOnlyNavDirections because this action takes no arguments. Its
   * Bundle is empty and its id is the local result-to-subscription action, not the graph-wide
   * action returned by actionToSubscription further down.
   */
  @NonNull
  public static NavDirections actionResultToSubscription() {
    return new ActionOnlyNavDirections(R.id.action_result_to_subscription);
  }

  /**
   * Unlike actionResultToHome, the Boost builder defaults both isAutoRunning and isOptimization to
   * true. A caller that wants either flag false must set it explicitly.
   */
  @NonNull
  public static ActionResultToBoost actionResultToBoost() {
    return new ActionResultToBoost();
  }

  /**
   * Returns a builder with a single isAutoRunning argument that defaults to true.
   */
  @NonNull
  public static ActionResultToCpuCooler actionResultToCpuCooler() {
    return new ActionResultToCpuCooler();
  }

  /**
   * Takes no arguments, like actionResultToSubscription, so nothing can be attached to this
   * navigation.
   */
  @NonNull
  public static NavDirections actionResultToSmartOptimization() {
    return new ActionOnlyNavDirections(R.id.action_result_to_smart_optimization);
  }

  /**
   * The Energy Saving builder carries isAutoRunning, which defaults to true, and a mode that
   * getArguments fills with EnergySavingType.OPTIMAL when none was set.
   */
  @NonNull
  public static ActionResultToEnergySaving actionResultToEnergySaving() {
    return new ActionResultToEnergySaving();
  }

  /**
   * Returns a builder whose filter is sent as AppListFilter.ALL and whose system tab flag is sent
   * as false, unless the caller sets them.
   */
  @NonNull
  public static ActionResultToApplicationManager actionResultToApplicationManager() {
    return new ActionResultToApplicationManager();
  }

  /**
   * The Cleaner builder defaults autorunToolType to 7 rather than the 0 that Home and Boost use.
   */
  @NonNull
  public static ActionResultToCleaner actionResultToCleaner() {
    return new ActionResultToCleaner();
  }

  /**
   * Performance carries only isAutoRunning, which defaults to true. The graph-wide
   * actionToPerformance further down is a separate action with its own builder type.
   */
  @NonNull
  public static ActionResultToPerformance actionResultToPerformance() {
    return new ActionResultToPerformance();
  }

  /**
   * This file has three multimedia routes: this local action with no arguments, the via-home
   * action below that carries arguments, and the graph-wide actionToMultimedia. They differ in
   * action id and in which arguments reach the destination.
   */
  @NonNull
  public static NavDirections actionResultToMultimedia() {
    return new ActionOnlyNavDirections(R.id.action_result_to_multimedia);
  }

  /**
   * The via-home builder defaults autorunToolType to 1010 and isAutoRunning to true.
   */
  @NonNull
  public static ActionResultToMultimediaViaHome actionResultToMultimediaViaHome(
  ) {
    return new ActionResultToMultimediaViaHome();
  }

  /**
   * From here on, each factory forwards to the same-named GraphMainDirections method and passes
   * every argument unchanged. This lets the result screen trigger actions declared for the whole
   * graph. No argument is checked, copied or replaced on this side.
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

  @NonNull
  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  /**
   * This is the graph-wide home action, separate from actionResultToHome above. That local action
   * uses R.id.action_result_to_home and its own builder type, while this one returns the type and
   * id that GraphMainDirections assigns.
   */
  @NonNull
  public static GraphMainDirections.ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  /**
   * Returns a different type from actionResultToSubscription and actionHostToSubscription, so
   * choose the factory by the action id the destination expects.
   */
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
  public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  @NonNull
  public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  /**
   * screenModel is annotated non-null and is handed on as is. This method adds no runtime check of
   * its own.
   */
  @NonNull
  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier screenModel) {
    return GraphMainDirections.actionToSubscriptionTier(screenModel);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @Nullable AntivirusStage mode) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @Nullable AntivirusStage mode) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @Nullable AntivirusStage mode) {
    return GraphMainDirections.actionToAntivirusStageThreat(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(@Nullable AntivirusStage mode) {
    return GraphMainDirections.actionToAntivirusStageResult(mode);
  }

  /**
   * appId is annotated non-null while mode may be null. Both are forwarded in the same order they
   * are received.
   */
  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(@NonNull String appId,
      @Nullable AntivirusStage mode) {
    return GraphMainDirections.actionToAntivirusAppDetail(appId, mode);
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

  /**
   * delayMilis is a long forwarded with no range check. actionToAutostart and actionToAutostart2
   * call two different GraphMainDirections factories, even though each takes the same single
   * argument.
   */
  @NonNull
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long delayMilis) {
    return GraphMainDirections.actionToAutostart(delayMilis);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long delayMilis) {
    return GraphMainDirections.actionToAutostart2(delayMilis);
  }

  /**
   * This signature requires both the optimization type and the fromAutorun flag; neither has a
   * default at this level.
   */
  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType recommendedOptimizationType, boolean fromAutorun) {
    return GraphMainDirections.actionToFurtherOptimization2(recommendedOptimizationType, fromAutorun);
  }

  /**
   * The processed Optimization value is annotated non-null and is forwarded as is.
   */
  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processed) {
    return GraphMainDirections.actionToOptimizationSuccess(processed);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  /**
   * priceTag is forwarded as the same String reference, with no formatting or checking here.
   */
  @NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(@NonNull String priceTag) {
    return GraphMainDirections.actionToTrialOffer(priceTag);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  /**
   * serverProperties is an opaque string to this method and is passed along unparsed.
   */
  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(@NonNull String serverProperties) {
    return GraphMainDirections.actionToVpnConnect(serverProperties);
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
   * permissionList may be null. The array reference is passed on and this method makes no copy of
   * it.
   */
  @NonNull
  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
      @Nullable String[] permissionList) {
    return GraphMainDirections.actionToAppLockerPermission(permissionList);
  }

  @NonNull
  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  @NonNull
  public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  /**
   * The factory takes no arguments and simply returns the GraphMainDirections result.
   */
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
   * This is an argument builder for the result-to-home action. Setters return this for chaining,
   * and unset values fall back to defaults in getArguments and in the getters.
   */
  public static class ActionResultToHome implements NavDirections {
    /**
     * Keys are the Bundle key strings. A key is present only after its setter has run. Every boxed
     * value comes from a typed setter, which is why the unchecked casts in the getters and in
     * getArguments succeed.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionResultToHome, and each one starts with an empty
     * map.
     */
    private ActionResultToHome() {
    }

    /**
     * Boxes the flag into the map and replaces any earlier value, so calling this twice keeps only
     * the last value. A key, once present, is never removed.
     */
    @NonNull
    public ActionResultToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    /**
     * Setting this to false, the same as its default, still records the key. That matters to
     * equals below.
     */
    @NonNull
    public ActionResultToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    /**
     * Accepts any int without a range check and stores it as given.
     */
    @NonNull
    public ActionResultToHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so later setter calls do not change a Bundle that was
      // already handed out.
      Bundle __result = new Bundle();
      // Every key is written whether or not it was set, so the destination always finds all three.
      // An unset isAutoRunning is sent as false.
      if (arguments.containsKey("isAutoRunning")) {
        // When its setter was never called, getIsAutoRunning, like every primitive getter below,
        // returns the same default that this method writes. getArguments does not use these
        // getters and applies its defaults itself.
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
      // autorunToolType is written with putInt. If the setter was never called, the destination
      // reads 0.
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
      // NavController looks up the destination and its argument definitions through this id, and
      // the Bundle from getArguments is delivered with it.
      return R.id.action_result_to_home;
    }

    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // The exact class comparison means a different NavDirections type is never equal to this
      // one, even with the same argument values.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionResultToHome that = (ActionResultToHome) object;
      // Presence is compared before value. A builder that explicitly set isAutoRunning to false is
      // therefore not equal to a new one, even though both produce identical Bundles and identical
      // hash codes.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      // This is only reached when both sides agree on presence. If neither side set the key, both
      // getters return the default, so the values compare equal.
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
      int __result = 1;
      // The hash chains every field with the usual 31 multiplier. For example, with isAutoRunning
      // true, isOptimization false, tool type 0 and action id A, the result is
      // 31*(31*(31*(31*1+1)+0)+0)+A = 29791*32+A. A field that was never set contributes its
      // default.
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      __result = 31 * __result + (getIsOptimization() ? 1 : 0);
      __result = 31 * __result + getAutorunToolType();
      // Java int arithmetic wraps on overflow, so large resource ids still give a deterministic
      // hash.
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // toString also goes through the getters, so logging an action whose setters were never
      // called prints the defaults.
      return "ActionResultToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Same shape as ActionResultToHome, but an unset isAutoRunning or isOptimization becomes true in
   * both the Bundle and the getters. A new Boost builder therefore reports isAutoRunning=true,
   * isOptimization=true and autorunToolType=0.
   */
  public static class ActionResultToBoost implements NavDirections {
    /**
     * Starts empty; only the three setters below add keys.
     */
    private final HashMap arguments = new HashMap();

    private ActionResultToBoost() {
    }

    @NonNull
    public ActionResultToBoost setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionResultToBoost setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionResultToBoost setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // The true fallback here must match the one in getIsAutoRunning below. If only one of them
        // changes, the Bundle would disagree with the getters, equals and hashCode for an unset
        // flag.
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      } else {
        // Same rule for isOptimization: this true must match the fallback in getIsOptimization.
        __result.putBoolean("isOptimization", true);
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
      // Each builder class returns its own fixed action id, so the action id together with the map
      // contents decides where the navigation goes.
      return R.id.action_result_to_boost;
    }

    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : true;
    }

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
      ActionResultToBoost that = (ActionResultToBoost) object;
      // For example, actionResultToBoost().setIsAutoRunning(true) and a bare actionResultToBoost()
      // both send isAutoRunning=true. Even so, this check makes them unequal, while hashCode gives
      // both the same value.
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
      int __result = 1;
      // With nothing set, the chain is 31*1+1=32, then 31*32+1=993, then 31*993+0=30783, then
      // 31*30783+A=954273+A for action id A.
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      __result = 31 * __result + (getIsOptimization() ? 1 : 0);
      __result = 31 * __result + getAutorunToolType();
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionResultToBoost(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * A builder with one argument: only isAutoRunning, which defaults to true, so its Bundle always
   * holds exactly one key.
   */
  public static class ActionResultToCpuCooler implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultToCpuCooler() {
    }

    @NonNull
    public ActionResultToCpuCooler setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // An unset flag is sent as true, matching getIsAutoRunning.
        __result.putBoolean("isAutoRunning", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_cpu_cooler;
    }

    public boolean getIsAutoRunning() {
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
      ActionResultToCpuCooler that = (ActionResultToCpuCooler) object;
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
      int __result = 1;
      // With the default true, the hash is 31*(31*1+1)+A=992+A. With the flag set to false, it is
      // 31*31+A=961+A.
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionResultToCpuCooler(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }

  /**
   * Combines a primitive flag with an object argument, mode. The Bundle writes mode with a
   * type-dependent method instead of putBoolean or putInt.
   */
  public static class ActionResultToEnergySaving implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultToEnergySaving() {
    }

    @NonNull
    public ActionResultToEnergySaving setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionResultToEnergySaving setMode(@NonNull EnergySavingType mode) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("mode")) {
        EnergySavingType mode = (EnergySavingType) arguments.get("mode");
        // Picks the Bundle method from the declared class EnergySavingType, not from the value. It
        // uses putParcelable if that class implements Parcelable, otherwise putSerializable if it
        // is Serializable, and otherwise throws UnsupportedOperationException when getArguments
        // runs. The class check gives the same answer on every call, so this type always takes the
        // same branch.
        if (Parcelable.class.isAssignableFrom(EnergySavingType.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(EnergySavingType.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(EnergySavingType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is written with putSerializable directly, with no type dispatch. The
        // destination always receives a mode, and it is OPTIMAL when setMode was never called.
        __result.putSerializable("mode", EnergySavingType.OPTIMAL);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_energy_saving;
    }

    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public EnergySavingType getMode() {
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
      ActionResultToEnergySaving that = (ActionResultToEnergySaving) object;
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Compares modes with equals and guards against null on both sides, so two builders without
      // a stored mode still match here.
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
      int __result = 1;
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      // An absent mode contributes 0 to the hash, which agrees with the null branch of equals.
      __result = 31 * __result + (getMode() != null ? getMode().hashCode() : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionResultToEnergySaving(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", mode=" + getMode()
          + "}";
    }
  }

  /**
   * The object argument comes first and the flag second. selectedFilter is sent as
   * AppListFilter.ALL unless set, and openSystemTab is sent as false.
   */
  public static class ActionResultToApplicationManager implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultToApplicationManager() {
    }

    @NonNull
    public ActionResultToApplicationManager setSelectedFilter(
        @NonNull AppListFilter selectedFilter) {
      // Same runtime null rejection as setMode, so a stored filter is never null.
      if (selectedFilter == null) {
        throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedFilter", selectedFilter);
      return this;
    }

    @NonNull
    public ActionResultToApplicationManager setOpenSystemTab(boolean openSystemTab) {
      this.arguments.put("openSystemTab", openSystemTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedFilter")) {
        AppListFilter selectedFilter = (AppListFilter) arguments.get("selectedFilter");
        // Uses the same declared-type dispatch as ActionResultToEnergySaving. When a filter has
        // been set and AppListFilter implements neither Parcelable nor Serializable, getArguments
        // throws.
        if (Parcelable.class.isAssignableFrom(AppListFilter.class) || selectedFilter == null) {
          __result.putParcelable("selectedFilter", Parcelable.class.cast(selectedFilter));
        } else if (Serializable.class.isAssignableFrom(AppListFilter.class)) {
          __result.putSerializable("selectedFilter", Serializable.class.cast(selectedFilter));
        } else {
          throw new UnsupportedOperationException(AppListFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The fallback is written straight through putSerializable, so the destination always
        // finds a selectedFilter key.
        __result.putSerializable("selectedFilter", AppListFilter.ALL);
      }
      if (arguments.containsKey("openSystemTab")) {
        boolean openSystemTab = (boolean) arguments.get("openSystemTab");
        __result.putBoolean("openSystemTab", openSystemTab);
      } else {
        __result.putBoolean("openSystemTab", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_application_manager;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AppListFilter getSelectedFilter() {
      return (AppListFilter) arguments.get("selectedFilter");
    }

    public boolean getOpenSystemTab() {
      return arguments.containsKey("openSystemTab") ? (boolean) arguments.get("openSystemTab") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionResultToApplicationManager that = (ActionResultToApplicationManager) object;
      if (arguments.containsKey("selectedFilter") != that.arguments.containsKey("selectedFilter")) {
        return false;
      }
      // Filters are compared with their own equals, and a null on both sides counts as a match.
      if (getSelectedFilter() != null ? !getSelectedFilter().equals(that.getSelectedFilter()) : that.getSelectedFilter() != null) {
        return false;
      }
      if (arguments.containsKey("openSystemTab") != that.arguments.containsKey("openSystemTab")) {
        return false;
      }
      // As elsewhere, an explicit false and an unset flag both read false here. The presence check
      // just above is what tells them apart.
      if (getOpenSystemTab() != that.getOpenSystemTab()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int __result = 1;
      // The filter's own hashCode feeds the chain first, or 0 when none is stored.
      __result = 31 * __result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
      // If setOpenSystemTab was never called, the hash uses the default of false.
      __result = 31 * __result + (getOpenSystemTab() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionResultToApplicationManager(actionId=" + getActionId() + "){"
          + "selectedFilter=" + getSelectedFilter()
          + ", openSystemTab=" + getOpenSystemTab()
          + "}";
    }
  }

  /**
   * Defaults are true, 7 and false. The keys run in a different order from ActionResultToHome,
   * with the tool type before isOptimization. The hash chain follows that order, so reordering the
   * fields would change hash values.
   */
  public static class ActionResultToCleaner implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultToCleaner() {
    }

    @NonNull
    public ActionResultToCleaner setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionResultToCleaner setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @NonNull
    public ActionResultToCleaner setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
        // An unset tool type becomes 7 here and in getAutorunToolType; change both literals
        // together.
        __result.putInt("autorunToolType", 7);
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
    public int getActionId() {
      return R.id.action_result_to_cleaner;
    }

    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 7;
    }

    public boolean getIsOptimization() {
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
      ActionResultToCleaner that = (ActionResultToCleaner) object;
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
      // The presence check runs before the value check for every key, so equality needs the same
      // set of explicitly set keys on both sides.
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
      int __result = 1;
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      // For the defaults, the chain is 32, then 31*32+7=999, then 31*999+0=30969, then
      // 31*30969+A=960039+A.
      __result = 31 * __result + getAutorunToolType();
      __result = 31 * __result + (getIsOptimization() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionResultToCleaner(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", autorunToolType=" + getAutorunToolType()
          + ", isOptimization=" + getIsOptimization()
          + "}";
    }
  }

  /**
   * Same shape as ActionResultToCpuCooler except for the class and the action id. Because equals
   * checks the exact class, a Performance builder and a CpuCooler builder with the same flag are
   * never equal.
   */
  public static class ActionResultToPerformance implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultToPerformance() {
    }

    @NonNull
    public ActionResultToPerformance setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // An unset flag is sent as true, the same fallback that getIsAutoRunning returns.
        __result.putBoolean("isAutoRunning", true);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_performance;
    }

    public boolean getIsAutoRunning() {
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
      ActionResultToPerformance that = (ActionResultToPerformance) object;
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
      int __result = 1;
      // Uses the same 992+A formula as CpuCooler for the default flag, so only the action id A
      // separates the two hashes.
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      return "ActionResultToPerformance(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }

  /**
   * Same keys and key order as ActionResultToCleaner. The differences are the action id and the
   * tool type default, 1010 instead of 7.
   */
  public static class ActionResultToMultimediaViaHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionResultToMultimediaViaHome() {
    }

    @NonNull
    public ActionResultToMultimediaViaHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionResultToMultimediaViaHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    /**
     * As with the other setters, calling this even with the default false marks the key present
     * for equals.
     */
    @NonNull
    public ActionResultToMultimediaViaHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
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
        // 1010 must match the fallback in getAutorunToolType below, or the Bundle and the getters
        // would disagree for an unset tool type.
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
    public int getActionId() {
      return R.id.action_result_to_multimedia_via_home;
    }

    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 1010;
    }

    public boolean getIsOptimization() {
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
      ActionResultToMultimediaViaHome that = (ActionResultToMultimediaViaHome) object;
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      // An explicit setAutorunToolType(1010) and an unset tool type send the same value, but this
      // check treats them as different.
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
      int __result = 1;
      __result = 31 * __result + (getIsAutoRunning() ? 1 : 0);
      // For the defaults, the chain is 32, then 31*32+1010=2002, then 31*2002+0=62062, then
      // 31*62062+A=1923922+A.
      __result = 31 * __result + getAutorunToolType();
      __result = 31 * __result + (getIsOptimization() ? 1 : 0);
      __result = 31 * __result + getActionId();
      return __result;
    }

    @Override
    public String toString() {
      // Fields print in the same order as the hash chain, with the tool type before
      // isOptimization.
      return "ActionResultToMultimediaViaHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", autorunToolType=" + getAutorunToolType()
          + ", isOptimization=" + getIsOptimization()
          + "}";
    }
  }
}
