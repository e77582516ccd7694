/*
 * Builds the navigation requests the settings screen hands to the navigation library, each pairing
 * an action id with an argument Bundle. Three actions belong to this screen (home, notification
 * settings, permission); all the other factories forward unchanged to GraphMainDirections so
 * graph-wide actions can be reached through the same class. The two nested builders store only the
 * arguments a caller sets, in a private map. getArguments fills in a default for every key left
 * unset, so the receiving screen always finds each key. Typical use is to call the static factory,
 * chain setters, then pass the result to a NavController.
 */
package com.zenrivan.combination.ui.fragment.settings;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.domain.data.enums.Permission;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor below blocks instantiation, so callers
 * never hold an instance of the outer class.
 */
public class SettingsFragmentDirections {
    private SettingsFragmentDirections() {
    }

    /**
     * Returns a fresh builder each call, so setters applied to one result never leak into another
     * navigation to home.
     */
    @NonNull
    public static ActionSettingsToHome actionSettingsToHome() {
        return new ActionSettingsToHome();
    }

    /**
     * Carries no arguments, so the library's ActionOnlyNavDirections is enough and its
     * getArguments yields an empty Bundle.
     */
    @NonNull
    public static NavDirections actionSettingsToNotificationSettings() {
        return new ActionOnlyNavDirections(R.id.action_settings_to_notification_settings);
    }

    /**
     * Each call gets a new, empty builder; any argument not set before navigating falls back to
     * the defaults in its getArguments.
     */
    @NonNull
    public static ActionSettingsToPermission actionSettingsToPermission() {
        return new ActionSettingsToPermission();
    }

    /**
     * This and every factory down to the end of the outer class forward to GraphMainDirections
     * with the same parameters, so behaviour and argument checks are whatever that class defines.
     */
    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
        int autorunToolType) {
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
        @NonNull AntivirusStage onboardingStage) {
        return GraphMainDirections.actionToAntivirusStageOnboarding(onboardingStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
        @NonNull AntivirusStage fastScanStage) {
        return GraphMainDirections.actionToAntivirusStageScanProcess(fastScanStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
        @NonNull AntivirusStage fastScanStage) {
        return GraphMainDirections.actionToAntivirusStageThreat(fastScanStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
        @NonNull AntivirusStage resultStage) {
        return GraphMainDirections.actionToAntivirusStageResult(resultStage);
    }

    /**
     * threatEntity may be null while the stage must not; both pass through untouched.
     */
    @NonNull
    public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
        @Nullable String threatEntity, @NonNull AntivirusStage fastDetailStage) {
        return GraphMainDirections.actionToAntivirusAppDetail(threatEntity, fastDetailStage);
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
     * recheckId goes through unchanged; this class adds no range check on it.
     */
    @NonNull
    public static GraphMainDirections.ActionToAutostart actionToAutostart(long recheckId) {
        return GraphMainDirections.actionToAutostart(recheckId);
    }

    @NonNull
    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long recheckId) {
        return GraphMainDirections.actionToAutostart2(recheckId);
    }

    /**
     * Both the optimization type and the isAd flag are forwarded unchanged.
     */
    @NonNull
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
        @NonNull RecommendedOptimizationType optimization, boolean isAd) {
        return GraphMainDirections.actionToFurtherOptimization2(optimization, isAd);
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
        @Nullable String prettyPrice) {
        return GraphMainDirections.actionToTrialOffer(prettyPrice);
    }

    @NonNull
    public static NavDirections actionToTrustAllConfirmation() {
        return GraphMainDirections.actionToTrustAllConfirmation();
    }

    /**
     * serverJson carries no nullness annotation here and is forwarded as is, so a null reaches
     * GraphMainDirections unchecked.
     */
    @NonNull
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(String serverJson) {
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

    /**
     * The array reference itself is passed on, not a copy made here, so later changes the caller
     * makes to it before navigation are visible downstream.
     */
    @NonNull
    public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
        String[] type) {
        return GraphMainDirections.actionToAppLockerPermission(type);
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
     * Builder for the settings-to-home action with three optional arguments: two flags defaulting
     * to false and a tool type defaulting to 0.
     */
    public static class ActionSettingsToHome implements NavDirections {
        /**
         * Raw map keyed by argument name; values are boxed Boolean or Integer and are unboxed by
         * casts in getArguments and the getters.
         */
        private final HashMap arguments = new HashMap();

        private ActionSettingsToHome() {
        }

        /**
         * Returns this so calls can be chained, e.g.
         * actionSettingsToHome().setIsAutoRunning(true).setAutorunToolType(2).
         */
        @NonNull
        public ActionSettingsToHome setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        @NonNull
        public ActionSettingsToHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        /**
         * Any int is accepted; no range is checked before it is stored.
         */
        @NonNull
        public ActionSettingsToHome setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        /**
         * Builds a new Bundle on every call that always contains all three keys. Set values are
         * copied and missing ones get defaults, so with only setIsAutoRunning(true) the result is
         * isAutoRunning=true, isOptimization=false, autorunToolType=0.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __result.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                // The false default here must match the one in getIsAutoRunning, or the Bundle and
                // the getter would disagree for an unset flag.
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
                // Zero is the fallback tool type, the same value getAutorunToolType returns when
                // nothing was set.
                __result.putInt("autorunToolType", 0);
            }
            return __result;
        }

        /**
         * Fixed action id for this builder; equals and hashCode also fold it in.
         */
        @Override
        public int getActionId() {
            return R.id.action_settings_to_home;
        }

        /**
         * Reads the stored value or the same default getArguments uses, so the getter matches the
         * Bundle contents.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
        }

        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
        }

        /**
         * Two builders are equal only if each key is either set in both or unset in both, and the
         * values then match. So setIsAutoRunning(false) is not equal to a fresh builder, even
         * though both produce identical Bundles.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSettingsToHome that = (ActionSettingsToHome) object;
            // This presence check runs before the value check because an unset key and a key set
            // to its default read the same through the getter.
            if (arguments.containsKey("isAutoRunning") !=
                that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (arguments.containsKey("isOptimization") !=
                that.arguments.containsKey("isOptimization")) {
                return false;
            }
            if (getIsOptimization() != that.getIsOptimization()) {
                return false;
            }
            if (arguments.containsKey("autorunToolType") !=
                that.arguments.containsKey("autorunToolType")) {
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

        /**
         * Uses only the getter values, not key presence, so the builders equals tells apart still
         * share a hash. With only isAutoRunning=true: 31*1+1=32, then 31*32+0=992, then
         * 31*992+0=30752, then 31*30752 plus the action id.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Prints the effective values, defaults included, so it cannot show whether a value was
         * set or defaulted.
         */
        @Override
        public String toString() {
            return "ActionSettingsToHome(actionId=" + getActionId() + "){" +
                "isAutoRunning=" + getIsAutoRunning() +
                ", isOptimization=" + getIsOptimization() +
                ", autorunToolType=" + getAutorunToolType() +
                "}";
        }
    }

    /**
     * Builder for the settings-to-permission action: five resource-id arguments plus a permission
     * type, all optional and each with its own default.
     */
    public static class ActionSettingsToPermission implements NavDirections {
        /**
         * Holds only explicitly set arguments. Defaults are filled in when the Bundle is built and,
         * for the int arguments, by their getters.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Instances come only from actionSettingsToPermission, which starts each one empty.
         */
        private ActionSettingsToPermission() {
        }

        /**
         * Use R.string.* to get string value
         */
        @NonNull
        public ActionSettingsToPermission setStringIdTitle(int stringIdTitle) {
            this.arguments.put("stringIdTitle", stringIdTitle);
            return this;
        }

        /**
         * Use R.string.* to get string value
         */
        @NonNull
        public ActionSettingsToPermission setStringIdDescription(int stringIdDescription) {
            this.arguments.put("stringIdDescription", stringIdDescription);
            return this;
        }

        /**
         * Use R.string.* to get string value
         */
        @NonNull
        public ActionSettingsToPermission setStringIdHint(int stringIdHint) {
            this.arguments.put("stringIdHint", stringIdHint);
            return this;
        }

        /**
         * Use R.string.* to get string value
         */
        @NonNull
        public ActionSettingsToPermission setStringIdPositiveButtonText(
            int stringIdPositiveButtonText) {
            this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
            return this;
        }

        /**
         * Use R.drawable.* to get res value
         */
        @NonNull
        public ActionSettingsToPermission setResIdImageHint(int resIdImageHint) {
            this.arguments.put("resIdImageHint", resIdImageHint);
            return this;
        }

        /**
         * Rejects null at runtime as well as through the annotation. This keeps a stored
         * permissionType non-null, which the getArguments and equals branches rely on.
         */
        @NonNull
        public ActionSettingsToPermission setPermissionType(@NonNull Permission permissionType) {
            // Throws IllegalArgumentException instead of storing null, so a bad caller fails here
            // and not later while the Bundle is being built.
            if (permissionType == null) {
                throw new IllegalArgumentException(
                    "Argument \"permissionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("permissionType", permissionType);
            return this;
        }

        /**
         * Always writes all six keys. Each of the four string ids defaults to R.string.empty, the
         * image defaults to R.drawable.empty, and the permission type defaults to Permission.NONE.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("stringIdTitle")) {
                int stringIdTitle = (int) arguments.get("stringIdTitle");
                __result.putInt("stringIdTitle", stringIdTitle);
            } else {
                // Uses the same fallback as getStringIdTitle, so an unset title reads identically
                // from the getter and from the Bundle.
                __result.putInt("stringIdTitle", R.string.empty);
            }
            if (arguments.containsKey("stringIdDescription")) {
                int stringIdDescription = (int) arguments.get("stringIdDescription");
                __result.putInt("stringIdDescription", stringIdDescription);
            } else {
                __result.putInt("stringIdDescription", R.string.empty);
            }
            if (arguments.containsKey("stringIdHint")) {
                int stringIdHint = (int) arguments.get("stringIdHint");
                __result.putInt("stringIdHint", stringIdHint);
            } else {
                __result.putInt("stringIdHint", R.string.empty);
            }
            if (arguments.containsKey("stringIdPositiveButtonText")) {
                int stringIdPositiveButtonText = (int) arguments.get("stringIdPositiveButtonText");
                __result.putInt("stringIdPositiveButtonText", stringIdPositiveButtonText);
            } else {
                __result.putInt("stringIdPositiveButtonText", R.string.empty);
            }
            if (arguments.containsKey("resIdImageHint")) {
                int resIdImageHint = (int) arguments.get("resIdImageHint");
                __result.putInt("resIdImageHint", resIdImageHint);
            } else {
                __result.putInt("resIdImageHint", R.drawable.empty);
            }
            // Chooses how to store the permission by the type's class rather than the value.
            // Parcelable is tried first, then Serializable; a type that is neither makes Bundle
            // building throw UnsupportedOperationException.
            if (arguments.containsKey("permissionType")) {
                Permission permissionType = (Permission) arguments.get("permissionType");
                // The null test can only be true if the map holds a null, which setPermissionType
                // never allows.
                if (Parcelable.class.isAssignableFrom(Permission.class) ||
                    permissionType == null) {
                    __result.putParcelable("permissionType", (Parcelable) Parcelable.class
                        .cast(permissionType));
                } else if (Serializable.class.isAssignableFrom(Permission.class)) {
                    __result.putSerializable("permissionType",
                        (Serializable) Serializable.class.cast(permissionType));
                } else {
                    throw new UnsupportedOperationException(
                        Permission.class.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // Stored as Serializable, so readers should fetch this key as a serializable
                // value, and an unset type arrives as NONE.
                __result.putSerializable("permissionType", Permission.NONE);
            }
            return __result;
        }

        /**
         * Fixed action id; it takes part in equals and hashCode too.
         */
        @Override
        public int getActionId() {
            return R.id.action_settings_to_permission;
        }

        /**
         * Use R.string.* to get string value
         */
        @SuppressWarnings("unchecked")
        public int getStringIdTitle() {
            return arguments.containsKey("stringIdTitle") ? (int) arguments.get("stringIdTitle") : R.string.empty;
        }

        /**
         * Use R.string.* to get string value
         */
        @SuppressWarnings("unchecked")
        public int getStringIdDescription() {
            return arguments.containsKey("stringIdDescription") ? (int) arguments.get("stringIdDescription") : R.string.empty;
        }

        /**
         * Use R.string.* to get string value
         */
        @SuppressWarnings("unchecked")
        public int getStringIdHint() {
            return arguments.containsKey("stringIdHint") ? (int) arguments.get("stringIdHint") : R.string.empty;
        }

        /**
         * Use R.string.* to get string value
         */
        @SuppressWarnings("unchecked")
        public int getStringIdPositiveButtonText() {
            return arguments.containsKey("stringIdPositiveButtonText") ? (int) arguments.get("stringIdPositiveButtonText") : R.string.empty;
        }

        /**
         * Use R.drawable.* to get res value
         */
        @SuppressWarnings("unchecked")
        public int getResIdImageHint() {
            return arguments.containsKey("resIdImageHint") ? (int) arguments.get("resIdImageHint") : R.drawable.empty;
        }

        /**
         * Reads the map directly with no default, so before setPermissionType is called this
         * returns null, while getArguments writes Permission.NONE for the same state.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Permission getPermissionType() {
            return (Permission) arguments.get("permissionType");
        }

        /**
         * Uses the same rule as the home builder: for each key, presence must match first and then
         * the value. permissionType is compared with equals and allows null on both sides.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSettingsToPermission that = (ActionSettingsToPermission) object;
            if (arguments.containsKey("stringIdTitle") !=
                that.arguments.containsKey("stringIdTitle")) {
                return false;
            }
            if (getStringIdTitle() != that.getStringIdTitle()) {
                return false;
            }
            if (arguments.containsKey("stringIdDescription") !=
                that.arguments.containsKey("stringIdDescription")) {
                return false;
            }
            if (getStringIdDescription() != that.getStringIdDescription()) {
                return false;
            }
            if (arguments.containsKey("stringIdHint") !=
                that.arguments.containsKey("stringIdHint")) {
                return false;
            }
            if (getStringIdHint() != that.getStringIdHint()) {
                return false;
            }
            if (arguments.containsKey("stringIdPositiveButtonText") !=
                that.arguments.containsKey("stringIdPositiveButtonText")) {
                return false;
            }
            if (getStringIdPositiveButtonText() != that.getStringIdPositiveButtonText()) {
                return false;
            }
            if (arguments.containsKey("resIdImageHint") !=
                that.arguments.containsKey("resIdImageHint")) {
                return false;
            }
            if (getResIdImageHint() != that.getResIdImageHint()) {
                return false;
            }
            if (arguments.containsKey("permissionType") !=
                that.arguments.containsKey("permissionType")) {
                return false;
            }
            // A null-aware comparison is needed here because getPermissionType gives null when the
            // type was never set.
            if (getPermissionType() != null ? !getPermissionType()
                .equals(that.getPermissionType()) : that.getPermissionType() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the five int ids, then the permission hash (0 when unset), then the action id,
         * each step as 31 times the running result plus the next term.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getStringIdTitle();
            result = 31 * result + getStringIdDescription();
            result = 31 * result + getStringIdHint();
            result = 31 * result + getStringIdPositiveButtonText();
            result = 31 * result + getResIdImageHint();
            // The unset case maps to 0, so an unset permission hashes differently from one
            // explicitly set to NONE.
            result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * The permissionType shown is the raw stored value, so an unset type prints as null, not
         * as the NONE default.
         */
        @Override
        public String toString() {
            return "ActionSettingsToPermission(actionId=" + getActionId() + "){" +
                "stringIdTitle=" + getStringIdTitle() +
                ", stringIdDescription=" + getStringIdDescription() +
                ", stringIdHint=" + getStringIdHint() +
                ", stringIdPositiveButtonText=" + getStringIdPositiveButtonText() +
                ", resIdImageHint=" + getResIdImageHint() +
                ", permissionType=" + getPermissionType() +
                "}";
        }
    }
}
