/*
 * Builds the navigation actions that the VPN server list screen can trigger, as objects that carry
 * a destination action ID plus a Bundle of arguments. Two actions belong to this screen: one to
 * home, with three optional flags that fall back to defaults, and one to the connection screen,
 * with a required server JSON string. Every other factory forwards to GraphMainDirections and
 * returns its object unchanged. Each local action keeps its arguments in a private map that
 * setters fill by chaining. getArguments turns that map into a new Bundle on each call, and
 * equals, hashCode and toString read through the same getters.
 */
package com.zenrivan.combination.ui.fragment.vpn.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.util.HashMap;

public class VpnListFragmentDirections {
    /**
     * Private, so the class is never instantiated and only the static factories are used.
     */
    private VpnListFragmentDirections() {
    }

    @NonNull
    public static ActionVpnListToHome actionVpnListToHome() {
        // Starts with an empty argument map, so unless setters are chained on the result,
        // getArguments writes isAutoRunning=false, isOptimization=false and autorunToolType=0.
        return new ActionVpnListToHome();
    }

    @NonNull
    public static ActionVpnListToConnection actionVpnListToConnection(
            @NonNull String serverJson) {
        // A null serverJson is rejected by the constructor with IllegalArgumentException before
        // any action object exists.
        return new ActionVpnListToConnection(serverJson);
    }

    /**
     * From here to the end of the factory list, each method passes its arguments straight to the
     * GraphMainDirections factory of the same name. The returned object, its action ID and any
     * argument checks all come from that class, not from this file.
     */
    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        // autorunToolType is an int here, while the autostart factories below take a long type;
        // the values are forwarded without conversion.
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
            @NonNull SubscriptionTier subscriptionTier) {
        return GraphMainDirections.actionToSubscriptionTier(subscriptionTier);
    }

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

    @NonNull
    public static GraphMainDirections.ActionToAutostart actionToAutostart(long type) {
        // The long is handed over as given; any range or meaning is decided by
        // GraphMainDirections.
        return GraphMainDirections.actionToAutostart(type);
    }

    @NonNull
    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long type) {
        return GraphMainDirections.actionToAutostart2(type);
    }

    @NonNull
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull RecommendedOptimizationType optimizationType, boolean isCameFromFirst) {
        // Both the optimization type and the isCameFromFirst flag are forwarded in the same order
        // as received.
        return GraphMainDirections.actionToFurtherOptimization2(optimizationType, isCameFromFirst);
    }

    @NonNull
    public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
            @NonNull Optimization optimization) {
        return GraphMainDirections.actionToOptimizationSuccess(optimization);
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
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
            @NonNull String serverJson) {
        // Takes a String serverJson like actionVpnListToConnection, but goes through
        // GraphMainDirections and returns a different action type with its own action ID.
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
    public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
            @NonNull String[] permission) {
        // The array reference is passed on as received, with no check on its length or contents in
        // this method.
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
     * Every argument of this action is optional. Presence in the map is tracked separately from
     * value, which matters to equals.
     */
    public static class ActionVpnListToHome implements NavDirections {
        /**
         * Raw map keyed by the same strings used as Bundle keys. Values are boxed Boolean or
         * Integer objects, put only by the typed setters below.
         */
        private final HashMap arguments = new HashMap();

        private ActionVpnListToHome() {
        }

        @NonNull
        public ActionVpnListToHome setIsAutoRunning(boolean isAutoRunning) {
            // Autoboxes the flag. Calling the setter again overwrites the earlier value, and the
            // returned this allows chaining.
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        @NonNull
        public ActionVpnListToHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        @NonNull
        public ActionVpnListToHome setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on every call, so setter calls made after a Bundle was taken
            // are not reflected in that Bundle.
            Bundle __result = new Bundle();
            // Each of the three keys is always written, with a default when unset. The receiving
            // side therefore always finds all of them.
            if (this.arguments.containsKey("isAutoRunning")) {
                // The unboxing cast matches because only setIsAutoRunning stores this key, and it
                // always stores a boolean.
                boolean isAutoRunning = (boolean) this.arguments.get("isAutoRunning");
                __result.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __result.putBoolean("isAutoRunning", false);
            }
            if (this.arguments.containsKey("isOptimization")) {
                boolean isOptimization = (boolean) this.arguments.get("isOptimization");
                __result.putBoolean("isOptimization", isOptimization);
            } else {
                __result.putBoolean("isOptimization", false);
            }
            if (this.arguments.containsKey("autorunToolType")) {
                int autorunToolType = (int) this.arguments.get("autorunToolType");
                __result.putInt("autorunToolType", autorunToolType);
            } else {
                // Zero is the fallback tool type, identical to what getAutorunToolType returns for
                // an unset key.
                __result.putInt("autorunToolType", 0);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Generated resource ID for this action. hashCode mixes it in and equals compares it.
            return R.id.action_vpn_list_to_home;
        }

        /**
         * Reads the map directly, not the Bundle. A key that was never set yields the same default
         * that getArguments writes.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return this.arguments.containsKey("isAutoRunning") ? (boolean) this.arguments.get("isAutoRunning") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            // Same presence-then-default rule as getIsAutoRunning, with false as the default.
            return this.arguments.containsKey("isOptimization") ? (boolean) this.arguments.get("isOptimization") : false;
        }

        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            // Unboxes the stored Integer or returns 0. The field is never null because only an int
            // setter writes it.
            return this.arguments.containsKey("autorunToolType") ? (int) this.arguments.get("autorunToolType") : 0;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionVpnListToHome that = (ActionVpnListToHome) object;
            // Presence is compared before value. An action where setIsAutoRunning(false) was
            // called is unequal to a fresh one, even though both getters return false.
            if (this.arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            // Reached only when both sides agree on presence. If both lack the key, both getters
            // give false and this check passes.
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (this.arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
                return false;
            }
            if (getIsOptimization() != that.getIsOptimization()) {
                return false;
            }
            if (this.arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
                return false;
            }
            // Compares the unboxed int values, so two separately boxed Integers with the same
            // number count as equal.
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
            // Presence is ignored here, so the explicitly-false and unset cases from equals hash
            // alike, which the hashCode contract allows. With nothing set, the steps give 1, 31,
            // 961, 29791, then 923521 plus the action ID.
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            // The int is added directly. Large tool types or action IDs can overflow and wrap,
            // which only changes the hash value.
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Built from the getters, so it reflects the same values that equals compares; an unset
            // key shows its default.
            return "ActionVpnListToHome(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + ", isOptimization=" + getIsOptimization()
                    + ", autorunToolType=" + getAutorunToolType()
                    + "}";
        }
    }

    /**
     * Its single argument is required: both the constructor and the setter refuse null, and
     * nothing removes the key. As a result, the map always holds a non-null String under
     * serverJson.
     */
    public static class ActionVpnListToConnection implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionVpnListToConnection(@NonNull String serverJson) {
            // @NonNull is only an annotation, so this runtime check is what actually stops a null
            // argument.
            if (serverJson == null) {
                throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("serverJson", serverJson);
        }

        @NonNull
        public ActionVpnListToConnection setServerJson(@NonNull String serverJson) {
            if (serverJson == null) {
                throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
            }
            // Replaces the stored string. The earlier null check keeps the non-null rule true
            // after any update.
            this.arguments.put("serverJson", serverJson);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Given the constructor, this branch is always taken here. Unlike the home action,
            // there is no default branch, so no fallback value exists for this key.
            if (this.arguments.containsKey("serverJson")) {
                String serverJson = (String) this.arguments.get("serverJson");
                __result.putString("serverJson", serverJson);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_vpn_list_to_connection;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getServerJson() {
            // No presence check is needed because the constructor always stores the key. The cast
            // matches because only Strings are put.
            return (String) this.arguments.get("serverJson");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionVpnListToConnection that = (ActionVpnListToConnection) object;
            // Kept for the same shape as the home action's equals. Both sides always hold the key,
            // so presence always matches.
            if (this.arguments.containsKey("serverJson") != that.arguments.containsKey("serverJson")) {
                return false;
            }
            // Compares the JSON text by content with String.equals. Two separately built strings
            // with the same characters are equal, while differently formatted JSON for the same
            // server is not.
            if (getServerJson() != null ? !getServerJson().equals(that.getServerJson()) : that.getServerJson() != null) {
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
            // Uses String.hashCode of the whole JSON text, consistent with the content comparison
            // in equals.
            result = 31 * result + (getServerJson() != null ? getServerJson().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints the full JSON string, so the output grows with the size of the server
            // description.
            return "ActionVpnListToConnection(actionId=" + getActionId() + "){"
                    + "serverJson=" + getServerJson()
                    + "}";
        }
    }
}
