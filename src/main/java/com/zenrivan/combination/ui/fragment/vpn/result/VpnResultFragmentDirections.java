/*
 * Static factories returning NavDirections for leaving the VPN result screen, and
 * NavController.navigate accepts any of them. Only the server-list action builds its value here.
 * Every other method returns GraphMainDirections' result unchanged, so its action id, argument
 * bundle and null checks come from there. The private constructor leaves the class as a holder of
 * static methods, and no method keeps state.
 */
package com.zenrivan.combination.ui.fragment.vpn.result;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

/**
 * Navigation away from the VPN result screen: its own action to the server list, and the graph-wide
 * actions forwarded to GraphMainDirections under the same names.
 */
public class VpnResultFragmentDirections {
    private VpnResultFragmentDirections() {
    }

    /**
     * ActionOnlyNavDirections carries only the id from this module's R and an empty argument
     * bundle, so the list screen gets no server data from this action.
     */
    @NonNull
    public static NavDirections actionVpnResultToList() {
        return new ActionOnlyNavDirections(R.id.action_vpn_result_to_list);
    }

    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        // Forwards unchanged; the argument's meaning is defined by the graph-wide action, not by
        // this screen.
        return GraphMainDirections.actionToStoragePermission(autorunToolType);
    }

    /**
     * This and the other no-argument forwards return GraphMainDirections' typed action classes.
     * The methods typed as plain NavDirections let callers read only the id and the bundle.
     */
    @NonNull
    public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
        return GraphMainDirections.actionToCleanerTroughHome();
    }

    @NonNull
    public static GraphMainDirections.ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
        return GraphMainDirections.actionToMultimediaTroughHome();
    }

    /**
     * Declared as plain NavDirections, so callers see only getActionId and getArguments.
     */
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
            @NonNull SubscriptionTier subscriptionTier) {
        return GraphMainDirections.actionToSubscriptionTier(subscriptionTier);
    }

    /**
     * This and the next three antivirus actions each take one AntivirusStage and pass it on
     * unchanged. They differ only in which graph action they return.
     */
    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
            @NonNull AntivirusStage antivirusStage) {
        return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
            @NonNull AntivirusStage antivirusStage) {
        return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
            @NonNull AntivirusStage antivirusStage) {
        return GraphMainDirections.actionToAntivirusStageThreat(antivirusStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
            @NonNull AntivirusStage antivirusStage) {
        return GraphMainDirections.actionToAntivirusStageResult(antivirusStage);
    }

    /**
     * Argument order is packageName, then antivirusStage, the same order the forwarded call takes.
     */
    @NonNull
    public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
            @NonNull String packageName, @NonNull AntivirusStage antivirusStage) {
        return GraphMainDirections.actionToAntivirusAppDetail(packageName, antivirusStage);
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
     * type is a long here, while actionToStoragePermission takes an int. Java widens an int to
     * long implicitly but needs a cast the other way.
     */
    @NonNull
    public static GraphMainDirections.ActionToAutostart actionToAutostart(long type) {
        return GraphMainDirections.actionToAutostart(type);
    }

    /**
     * Takes the same long argument as actionToAutostart, but forwards a separate graph action with
     * its own return type.
     */
    @NonNull
    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long type) {
        return GraphMainDirections.actionToAutostart2(type);
    }

    /**
     * isCameFromFirst is a primitive boolean, so it can never be absent. Both arguments go on in
     * the order given.
     */
    @NonNull
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull RecommendedOptimizationType optimizationType, boolean isCameFromFirst) {
        return GraphMainDirections.actionToFurtherOptimization2(optimizationType, isCameFromFirst);
    }

    /**
     * Optimization here is the domain enum type, not the RecommendedOptimizationType taken by the
     * method above.
     */
    @NonNull
    public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
            @NonNull Optimization optimization) {
        return GraphMainDirections.actionToOptimizationSuccess(optimization);
    }

    @NonNull
    public static NavDirections actionToMultimedia() {
        return GraphMainDirections.actionToMultimedia();
    }

    /**
     * prettyPrice is passed on as a string exactly as the caller formats it.
     */
    @NonNull
    public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
            @NonNull String prettyPrice) {
        return GraphMainDirections.actionToTrialOffer(prettyPrice);
    }

    @NonNull
    public static NavDirections actionToTrustAllConfirmation() {
        return GraphMainDirections.actionToTrustAllConfirmation();
    }

    /**
     * serverJson is a plain string, the same type as this screen's own argument, and nothing
     * parses it here.
     */
    @NonNull
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
            @NonNull String serverJson) {
        return GraphMainDirections.actionToVpnConnect(serverJson);
    }

    /**
     * Plain NavDirections with no arguments, like the other NavDirections-typed forwards below.
     */
    @NonNull
    public static NavDirections actionToRewardTimer() {
        return GraphMainDirections.actionToRewardTimer();
    }

    /**
     * Separate from actionToSubscription above: it forwards a different graph action and is typed
     * as plain NavDirections.
     */
    @NonNull
    public static NavDirections actionHostToSubscription() {
        return GraphMainDirections.actionHostToSubscription();
    }

    /**
     * The permission array is handed on as given, with no length or null check in this method.
     */
    @NonNull
    public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
            @NonNull String[] permission) {
        return GraphMainDirections.actionToAppLockerPermission(permission);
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
     * The actions named Global below forward like the rest, and the prefix changes nothing in this
     * class.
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
}
