/*
 * Offers, under this dialog's own class name, static factory methods that each pass their
 * arguments unchanged to the same-named method of GraphMainDirections and return its result. The
 * class keeps no state and cannot be instantiated, so callers use only the static methods. The
 * returned objects are typed either as a nested GraphMainDirections action class or as plain
 * NavDirections, and callers hand them to navigation. Argument checks, action ids and bundle
 * contents are decided in GraphMainDirections, not here.
 */
package com.zenrivan.combination.subscription.trial;

import androidx.annotation.NonNull;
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
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

public class TrialOfferDialogFragmentDirections {
  /**
   * The empty private constructor prevents instances; every member is static.
   */
  private TrialOfferDialogFragmentDirections() {
  }

  @NonNull
  public static ActionToStoragePermission actionToStoragePermission(int toolType) {
    return GraphMainDirections.actionToStoragePermission(toolType);
  }

  /**
   * No-argument factories like this one build nothing themselves; each call yields whatever object
   * GraphMainDirections returns, so identity and any reuse of instances are up to the callee.
   */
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

  @NonNull
  public static ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier subSubscriptionTier) {
    return GraphMainDirections.actionToSubscriptionTier(subSubscriptionTier);
  }

  /**
   * The four antivirus stage factories from here on take the same AntivirusStage and differ only
   * in which GraphMainDirections method they call.
   */
  @NonNull
  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @NonNull
  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @NonNull
  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  @NonNull
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, @NonNull AntivirusStage stage) {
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
  public static ActionToAutostart actionToAutostart(long delay) {
    return GraphMainDirections.actionToAutostart(delay);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long delay) {
    return GraphMainDirections.actionToAutostart2(delay);
  }

  @NonNull
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType optimization, boolean closeOptimization) {
    return GraphMainDirections.actionToFurtherOptimization2(optimization, closeOptimization);
  }

  @NonNull
  public static ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization optimization) {
    // Takes the Optimization enum from the domain package, whereas actionToFurtherOptimization2
    // above takes RecommendedOptimizationType; the two types are not interchangeable.
    return GraphMainDirections.actionToOptimizationSuccess(optimization);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static ActionToTrialOffer actionToTrialOffer(@NonNull String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static ActionToVpnConnect actionToVpnConnect(@NonNull String server) {
    return GraphMainDirections.actionToVpnConnect(server);
  }

  @NonNull
  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  /**
   * Distinct from actionToSubscription above, because each calls its own GraphMainDirections
   * method, so the two cannot replace each other.
   */
  @NonNull
  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  @NonNull
  public static ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] listOfPermission) {
    return GraphMainDirections.actionToAppLockerPermission(listOfPermission);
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
}
