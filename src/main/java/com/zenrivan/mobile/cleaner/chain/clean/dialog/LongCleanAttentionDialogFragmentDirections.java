/*
 * Offers the same set of navigation factory methods as CleanAttentionDialogFragmentDirections,
 * here for code in the long-clean attention dialog. Every method is a one-line pass-through to the
 * matching GraphMainDirections method, with arguments forwarded unchanged and in order. The result
 * is returned without wrapping or extra arguments. The class holds no state, so no call depends on
 * another having been made first. Because the two classes are separate lists, a change to either
 * one does not carry over to the other.
 */
package com.zenrivan.mobile.cleaner.chain.clean.dialog;

import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

/**
 * Static-only holder: with no fields and a private constructor, every action is reached as
 * LongCleanAttentionDialogFragmentDirections.methodName(...).
 */
public class LongCleanAttentionDialogFragmentDirections {
  /**
   * Private so that the class cannot be instantiated; none of its methods would use an instance.
   */
  private LongCleanAttentionDialogFragmentDirections() {
  }

  /**
   * The int argument is forwarded untouched. No bound or sign check is made here, so the caller is
   * responsible for passing whatever values GraphMainDirections accepts.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  /**
   * The return type is only NavDirections, so a caller holding the result sees no argument setters
   * from the declared type. This is also true of actionToAntivirusEnd, actionToPerformanceProcess,
   * actionToMultimedia and the other methods declared the same way.
   */
  @androidx.annotation.NonNull
  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess(
      ) {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage(
      ) {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  /**
   * As with every NonNull parameter in this class, the annotation only guides lint and the
   * compiler. A null passed at runtime is not rejected here and goes straight on to the delegate.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
      @androidx.annotation.NonNull SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @androidx.annotation.NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @androidx.annotation.NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @androidx.annotation.NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      @androidx.annotation.NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  /**
   * packageName comes first and stage second, in the same order as in the forwarded call. Since
   * one is a String and the other an AntivirusStage, a call site with them swapped does not
   * compile.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @androidx.annotation.NonNull String packageName,
      @androidx.annotation.NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  /**
   * mode here is a long and is not checked. actionToAutostart2 takes a long too but returns
   * ActionToAutostart2, so the two results are distinct types even for the same mode value.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  /**
   * Callers must pass skipped explicitly on each call, since no overload without it exists here.
   * Its value, true or false, is forwarded unchanged together with type.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @androidx.annotation.NonNull RecommendedOptimizationType type, boolean skipped) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      @androidx.annotation.NonNull Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  /**
   * prettyPrice is handed on as a String with no formatting or parsing here. Whatever text the
   * caller builds is exactly what GraphMainDirections receives.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
      @androidx.annotation.NonNull String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  /**
   * No JSON handling takes place in this method. The string is forwarded verbatim, so empty or
   * malformed input is not caught at this point.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
      @androidx.annotation.NonNull String serverJson) {
    return GraphMainDirections.actionToVpnConnect(serverJson);
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  /**
   * The caller's array is passed by reference, not copied by this method, and its length is not
   * checked. An empty array goes through just as a filled one does.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
      @androidx.annotation.NonNull String[] permissionTypes) {
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
  }

  @androidx.annotation.NonNull
  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  /**
   * This global action keeps a nested GraphMainDirections return type. The two methods that follow
   * return only NavDirections.
   */
  @androidx.annotation.NonNull
  public static GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
      ) {
    return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
  }

  @androidx.annotation.NonNull
  public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
    return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
  }

  /**
   * Final pass-through in this class. Keeping this list matched to the one in
   * CleanAttentionDialogFragmentDirections is up to whoever edits either file, since neither class
   * refers to the other.
   */
  @androidx.annotation.NonNull
  public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }
}
