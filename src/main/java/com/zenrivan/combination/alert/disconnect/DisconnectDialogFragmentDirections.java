/*
 * Static navigation helpers for the disconnect dialog, where every method forwards its arguments
 * unchanged to the same-named factory in GraphMainDirections and returns that result. The class
 * adds no destinations or argument handling of its own. Each returned object is a NavDirections,
 * which supplies an action id and an argument bundle for navigation. Methods whose return type is
 * a GraphMainDirections nested class expose that class's own members. Those typed as plain
 * NavDirections expose only the interface.
 */
package com.zenrivan.combination.alert.disconnect;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

public class DisconnectDialogFragmentDirections {
  /**
   * Private constructor, since the class only holds static factory methods and is never
   * instantiated.
   */
  private DisconnectDialogFragmentDirections() {
  }

  @NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
      int autorunToolType) {
    // The tool type is passed on unchanged, and this layer does no range or value check on the
    // int.
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  @NonNull
  public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
    // No-argument factories like this one return exactly the object GraphMainDirections builds,
    // with nothing added here.
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  @NonNull
  public static GraphMainDirections.ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  @NonNull
  public static NavDirections actionToDisconnectDialog() {
    // Returned as plain NavDirections, so callers see only the action id and argument bundle, with
    // no typed setters.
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
      SubscriptionTier tier) {
    // The tier is forwarded without a null check, and whatever it holds reaches
    // GraphMainDirections as is.
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage antivirusStageName) {
    // The four antivirus stage factories each take one AntivirusStage and forward it untouched.
    // Only the returned action type differs among them.
    return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStageName);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage antivirusStageScanProcess) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStageScanProcess);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      AntivirusStage antivirusStageThreat) {
    return GraphMainDirections.actionToAntivirusStageThreat(antivirusStageThreat);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage antivirusStageResult) {
    return GraphMainDirections.actionToAntivirusStageResult(antivirusStageResult);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      String appPackageName, AntivirusStage antivirusStageAppDetail) {
    // Argument order matters: the package name goes first and the stage second, matching the
    // GraphMainDirections signature.
    return GraphMainDirections.actionToAntivirusAppDetail(appPackageName, antivirusStageAppDetail);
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
    // The concrete type built by GraphMainDirections is hidden behind NavDirections here.
    return GraphMainDirections.actionToPerformanceProcess();
  }

  @NonNull
  public static GraphMainDirections.ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long categoryId) {
    // categoryId is a long and goes through unchanged. actionToAutostart2 does the same but yields
    // a different action type.
    return GraphMainDirections.actionToAutostart(categoryId);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long categoryId) {
    return GraphMainDirections.actionToAutostart2(categoryId);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipPermissionScreen) {
    // The @NonNull on type is an annotation only, and this method does not check it before
    // forwarding it with the skip flag.
    return GraphMainDirections.actionToFurtherOptimization2(type, skipPermissionScreen);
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
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    // The price string is forwarded as given, and this method does no formatting or parsing.
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(String serverJsonString) {
    // The server description stays a raw string here, and no JSON parsing occurs in this method.
    return GraphMainDirections.actionToVpnConnect(serverJsonString);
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
      @NonNull String[] types) {
    // The same array reference is handed on, and this method makes no copy of it.
    return GraphMainDirections.actionToAppLockerPermission(types);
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
    // The global actions at the end follow the same pattern: no arguments, with the result
    // returned straight from GraphMainDirections.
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
}
