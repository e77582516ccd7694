/*
 * Exposes, for the prepaid subscription screen, a fixed set of navigation actions that all lead
 * into the shared main graph. Every static method forwards to the same-named factory on
 * GraphMainDirections, passing its arguments in the same order and returning that result
 * untouched, so this class adds no routes, defaults or checks of its own. It holds no state, so
 * callers may use any method in any order, and each returned value describes one destination
 * together with the arguments given here.
 */
package com.zenrivan.combination.subscription.prepaid;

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

public class PrepaidSubscriptionFragmentDirections {
  /**
   * The private constructor keeps code outside this class from creating an instance, since every
   * member is a static factory.
   */
  private PrepaidSubscriptionFragmentDirections() {
  }

  /**
   * The int is forwarded unchanged and nothing here checks its range, so any value, including zero
   * or a negative number, reaches GraphMainDirections exactly as given.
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
   * Declared as plain NavDirections rather than a nested GraphMainDirections action type, so
   * callers see only the interface and pass no arguments.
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
   * The tier is forwarded as the same reference with no null check in this class;
   * SubscriptionTierDialogFragmentArgs, which reads a tier back from a bundle, rejects a missing
   * or null tier with IllegalArgumentException, so callers should supply one.
   */
  public static ActionToSubscriptionTier actionToSubscriptionTier(SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  /**
   * This and the next three antivirus methods differ only in their target; each takes one
   * AntivirusStage and forwards it unchanged, with no null check here.
   */
  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  public static ActionToAntivirusStageResult actionToAntivirusStageResult(AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  /**
   * Argument order is packageName first and stage second, matching the GraphMainDirections
   * factory; because the two types differ, swapping them would not compile.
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
   * Takes a long rather than an int and forwards it unchanged; actionToAutostart2 below has the
   * same signature but a separate factory, so picking one method picks the route, not the value.
   */
  public static ActionToAutostart actionToAutostart(long priorityType) {
    return GraphMainDirections.actionToAutostart(priorityType);
  }

  public static ActionToAutostart2 actionToAutostart2(long priorityType) {
    return GraphMainDirections.actionToAutostart2(priorityType);
  }

  /**
   * Both values go through in the order received, and nothing here supplies a default for either.
   */
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType optimizationType, boolean rollback) {
    return GraphMainDirections.actionToFurtherOptimization2(optimizationType, rollback);
  }

  /**
   * The Optimization value is passed as is, with no default applied when it is null.
   */
  public static ActionToOptimizationSuccess actionToOptimizationSuccess(
      Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  /**
   * The price stays a String the whole way through this class; it is not parsed or formatted, so
   * the text the caller builds is what GraphMainDirections gets.
   */
  public static ActionToTrialOffer actionToTrialOffer(String price) {
    return GraphMainDirections.actionToTrialOffer(price);
  }

  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  /**
   * The json argument is forwarded as raw text; no parsing or validation happens here, so
   * malformed input is not caught by this class.
   */
  public static ActionToVpnConnect actionToVpnConnect(String json) {
    return GraphMainDirections.actionToVpnConnect(json);
  }

  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  /**
   * The permissions array is handed on as the same reference, and neither null nor an empty array
   * is rejected here.
   */
  public static ActionToAppLockerPermission actionToAppLockerPermission(String[] permissions) {
    return GraphMainDirections.actionToAppLockerPermission(permissions);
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

  /**
   * Like the other argument-free NavDirections factories, this one and the last need no input and
   * can be called at any time.
   */
  public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
    return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
  }

  public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }
}
