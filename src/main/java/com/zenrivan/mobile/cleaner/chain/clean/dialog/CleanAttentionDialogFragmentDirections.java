/*
 * Supplies static factory methods that turn a named navigation step into a value a NavController
 * can follow within the main graph. Each method passes its arguments, unchanged and in the same
 * order, to the matching method of GraphMainDirections and returns that result as is.
 * Destinations, argument keys and bundle contents are therefore all set in GraphMainDirections,
 * not here. The class keeps no fields and shares no state, so its methods can be called in any
 * order and any number of times.
 */
package com.zenrivan.mobile.cleaner.chain.clean.dialog;

import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

/**
 * Only a namespace: the constructor is private and every member is static, so callers reach each
 * action through the class name, for example
 * CleanAttentionDialogFragmentDirections.actionToHome().
 */
public class CleanAttentionDialogFragmentDirections {
  /**
   * Private so that no instance can be made; no method reads instance state, so an object would
   * serve no purpose.
   */
  private CleanAttentionDialogFragmentDirections() {
  }

  /**
   * autorunToolType is an int handed on with no range check here, so zero, negative or very large
   * values all reach GraphMainDirections exactly as given.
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
   * Declared to return the plain NavDirections interface rather than a nested action type, so
   * callers get no typed argument setters from the return type. The same holds for every other
   * method here that is declared to return NavDirections.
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
   * The NonNull marks on parameters are androidx annotations read by lint and the compiler. They
   * are not checked at runtime, so this method does not stop a null tier and passes it on
   * unchanged.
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
   * The order packageName then stage is kept in the forwarded call. Because the two parameter
   * types differ (String and AntivirusStage), swapping them at a call site fails to compile
   * instead of silently mixing them up.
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
   * mode is a long, unlike the int taken by actionToStoragePermission, and it is forwarded without
   * a check. actionToAutostart2 below takes the same kind of argument but yields a different
   * action type, so a result of one cannot be used where the other is expected.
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
   * Both type and skipped must be supplied on every call. This method gives skipped no default,
   * and it passes false and true through the same way.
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
   * serverJson travels as a raw String. Nothing here parses or validates it, so any check on its
   * content has to happen outside this class.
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
   * The permissionTypes array reference is handed on as received. This method neither copies it
   * nor checks its length, so an empty array is forwarded like any other, and later changes to the
   * array by the caller are not guarded against here.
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
   * Unlike the two global actions after it, this one returns a nested GraphMainDirections type
   * rather than plain NavDirections. Its return type may therefore offer setters that the other
   * two do not.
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
   * Ends the list of forwarding methods. The same list appears in
   * LongCleanAttentionDialogFragmentDirections, and nothing links the two classes, so adding or
   * changing an action here has no effect there.
   */
  @androidx.annotation.NonNull
  public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }
}
