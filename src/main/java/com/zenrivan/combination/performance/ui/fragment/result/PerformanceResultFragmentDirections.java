/*
 * Builds the navigation actions that lead away from the performance result screen, for use with
 * the androidx Navigation component. Each static factory returns one of three things: an
 * argument-free ActionOnlyNavDirections for a fixed action id, a new instance of one of the nested
 * builder classes, or whatever the matching GraphMainDirections factory returns. A nested builder
 * keeps only the arguments a caller explicitly sets, in its own private map. getArguments() turns
 * that map into a fresh Bundle and writes a fixed default for every key that was never set. The
 * getters, equals, hashCode and toString all read that same map, and no state is shared between
 * instances, so the usual order is: create, chain setters, then hand the object on.
 */
package com.zenrivan.combination.performance.ui.fragment.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.combination.ui.customviews.model.EnergySavingType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested builder types, and its private constructor means it is
 * never instantiated. Every action leaving this screen is reached through a static call here.
 */
public class PerformanceResultFragmentDirections {
  /**
   * Private and empty, so the class can only serve as a namespace for the static members.
   */
  private PerformanceResultFragmentDirections() {
  }

  @NonNull
  public static ActionPerformanceResultToHome actionPerformanceResultToHome() {
    return new ActionPerformanceResultToHome();
  }

  @NonNull
  public static NavDirections actionPerformanceResultToSubscription() {
    // Carries no arguments, only the action id, so callers cannot attach values to this
    // transition.
    return new ActionOnlyNavDirections(R.id.action_performance_result_to_subscription);
  }

  @NonNull
  public static ActionPerformanceResultToBoost actionPerformanceResultToBoost() {
    // Unlike the home action, an unset builder here produces true for both boolean arguments,
    // while autorunToolType still defaults to 0.
    return new ActionPerformanceResultToBoost();
  }

  @NonNull
  public static ActionPerformanceResultToCpuCooler actionPerformanceResultToCpuCooler() {
    // The returned builder accepts only isAutoRunning, which defaults to true when never set.
    return new ActionPerformanceResultToCpuCooler();
  }

  @NonNull
  public static NavDirections actionPerformanceResultToSmartOptimization() {
    return new ActionOnlyNavDirections(R.id.action_performance_result_to_smart_optimization);
  }

  @NonNull
  public static ActionPerformanceResultToEnergySaving actionPerformanceResultToEnergySaving() {
    // If the caller never calls setMode, the Bundle carries EnergySavingType.OPTIMAL under "mode",
    // but getMode() on the same object returns null.
    return new ActionPerformanceResultToEnergySaving();
  }

  @NonNull
  public static NavDirections actionPerformanceResultToApplicationManager() {
    return new ActionOnlyNavDirections(R.id.action_performance_result_to_application_manager);
  }

  @NonNull
  public static ActionPerformanceResultToCleaner actionPerformanceResultToCleaner() {
    // An unset builder yields autorunToolType=7 in the Bundle, not the 0 used by the home and
    // boost actions.
    return new ActionPerformanceResultToCleaner();
  }

  @NonNull
  public static NavDirections actionPerformanceResultToMultimedia() {
    return new ActionOnlyNavDirections(R.id.action_performance_result_to_multimedia);
  }

  @NonNull
  public static ActionPerformanceResultToMultimediaViaHome actionPerformanceResultToMultimediaViaHome(
      ) {
    // An unset builder yields autorunToolType=1010, isAutoRunning=true and isOptimization=false.
    return new ActionPerformanceResultToMultimediaViaHome();
  }

  @NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
    // From here to the last factory, each method passes its arguments unchanged to the
    // GraphMainDirections factory of the same name and returns that result. Any argument checks or
    // defaults for these actions are therefore whatever GraphMainDirections applies, not anything
    // in this class.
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
  public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  @NonNull
  public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  @NonNull
  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(SubscriptionTier tier) {
    // The tier is forwarded as given, so a null is accepted here and passed on.
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(String packageName,
      AntivirusStage stage) {
    // Argument order must match GraphMainDirections.actionToAntivirusAppDetail, which takes the
    // package name first and then the stage.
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
    // Mode is a long here, unlike the int autorunToolType used by the local builders, so the two
    // must not be mixed up when calling.
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType type, boolean skipped) {
    // Both values are forwarded in this order. The skipped flag has no default at this layer.
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(String serverJson) {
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
  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(String[] permissionTypes) {
    // The array reference is forwarded as is, and nothing in this class inspects its contents.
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
   * Builder for the transition to home. It tracks which of its three arguments were set
   * explicitly, and that presence affects equals but not the Bundle contents, since an unset key
   * is written with its default.
   */
  public static class ActionPerformanceResultToHome implements NavDirections {
    /**
     * Maps the Bundle key names to boxed values and contains an entry only after its setter has
     * run. Absence of a key, not a sentinel value, is what marks an argument as unset.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceResultToHome() {
    }

    @NonNull
    public ActionPerformanceResultToHome setIsAutoRunning(boolean isAutoRunning) {
      // The boolean is autoboxed into the map. Calling the setter again overwrites the earlier
      // value, and there is no way to unset it afterwards.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToHome setAutorunToolType(int autorunToolType) {
      // Any int is stored, with no range check, and later copied into the Bundle as is.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle never changes this
      // builder. Every key is always written, either from the map or from its default.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        // The cast unboxes the Boolean that setIsAutoRunning stored under this key.
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      }  else {
        // Unset isAutoRunning becomes false here, the same value getIsAutoRunning() returns.
        __result.putBoolean("isAutoRunning", false);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      }  else {
        __result.putBoolean("isOptimization", false);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      }  else {
        // Unset autorunToolType becomes 0 in the Bundle.
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The same constant for every instance of this class, so it identifies the action rather
      // than any particular argument values.
      return R.id.action_performance_result_to_home;
    }

    /**
     * An unset argument yields the same default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    /**
     * Same rule as the other getters: an unset argument yields the getArguments() default.
     */
    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    /**
     * Two instances are equal only if the same keys are set and the values match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact class is compared, not instanceof, so a builder of another action type never
      // equals this one, even with identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PerformanceResultFragmentDirections.ActionPerformanceResultToHome that = (PerformanceResultFragmentDirections.ActionPerformanceResultToHome) object;
      // Presence is compared before value. For example, a fresh builder and one with
      // setIsAutoRunning(false) both read false, yet they are not equal because only one of them
      // contains the key.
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
      // Both sides return the same constant once the class check has passed, so this comparison
      // cannot change the outcome.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the getters, so unset arguments contribute their defaults. Example with false,
     * false, 0: ((31*1+0)*31+0)*31+0 = 29791, then 29791*31 + actionId = 923521 + actionId. Large
     * ids wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Presence is not hashed, so a builder with isAutoRunning explicitly false and a fresh one
      // hash the same even though equals separates them. That is permitted, because unequal
      // objects may share a hash code.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Also reads through the getters, so an unset argument prints its default.
     */
    @Override
    public String toString() {
      return "ActionPerformanceResultToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Builder for the transition to boost. It has the same three arguments as the home builder, but
   * both booleans default to true.
   */
  public static class ActionPerformanceResultToBoost implements NavDirections {
    /**
     * Same role as in the home builder: only explicitly set arguments appear, keyed by their
     * Bundle names.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceResultToBoost() {
    }

    @NonNull
    public ActionPerformanceResultToBoost setIsAutoRunning(boolean isAutoRunning) {
      // Autoboxes and stores the value. A later call replaces it.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToBoost setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToBoost setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Built from scratch on each call. Every one of the three keys is always present in the
      // result.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      }  else {
        // Unset isAutoRunning is written as true here, the opposite of the home builder's default.
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      }  else {
        // Unset isOptimization is also true here, while the home and cleaner builders use false.
        __result.putBoolean("isOptimization", true);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      }  else {
        // Unset autorunToolType falls back to 0, the same as in the home builder.
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_performance_result_to_boost;
    }

    /**
     * An unset argument yields the same default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsOptimization() {
      // Falls back to true, which matches what getArguments() writes for an unset key.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : true;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Falls back to 0, which matches the Bundle default.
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
      PerformanceResultFragmentDirections.ActionPerformanceResultToBoost that = (PerformanceResultFragmentDirections.ActionPerformanceResultToBoost) object;
      // A builder with setIsAutoRunning(true) is not equal to a fresh one, even though both
      // produce identical Bundles, because key presence differs.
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
      // Worked example for a fresh builder: 31*1+1=32, then 32*31+1=993, then 993*31+0=30783, and
      // finally 30783*31 + actionId = 954273 + actionId, wrapping in int arithmetic for large ids.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so an unset argument shows its default and the output cannot
      // tell set arguments from defaulted ones.
      return "ActionPerformanceResultToBoost(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Builder for the transition to the CPU cooler. It carries a single boolean argument.
   */
  public static class ActionPerformanceResultToCpuCooler implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPerformanceResultToCpuCooler() {
    }

    @NonNull
    public ActionPerformanceResultToCpuCooler setIsAutoRunning(boolean isAutoRunning) {
      // Stores the boxed value. This is the only way to add a key to this builder's map.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle always contains exactly the isAutoRunning key.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      }  else {
        // Unset isAutoRunning defaults to true here.
        __result.putBoolean("isAutoRunning", true);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_performance_result_to_cpu_cooler;
    }

    /**
     * An unset isAutoRunning yields true, the same default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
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
      PerformanceResultFragmentDirections.ActionPerformanceResultToCpuCooler that = (PerformanceResultFragmentDirections.ActionPerformanceResultToCpuCooler) object;
      // With only one argument, equality reduces to matching presence and value of isAutoRunning,
      // as long as the class matches.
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
      // Worked example for a fresh builder: 31*1+1=32, then 32*31 + actionId = 992 + actionId.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the defaulted value true when isAutoRunning was never set.
      return "ActionPerformanceResultToCpuCooler(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }

  /**
   * Builder for the transition to energy saving. It carries a boolean and an EnergySavingType
   * mode, and the mode is the only argument whose Bundle encoding depends on a runtime type check.
   */
  public static class ActionPerformanceResultToEnergySaving implements NavDirections {
    /**
     * Can hold a Boolean under "isAutoRunning" and an EnergySavingType under "mode". Neither key
     * is present until its setter runs.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceResultToEnergySaving() {
    }

    @NonNull
    public ActionPerformanceResultToEnergySaving setIsAutoRunning(boolean isAutoRunning) {
      // Autoboxes and stores the flag. Repeated calls overwrite it.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToEnergySaving setMode(@NonNull EnergySavingType mode) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check makes a null
      // mode throw IllegalArgumentException at the call site. As a result, the setter never stores
      // null.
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
      // The isAutoRunning handling matches the other builders and defaults to true.
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      }  else {
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("mode")) {
        EnergySavingType mode = (EnergySavingType) arguments.get("mode");
        // Chooses the Bundle method by the declared type: if EnergySavingType implements
        // Parcelable, putParcelable is used. A null mode also takes this branch and stores null
        // under the key.
        if (Parcelable.class.isAssignableFrom(EnergySavingType.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(EnergySavingType.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          // If the type is neither, this throws at getArguments() time, not when setMode is
          // called.
          throw new UnsupportedOperationException(EnergySavingType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }  else {
        // Unset mode is written as OPTIMAL with putSerializable. This call only compiles because
        // EnergySavingType is assignable to Serializable.
        __result.putSerializable("mode", EnergySavingType.OPTIMAL);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_performance_result_to_energy_saving;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsAutoRunning() {
      // Defaults to true, the same as the Bundle.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    /**
     * Returns null when mode was never set. Unlike the boolean getter, it does not fall back to
     * the default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public EnergySavingType getMode() {
      return (EnergySavingType) arguments.get("mode");
    }

    /**
     * Mode compares null-safely, so an unset mode on both sides counts as equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PerformanceResultFragmentDirections.ActionPerformanceResultToEnergySaving that = (PerformanceResultFragmentDirections.ActionPerformanceResultToEnergySaving) object;
      // Presence of isAutoRunning is checked first, so an explicit true differs from an unset one.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      // Presence of mode is compared separately, before the null-safe value comparison below.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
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
      // An unset mode contributes 0. Worked example for a fresh builder: 32, then 32*31+0=992,
      // then 992*31 + actionId = 30752 + actionId.
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset mode prints as "mode=null", while the Bundle for the same object carries OPTIMAL.
      return "ActionPerformanceResultToEnergySaving(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", mode=" + getMode()
          + "}";
    }
  }

  /**
   * Builder for the transition to the cleaner. Its keys are ordered isAutoRunning,
   * autorunToolType, isOptimization, and that order is used throughout getArguments, equals,
   * hashCode and toString.
   */
  public static class ActionPerformanceResultToCleaner implements NavDirections {
    /**
     * Holds only the arguments set through the three setters below.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceResultToCleaner() {
    }

    @NonNull
    public ActionPerformanceResultToCleaner setIsAutoRunning(boolean isAutoRunning) {
      // Stores the boxed flag and returns this, so calls can be chained.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToCleaner setAutorunToolType(int autorunToolType) {
      // Accepts any int. The value is copied into the Bundle unchanged.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToCleaner setIsOptimization(boolean isOptimization) {
      // Stores the boxed flag. A later call replaces the earlier value.
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on each call, with all three keys always written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      }  else {
        // Unset isAutoRunning defaults to true.
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      }  else {
        // Unset autorunToolType is written as 7, the value getAutorunToolType() also returns.
        __result.putInt("autorunToolType", 7);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      }  else {
        // Unset isOptimization is written as false.
        __result.putBoolean("isOptimization", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_performance_result_to_cleaner;
    }

    /**
     * An unset isAutoRunning yields true, the same default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    /**
     * An unset autorunToolType yields 7, the same value the bundle would carry.
     */
    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 7;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsOptimization() {
      // Falls back to false, which matches the Bundle default.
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
      PerformanceResultFragmentDirections.ActionPerformanceResultToCleaner that = (PerformanceResultFragmentDirections.ActionPerformanceResultToCleaner) object;
      // Each argument is compared first for presence and then for value. For example,
      // setAutorunToolType(7) on one side and an unset value on the other read the same but are
      // not equal.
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
      // Worked example for a fresh builder: 31*1+1=32, then 32*31+7=999, then 999*31+0=30969, and
      // finally 30969*31 + actionId = 960039 + actionId.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The fields are listed in the same order as the Bundle keys, with defaults shown for unset
      // arguments.
      return "ActionPerformanceResultToCleaner(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", autorunToolType=" + getAutorunToolType()
          + ", isOptimization=" + getIsOptimization()
          + "}";
    }
  }

  /**
   * Builder for the transition to multimedia via home. It has the same three keys in the same
   * order as the cleaner builder, but autorunToolType defaults to 1010.
   */
  public static class ActionPerformanceResultToMultimediaViaHome implements NavDirections {
    /**
     * Holds only explicitly set arguments, keyed by their Bundle names.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceResultToMultimediaViaHome() {
    }

    @NonNull
    public ActionPerformanceResultToMultimediaViaHome setIsAutoRunning(boolean isAutoRunning) {
      // Autoboxes and stores the flag. Calling again overwrites it.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToMultimediaViaHome setAutorunToolType(int autorunToolType) {
      // Any int is accepted and stored. It replaces the 1010 default in the Bundle.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @NonNull
    public ActionPerformanceResultToMultimediaViaHome setIsOptimization(boolean isOptimization) {
      // Stores the boxed flag. Repeated calls keep the last value.
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Rebuilt on every call. All three keys are always present.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      }  else {
        // Unset isAutoRunning defaults to true.
        __result.putBoolean("isAutoRunning", true);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      }  else {
        // Unset autorunToolType is written as 1010.
        __result.putInt("autorunToolType", 1010);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __result.putBoolean("isOptimization", isOptimization);
      }  else {
        // Unset isOptimization is written as false.
        __result.putBoolean("isOptimization", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_performance_result_to_multimedia_via_home;
    }

    /**
     * An unset isAutoRunning yields true, the same default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
    }

    /**
     * An unset autorunToolType yields 1010, the same default that getArguments() writes.
     */
    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 1010;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsOptimization() {
      // Falls back to false, which matches the Bundle.
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    /**
     * Compares presence and then value for each key.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      PerformanceResultFragmentDirections.ActionPerformanceResultToMultimediaViaHome that = (PerformanceResultFragmentDirections.ActionPerformanceResultToMultimediaViaHome) object;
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
      // Worked example for a fresh builder: 31*1+1=32, then 32*31+1010=2002, then 2002*31+0=62062,
      // and finally 62062*31 + actionId = 1923922 + actionId.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so an unset autorunToolType prints as 1010.
      return "ActionPerformanceResultToMultimediaViaHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", autorunToolType=" + getAutorunToolType()
          + ", isOptimization=" + getIsOptimization()
          + "}";
    }
  }
}
