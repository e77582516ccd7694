/*
 * Builds the navigation actions that can start from the search-result screen. Three destinations
 * get their own NavDirections classes: home with three optional settings, and clean process and
 * clean result alt, which both require a CleanStage. The two dialog actions carry only an action
 * id. The other static methods forward to GraphMainDirections with their arguments unchanged and
 * return its result. Each action class keeps its arguments in a map, turns them into a Bundle in
 * getArguments when navigation runs, and reports a fixed R.id in getActionId; equals and hashCode
 * cover both the arguments and the id.
 */
package com.zenrivan.mobile.cleaner.chain.search.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

public class CleanStageSearchResultFragmentDirections {
    /**
     * The private constructor leaves the static factory methods as the only way to use this class.
     */
    private CleanStageSearchResultFragmentDirections() {
    }

    @NonNull
    public static ActionSearchResultToHome actionSearchResultToHome() {
        // Starts with no arguments set; the setters fill them in and return the same object, so
        // calls can be chained.
        return new ActionSearchResultToHome();
    }

    @NonNull
    public static NavDirections actionSearchResultToDialogAttention() {
        // ActionOnlyNavDirections carries just this id and an empty argument bundle.
        return new ActionOnlyNavDirections(R.id.action_search_result_to_dialog_attention);
    }

    @NonNull
    public static NavDirections actionSearchResultToDialogCleanerAttention() {
        return new ActionOnlyNavDirections(R.id.action_search_result_to_dialog_cleaner_attention);
    }

    @NonNull
    public static GraphMainDirections.ActionToBoostSuccess actionToBoostSuccess() {
        // Returns whatever GraphMainDirections builds, so the id and arguments of this action are
        // defined there, not in this class.
        return GraphMainDirections.actionToBoostSuccess();
    }

    @NonNull
    public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
        return GraphMainDirections.actionToCleanerPermissionStorage();
    }

    @NonNull
    public static GraphMainDirections.ActionToAppLocker actionToAppLocker() {
        return GraphMainDirections.actionToAppLocker();
    }

    @NonNull
    public static NavDirections actionToAntivirusEnd() {
        return GraphMainDirections.actionToAntivirusEnd();
    }

    @NonNull
    public static NavDirections actionToTrustAllConfirmation() {
        return GraphMainDirections.actionToTrustAllConfirmation();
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
    public static NavDirections actionToProtectionSubscription() {
        return GraphMainDirections.actionToProtectionSubscription();
    }

    @NonNull
    public static ActionSearchResultToCleanProcess actionSearchResultToCleanProcess(
            @NonNull CleanStage stage) {
        // The constructor throws IllegalArgumentException on a null stage, so this action cannot
        // exist without a stage.
        return new ActionSearchResultToCleanProcess(stage);
    }

    @NonNull
    public static ActionSearchResultToCleanResultAlt actionSearchResultToCleanResultAlt(
            @NonNull CleanStage stage) {
        return new ActionSearchResultToCleanResultAlt(stage);
    }

    /**
     * Action to home with three optional arguments. An argument left unset is written to the
     * bundle as false or 0, and its getter returns the same value.
     */
    public static class ActionSearchResultToHome implements NavDirections {
        /**
         * Holds only the keys whose setter has been called; a missing key means the default (false
         * or 0) is used.
         */
        private final HashMap arguments = new HashMap();

        private ActionSearchResultToHome() {
        }

        @NonNull
        public ActionSearchResultToHome setIsAutoRunning(boolean isAutoRunning) {
            // A second call overwrites the first; the last value set is the one that is sent.
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        @NonNull
        public ActionSearchResultToHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        @NonNull
        public ActionSearchResultToHome setAutorunToolType(int autorunToolType) {
            // The value is not range-checked, so any int reaches the bundle as given.
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each of the three keys is written in every case, with the explicit value or the
            // default, so the bundle always holds all three.
            if (arguments.containsKey("isAutoRunning")) {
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
            // The id is the same for every instance; the arguments do not affect it.
            return R.id.action_search_result_to_home;
        }

        /**
         * Reads the map value. If the setter was never called, this returns false, the same
         * default that getArguments writes.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            // Returns the stored value, or false if setIsOptimization was never called, matching
            // what getArguments writes.
            return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
        }

        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            // Returns 0 when the setter was never called, the same value getArguments puts in the
            // bundle.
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
            ActionSearchResultToHome that = (ActionSearchResultToHome) object;
            // A key that was set and one that was not make the actions unequal even when the
            // values match: an action with setIsAutoRunning(false) does not equal a fresh one, yet
            // both hash the same.
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            // If neither side has set the argument, both getters return the default, so two fresh
            // actions compare equal here.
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
            int result = 1;
            // Booleans count as 1 or 0. With all of them false or 0, the result is 31*31*31*31 +
            // actionId = 923521 + actionId.
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            // autorunToolType is added as it is. Example: autorunToolType = 2 with both flags
            // false gives 31 → 961 → 29793, then 31 * 29793 + actionId = 923583 + actionId.
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSearchResultToHome(actionId=" + getActionId() + "){" +
                    "isAutoRunning=" + getIsAutoRunning() +
                    ", isOptimization=" + getIsOptimization() +
                    ", autorunToolType=" + getAutorunToolType() +
                    "}";
        }
    }

    public static class ActionSearchResultToCleanProcess implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Reached only through actionSearchResultToCleanProcess; the null check means the "stage"
         * key is set from the start.
         */
        private ActionSearchResultToCleanProcess(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
        }

        @NonNull
        public ActionSearchResultToCleanProcess setStage(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            // Replaces the stage in place and returns this object for chaining; null is rejected,
            // just as in the constructor.
            this.arguments.put("stage", stage);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Always true, because the constructor put the key; the branches below match
            // CleanStageSearchResultFragmentArgs.toBundle, so the destination can read the value
            // with fromBundle.
            if (arguments.containsKey("stage")) {
                CleanStage stage = (CleanStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
                    __result.putParcelable("stage", Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
                    __result.putSerializable("stage", Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // A fixed action id; getArguments supplies the stage that goes with it.
            return R.id.action_search_result_to_clean_process;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CleanStage getStage() {
            // Never null, since the constructor and setStage both reject null.
            return (CleanStage) arguments.get("stage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSearchResultToCleanProcess that = (ActionSearchResultToCleanProcess) object;
            // Equal means the same class, both holding the key, stages that are equal by equals,
            // and the same action id.
            if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
                return false;
            }
            if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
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
            // With stage hash h the result is (31 + h) * 31 + actionId = 961 + 31h + actionId.
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionSearchResultToCleanProcess(actionId=" + getActionId() + "){" +
                    "stage=" + getStage() +
                    "}";
        }
    }

    /**
     * Matches ActionSearchResultToCleanProcess member for member and differs only in getActionId;
     * because equals checks the class, instances of the two classes are never equal even with the
     * same stage.
     */
    public static class ActionSearchResultToCleanResultAlt implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Reached only through actionSearchResultToCleanResultAlt; a null stage throws
         * IllegalArgumentException before anything is stored.
         */
        private ActionSearchResultToCleanResultAlt(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
        }

        @NonNull
        public ActionSearchResultToCleanResultAlt setStage(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the stored stage; the object is returned so calls can be chained.
            this.arguments.put("stage", stage);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The key is always present here, so the bundle always gets a "stage" entry, written
            // the same way as in ActionSearchResultToCleanProcess.
            if (arguments.containsKey("stage")) {
                CleanStage stage = (CleanStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
                    __result.putParcelable("stage", Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
                    __result.putSerializable("stage", Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This id is the only thing that sets this action apart from the clean-process action.
            return R.id.action_search_result_to_clean_result_alt;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public CleanStage getStage() {
            // Non-null for the same reason as in the clean-process action: each write path rejects
            // null.
            return (CleanStage) arguments.get("stage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSearchResultToCleanResultAlt that = (ActionSearchResultToCleanResultAlt) object;
            if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
                return false;
            }
            // Stages are compared with equals, not by reference, so two actions built from equal
            // stages compare equal.
            if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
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
            // Same formula as the clean-process action, 961 + 31h + actionId, but a different
            // action id feeds into it.
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the action id followed by the stage's own toString.
            return "ActionSearchResultToCleanResultAlt(actionId=" + getActionId() + "){" +
                    "stage=" + getStage() +
                    "}";
        }
    }

    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        // autorunToolType is passed through without any check, so its meaning is fixed by the
        // global action.
        return GraphMainDirections.actionToStoragePermission(autorunToolType);
    }

    @NonNull
    public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
        // Takes no arguments; whatever the returned action carries is set inside
        // GraphMainDirections.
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
    public static GraphMainDirections.ActionToBoostStage actionToBoostStage() {
        return GraphMainDirections.actionToBoostStage();
    }

    @NonNull
    public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
        // Forwards to the global action with no arguments; it returns that method's own
        // NavDirections type.
        return GraphMainDirections.actionToCleanStageSearchProcess();
    }

    @NonNull
    public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
            @NonNull SubscriptionTier tier) {
        // Passes tier on unchanged; this method adds no check of its own.
        return GraphMainDirections.actionToSubscriptionTier(tier);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
            @NonNull AntivirusStage stage) {
        // The stage is forwarded as given; the onboarding, scan-process, threat and result actions
        // below all take an AntivirusStage the same way.
        return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
            @NonNull AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
            @NonNull AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageThreat(stage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
            @NonNull AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageResult(stage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
            @NonNull String packageName, @NonNull AntivirusStage stage) {
        // Both values are forwarded in the same order, packageName first and then stage.
        return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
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
        // The long mode is passed through as is; actionToAutostart2 below does the same for its
        // own action.
        return GraphMainDirections.actionToAutostart(mode);
    }

    @NonNull
    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
        return GraphMainDirections.actionToAutostart2(mode);
    }

    @NonNull
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull RecommendedOptimizationType type, boolean skipped) {
        // Forwards type and skipped unchanged and in the same order.
        return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
    }

    @NonNull
    public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
            @NonNull Optimization processType) {
        // processType is handed over unchanged, with no check in this method.
        return GraphMainDirections.actionToOptimizationSuccess(processType);
    }

    @NonNull
    public static NavDirections actionToMultimedia() {
        return GraphMainDirections.actionToMultimedia();
    }

    @NonNull
    public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
            @NonNull String prettyPrice) {
        // The price string goes on exactly as received; this method does not format it.
        return GraphMainDirections.actionToTrialOffer(prettyPrice);
    }

    @NonNull
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
            @NonNull String serverJson) {
        // serverJson goes on as a plain string; this method does not parse or check it.
        return GraphMainDirections.actionToVpnConnect(serverJson);
    }

    @NonNull
    public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
            @NonNull String[] permissionTypes) {
        // The array reference is passed on directly; this method neither copies nor checks it.
        return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
    }

    @NonNull
    public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
        return GraphMainDirections.actionToNetworkAnalysis();
    }

    @NonNull
    public static GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker() {
        // Forwards to the global app-locker key-locker action, which takes no arguments here.
        return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
    }

    @NonNull
    public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
        return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
    }

    @NonNull
    public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
        // Like the two methods above, this one only forwards to the global action, without
        // arguments.
        return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
    }
}
