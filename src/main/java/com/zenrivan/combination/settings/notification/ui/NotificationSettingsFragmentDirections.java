/*
 * Builds the navigation directions that the notification settings screen uses with a
 * NavController. Two actions are its own. The one back to settings carries no arguments, and the
 * one to home returns a builder with three optional arguments: two booleans and an int tool type,
 * all of which default to false or 0. Every other static method forwards its parameters unchanged
 * to GraphMainDirections, which decides the action id and the bundle for those. The intended
 * sequence is to call a factory, optionally chain setters, and then pass the result to navigate.
 * The builder's map is the only state, and each builder owns its own map.
 */
package com.zenrivan.combination.settings.notification.ui;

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

public class NotificationSettingsFragmentDirections {
    /**
     * The private constructor keeps the class from being instantiated, so only its static
     * factories are used.
     */
    private NotificationSettingsFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionNotificationSettingsToSettings() {
        // This returns just the action id, so the settings destination receives an empty argument
        // set.
        return new ActionOnlyNavDirections(R.id.action_notification_settings_to_settings);
    }

    @NonNull
    public static ActionNotificationSettingsToHome actionNotificationSettingsToHome() {
        // The new builder has nothing set, so its bundle would hold isAutoRunning=false,
        // isOptimization=false and autorunToolType=0 unless the setters are called first.
        return new ActionNotificationSettingsToHome();
    }

    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        // This method and the ones below it only delegate to GraphMainDirections without changing
        // anything, so parameters such as autorunToolType pass through as given, with no range
        // check here.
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
     * Holds the arguments for moving from notification settings to home and converts them into a
     * Bundle with fixed defaults.
     */
    public static class ActionNotificationSettingsToHome implements NavDirections {
        /**
         * A raw map holding only the arguments that were explicitly set. The keys double as bundle
         * keys, so renaming one here without also renaming it in the destination's argument reader
         * breaks the handoff.
         */
        private final HashMap arguments = new HashMap();

        private ActionNotificationSettingsToHome() {
        }

        @NonNull
        public ActionNotificationSettingsToHome setIsAutoRunning(boolean isAutoRunning) {
            // Setting the same argument again overwrites it, and every setter returns this so that
            // calls can be chained in any order.
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        @NonNull
        public ActionNotificationSettingsToHome setIsOptimization(boolean isOptimization) {
            // The setters are independent of one another; setting isOptimization does not imply or
            // clear either of the other arguments.
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        @NonNull
        public ActionNotificationSettingsToHome setAutorunToolType(int autorunToolType) {
            // Any int is accepted and stored as an Integer. No range is enforced here, so the
            // caller must pass a value that the destination understands.
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Each call builds a new Bundle from the map, so a caller who changes the returned
            // bundle leaves the builder untouched.
            Bundle __result = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __result.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                // A default is written whenever the argument was not set, so all three keys are
                // always present in the bundle.
                __result.putBoolean("isAutoRunning", false);
            }
            if (arguments.containsKey("isOptimization")) {
                boolean isOptimization = (boolean) arguments.get("isOptimization");
                __result.putBoolean("isOptimization", isOptimization);
            } else {
                __result.putBoolean("isOptimization", false);
            }
            if (arguments.containsKey("autorunToolType")) {
                // The cast unboxes the Integer stored by setAutorunToolType. Only that setter
                // writes this key, so the cast matches what is stored.
                int autorunToolType = (int) arguments.get("autorunToolType");
                __result.putInt("autorunToolType", autorunToolType);
            } else {
                // When the argument was not set, 0 is used, the same default that
                // getAutorunToolType reports.
                __result.putInt("autorunToolType", 0);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // The graph resolves this id to the home destination and decides the back-stack
            // behaviour, not this class.
            return R.id.action_notification_settings_to_home;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            // Each getter applies the same default as getArguments, so getters and bundle never
            // disagree.
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
        }

        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            // This returns 0 when the argument is unset, which cannot be told apart from an
            // explicit setAutorunToolType(0) through this getter.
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
            ActionNotificationSettingsToHome that = (ActionNotificationSettingsToHome) object;
            // Equality first requires the same keys to be present on both sides. A builder with
            // setIsOptimization(false) is therefore not equal to a fresh one, even though both
            // produce identical bundles.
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
            // The presence check for the int argument works the same way, so an unset value and an
            // explicit 0 count as different.
            if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
                return false;
            }
            if (getAutorunToolType() != that.getAutorunToolType()) {
                return false;
            }
            // The action id is compared last, but it is fixed for this class, so in practice the
            // arguments alone decide the result.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            // The hash folds the effective values in the fixed order isAutoRunning,
            // isOptimization, autorunToolType, then the action id. It ignores whether a key is
            // present, so objects that equals() separates may still collide, which is permitted.
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            // Worked example with isAutoRunning true, isOptimization false and autorunToolType 2.
            // The steps go 31 + 1 = 32, then 992, then 31 * 992 + 2 = 30754, and the final result
            // is 953374 plus the action id. A large tool type simply wraps in int arithmetic.
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // This shows effective values only, so an unset argument and one set to its default
            // print the same.
            return "ActionNotificationSettingsToHome(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + ", isOptimization=" + getIsOptimization()
                    + ", autorunToolType=" + getAutorunToolType()
                    + "}";
        }
    }
}
