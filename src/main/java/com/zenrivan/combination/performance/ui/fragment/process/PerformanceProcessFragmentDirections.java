/*
 * Builds the navigation directions that the performance process screen hands to a NavController.
 * Two actions belong to this screen. The one to performance home returns a builder whose only
 * argument is an optional boolean, and the one to the result screen carries no arguments at all.
 * Every other static method forwards its parameters unchanged to the matching GraphMainDirections
 * factory, so the action id and argument bundle for those come from that class. No state is shared
 * between calls, and the local builder keeps its arguments only in its own map.
 */
package com.zenrivan.combination.performance.ui.fragment.process;

import android.os.Bundle;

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

import java.util.HashMap;

public class PerformanceProcessFragmentDirections {
    /**
     * A private constructor means the class is never instantiated and is used only through its
     * static factories.
     */
    private PerformanceProcessFragmentDirections() {
    }

    @NonNull
    public static ActionPerformanceProcessToPerformanceHome actionPerformanceProcessToPerformanceHome() {
        // Starts with an empty argument map, so isAutoRunning resolves to false everywhere unless
        // setIsAutoRunning is called before navigating.
        return new ActionPerformanceProcessToPerformanceHome();
    }

    @NonNull
    public static NavDirections actionPerformanceProcessToResult() {
        // ActionOnlyNavDirections holds just the action id, so this transition passes no arguments
        // to the result destination.
        return new ActionOnlyNavDirections(R.id.action_performance_process_to_result);
    }

    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        // From here down, each method only forwards to GraphMainDirections; it adds no defaults,
        // checks or extra arguments of its own, so any change to their behaviour belongs in that
        // class.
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
            @NonNull SubscriptionTier tier) {
        return GraphMainDirections.actionToSubscriptionTier(tier);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
            @NonNull AntivirusStage antivirusScanType) {
        return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusScanType);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
            @NonNull AntivirusStage antivirusScanType) {
        return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusScanType);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
            @NonNull AntivirusStage antivirusScanType) {
        return GraphMainDirections.actionToAntivirusStageThreat(antivirusScanType);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
            @NonNull AntivirusStage antivirusScanType) {
        return GraphMainDirections.actionToAntivirusStageResult(antivirusScanType);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
            @NonNull String packageName, @NonNull AntivirusStage antivirusScanType) {
        return GraphMainDirections.actionToAntivirusAppDetail(packageName, antivirusScanType);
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
    public static GraphMainDirections.ActionToAutostart actionToAutostart(long packageId) {
        return GraphMainDirections.actionToAutostart(packageId);
    }

    @NonNull
    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long packageId) {
        return GraphMainDirections.actionToAutostart2(packageId);
    }

    @NonNull
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull RecommendedOptimizationType type, boolean showOverlay) {
        return GraphMainDirections.actionToFurtherOptimization2(type, showOverlay);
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
    public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
            @NonNull String prettyPrice) {
        return GraphMainDirections.actionToTrialOffer(prettyPrice);
    }

    @NonNull
    public static NavDirections actionToTrustAllConfirmation() {
        return GraphMainDirections.actionToTrustAllConfirmation();
    }

    @NonNull
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(@NonNull String server) {
        return GraphMainDirections.actionToVpnConnect(server);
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
            @NonNull String[] permissions) {
        return GraphMainDirections.actionToAppLockerPermission(permissions);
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
     * Holds the arguments for the move back to performance home and turns them into a Bundle when
     * the navigation runs.
     */
    public static class ActionPerformanceProcessToPerformanceHome implements NavDirections {
        /**
         * Holds only the arguments that were explicitly set. Whether a key is present is what
         * separates "never set" from "set to the default", and equals() depends on that
         * difference.
         */
        private final HashMap arguments = new HashMap();

        private ActionPerformanceProcessToPerformanceHome() {
        }

        @NonNull
        public ActionPerformanceProcessToPerformanceHome setIsAutoRunning(boolean isAutoRunning) {
            // The boolean is autoboxed into the map, and a second call overwrites the first;
            // returning this lets the setter be chained straight into navigate().
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Each call builds a new Bundle from the map, so changing the returned bundle does not
            // change the builder.
            Bundle __result = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __result.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                // When the argument was never set, false is written explicitly, so the destination
                // always finds the key present in the bundle.
                __result.putBoolean("isAutoRunning", false);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The graph resolves this id to the destination, so the builder itself names no
            // fragment.
            return R.id.action_performance_process_to_performance_home;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            // This uses the same false default as getArguments, so the getter always matches what
            // would be put in the bundle.
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionPerformanceProcessToPerformanceHome that = (ActionPerformanceProcessToPerformanceHome) object;
            // An unset argument and one explicitly set to false count as different, even though
            // both produce the same bundle; a fresh builder is therefore not equal to one after
            // setIsAutoRunning(false).
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            // Once both sides agree on presence, the effective values are compared; for two unset
            // builders this is false against false.
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Only the effective values are hashed, so the unset and explicitly-false cases share
            // a hash, which is allowed because equal objects still hash alike. For isAutoRunning
            // true and action id A, the result is 31 * (31 + 1) + A = 992 + A.
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // This prints the effective value, so an unset argument and one explicitly set to
            // false look identical here.
            return "ActionPerformanceProcessToPerformanceHome(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + "}";
        }
    }
}
