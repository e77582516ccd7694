/*
 * Builds the navigation requests the energy-saving screen can issue, each pairing a destination
 * action id with the argument Bundle that screen's target reads. Three nested classes carry their
 * own arguments: callers get one from a factory method, chain setters that store boxed values in a
 * private map, and the navigation library then calls getActionId and getArguments. getArguments
 * fills a fixed default for any argument that was never set, so a bare instance still yields a
 * complete Bundle. The remaining factories forward unchanged to GraphMainDirections, so any global
 * action can also be started from this screen.
 */
package com.zenrivan.combination.ui.fragment.energysaving;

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
 * Holds only static factories; every request object comes from one of the methods below, never
 * from an instance of this class.
 */
public class EnergySavingFragmentDirections {
    /**
     * Private so the class is used only through its static methods.
     */
    private EnergySavingFragmentDirections() {
    }

    /**
     * Takes no arguments, so a plain ActionOnlyNavDirections carrying just the action id is enough
     * and getArguments yields an empty Bundle.
     */
    public static NavDirections actionEnergySavingToSmartOptimization() {
        return new ActionOnlyNavDirections(R.id.action_energy_saving_to_smart_optimization);
    }

    /**
     * Returns a fresh builder with nothing set; unset arguments fall back to the defaults in its
     * getArguments, for example the BOOST process type.
     */
    public static ActionEnergySavingToOptimizationProcess actionEnergySavingToOptimizationProcess() {
        return new ActionEnergySavingToOptimizationProcess();
    }

    /**
     * Each call makes a new instance, so setters on one request never leak into another.
     */
    public static ActionEnergySavingToHome actionEnergySavingToHome() {
        return new ActionEnergySavingToHome();
    }

    /**
     * The dialog title, texts, image and permission type are chained onto the returned object
     * before navigating.
     */
    public static ActionEnergySavingToDialogPermissions actionEnergySavingToDialogPermissions() {
        return new ActionEnergySavingToDialogPermissions();
    }

    /**
     * This and the methods below delegate to GraphMainDirections and return its objects as they
     * are; any argument checks and defaults belong to that class.
     */
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        return GraphMainDirections.actionToStoragePermission(autorunToolType);
    }

    public static GraphMainDirections.ActionToCleanerTroughHome actionToCleanerTroughHome() {
        return GraphMainDirections.actionToCleanerTroughHome();
    }

    public static GraphMainDirections.ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
        return GraphMainDirections.actionToMultimediaTroughHome();
    }

    public static NavDirections actionToDisconnectDialog() {
        return GraphMainDirections.actionToDisconnectDialog();
    }

    public static GraphMainDirections.ActionToHome actionToHome() {
        return GraphMainDirections.actionToHome();
    }

    public static GraphMainDirections.ActionToSubscription actionToSubscription() {
        return GraphMainDirections.actionToSubscription();
    }

    public static GraphMainDirections.ActionToBoostSuccess actionToBoostSuccess() {
        return GraphMainDirections.actionToBoostSuccess();
    }

    public static GraphMainDirections.ActionToBoostStage actionToBoostStage() {
        return GraphMainDirections.actionToBoostStage();
    }

    public static GraphMainDirections.ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
        return GraphMainDirections.actionToCleanStageSearchProcess();
    }

    public static GraphMainDirections.ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
        return GraphMainDirections.actionToCleanerPermissionStorage();
    }

    /**
     * The tier is passed straight through; the non-null annotation states the contract but this
     * method does no check of its own.
     */
    public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
            @NonNull
                    SubscriptionTier tier) {
        return GraphMainDirections.actionToSubscriptionTier(tier);
    }

    public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
            @NonNull
                    AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
    }

    public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
            @NonNull
                    AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
    }

    public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
            @NonNull
                    AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageThreat(stage);
    }

    public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
            @NonNull
                    AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusStageResult(stage);
    }

    /**
     * Both the package name and the stage are forwarded together, in the same order.
     */
    public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(@NonNull String packageName,
                                                                        @NonNull
                                                                                AntivirusStage stage) {
        return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
    }

    public static NavDirections actionToAntivirusEnd() {
        return GraphMainDirections.actionToAntivirusEnd();
    }

    public static GraphMainDirections.ActionToTemperature actionToTemperature() {
        return GraphMainDirections.actionToTemperature();
    }

    public static GraphMainDirections.ActionToBattery actionToBattery() {
        return GraphMainDirections.actionToBattery();
    }

    public static GraphMainDirections.ActionToAppLocker actionToAppLocker() {
        return GraphMainDirections.actionToAppLocker();
    }

    public static GraphMainDirections.ActionToPerformance actionToPerformance() {
        return GraphMainDirections.actionToPerformance();
    }

    public static NavDirections actionToPerformanceProcess() {
        return GraphMainDirections.actionToPerformanceProcess();
    }

    public static GraphMainDirections.ActionToApplicationManager actionToApplicationManager() {
        return GraphMainDirections.actionToApplicationManager();
    }

    /**
     * The mode is a long, unlike the int tool type used elsewhere in this class; callers must pass
     * a long value.
     */
    public static GraphMainDirections.ActionToAutostart actionToAutostart(long mode) {
        return GraphMainDirections.actionToAutostart(mode);
    }

    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
        return GraphMainDirections.actionToAutostart2(mode);
    }

    /**
     * The skipped flag is forwarded next to the recommended type, unchanged.
     */
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull
                    RecommendedOptimizationType type, boolean skipped) {
        return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
    }

    public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
            @NonNull
                    Optimization processType) {
        return GraphMainDirections.actionToOptimizationSuccess(processType);
    }

    public static NavDirections actionToMultimedia() {
        return GraphMainDirections.actionToMultimedia();
    }

    /**
     * Only this forwarding method takes a nullable String, so callers may pass null for the price.
     */
    public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(@Nullable String prettyPrice) {
        return GraphMainDirections.actionToTrialOffer(prettyPrice);
    }

    public static NavDirections actionToTrustAllConfirmation() {
        return GraphMainDirections.actionToTrustAllConfirmation();
    }

    /**
     * The server is handed over as one JSON string rather than as an object, so the caller
     * serializes it before the call.
     */
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(@NonNull String serverJson) {
        return GraphMainDirections.actionToVpnConnect(serverJson);
    }

    public static NavDirections actionToRewardTimer() {
        return GraphMainDirections.actionToRewardTimer();
    }

    public static NavDirections actionHostToSubscription() {
        return GraphMainDirections.actionHostToSubscription();
    }

    /**
     * The permission types travel as a String array; the array reference is passed through as is.
     */
    public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(@NonNull String[] permissionTypes) {
        return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
    }

    public static NavDirections actionToProtectionSubscription() {
        return GraphMainDirections.actionToProtectionSubscription();
    }

    public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
        return GraphMainDirections.actionToNetworkAnalysis();
    }

    public static GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker() {
        return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
    }

    public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
        return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
    }

    public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
        return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
    }

    /**
     * Request for the optimization-process screen; it stores the title resource, the animation
     * resource and the process type, each with its own default.
     */
    public static class ActionEnergySavingToOptimizationProcess implements NavDirections {
        /**
         * Keyed by the argument names used in the Bundle; values are boxed Integer and
         * Optimization objects, and a missing key means "never set, use the default".
         */
        private final HashMap arguments = new HashMap();

        private ActionEnergySavingToOptimizationProcess() {
        }

        /**
         * Returns this so calls can be chained; a second call overwrites the stored value.
         */
        @NonNull
        public ActionEnergySavingToOptimizationProcess setProcessTitle(int arg) {
            this.arguments.put("processTitle", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToOptimizationProcess setProcessAnimation(int arg) {
            this.arguments.put("processAnimation", arg);
            return this;
        }

        /**
         * Null is refused at once with IllegalArgumentException, so a stored process type is never
         * null.
         */
        @NonNull
        public ActionEnergySavingToOptimizationProcess setProcessType(
                @NonNull
                        Optimization arg) {
            if (arg == null) {
                throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("processType", arg);
                return this;
            }
        }

        /**
         * Builds a new Bundle on each call, so changes made to it later do not touch this object's
         * map.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset title becomes R.string.empty, so the target always finds an int under this
            // key.
            if (this.arguments.containsKey("processTitle")) {
                __result.putInt("processTitle", (Integer) this.arguments.get("processTitle"));
            } else {
                __result.putInt("processTitle", R.string.empty);
            }

            // An unset animation becomes R.raw.lottie_animation_boost.
            if (this.arguments.containsKey("processAnimation")) {
                __result.putInt("processAnimation", (Integer) this.arguments.get("processAnimation"));
            } else {
                __result.putInt("processAnimation", R.raw.lottie_animation_boost);
            }

            // Picks how to store the type: when Optimization is not Parcelable but is
            // Serializable, putSerializable is used; otherwise the value goes in as a Parcelable.
            // A type that is neither raises UnsupportedOperationException.
            if (this.arguments.containsKey("processType")) {
                Optimization processType = (Optimization) this.arguments.get("processType");
                if (!Parcelable.class.isAssignableFrom(Optimization.class) && processType != null) {
                    if (Serializable.class.isAssignableFrom(Optimization.class)) {
                        __result.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
                    } else {
                        throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
                }
            } else {
                // With no type set the Bundle gets Optimization.BOOST, stored with
                // putSerializable.
                __result.putSerializable("processType", Optimization.BOOST);
            }

            return __result;
        }

        /**
         * Fixed id that the navigation library looks up in the graph; it does not depend on any
         * argument.
         */
        public int getActionId() {
            return R.id.action_energy_saving_to_optimization_process;
        }

        /**
         * Reads the map directly, not the defaults, so setProcessTitle must be called first or
         * unboxing the missing entry throws NullPointerException; the same holds for
         * getProcessAnimation.
         */
        public int getProcessTitle() {
            return (Integer) this.arguments.get("processTitle");
        }

        public int getProcessAnimation() {
            return (Integer) this.arguments.get("processAnimation");
        }

        /**
         * Unlike the int getters this one returns null instead of throwing when the type was never
         * set.
         */
        @NonNull
        public Optimization getProcessType() {
            return (Optimization) this.arguments.get("processType");
        }

        /**
         * Two requests are equal only if the same class set the same arguments to the same values
         * and carry the same action id.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && getClass() == object.getClass()) {
                ActionEnergySavingToOptimizationProcess that = (ActionEnergySavingToOptimizationProcess) object;
                // Whether an argument was set counts on its own, so a request with processTitle
                // set to R.string.empty differs from one that left it unset, even though both
                // yield the same Bundle.
                if (this.arguments.containsKey("processTitle") != that.arguments.containsKey("processTitle")) {
                    return false;
                } else if (this.getProcessTitle() != that.getProcessTitle()) {
                    return false;
                } else if (this.arguments.containsKey("processAnimation") != that.arguments.containsKey("processAnimation")) {
                    return false;
                } else if (this.getProcessAnimation() != that.getProcessAnimation()) {
                    return false;
                } else if (this.arguments.containsKey("processType") != that.arguments.containsKey("processType")) {
                    return false;
                } else if (this.getProcessType() != null) {
                    if (!this.getProcessType().equals(that.getProcessType())) {
                        return false;
                    }
                } else if (that.getProcessType() != null) {
                    return false;
                }

                // The action id is checked last, after all arguments match.
                if (this.getActionId() != that.getActionId()) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }

        /**
         * Folds each field into the result with the 31 multiplier, in the same order equals
         * compares them, and lets int overflow wrap; an unset process type adds 0.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + this.getProcessTitle();
            result = 31 * result + this.getProcessAnimation();
            result = 31 * result + (this.getProcessType() != null ? this.getProcessType().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Calls the getters, so the same set-before-read rule applies here.
         */
        public String toString() {
            return "ActionEnergySavingToOptimizationProcess(actionId=" + this.getActionId() + "){processTitle=" + this.getProcessTitle() + ", processAnimation=" + this.getProcessAnimation() + ", processType=" + this.getProcessType() + "}";
        }
    }

    /**
     * Request for the home screen carrying two flags and an int tool type.
     */
    public static class ActionEnergySavingToHome implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionEnergySavingToHome() {
        }

        /**
         * Stores the boolean boxed under "isAutoRunning"; it returns this for chaining and
         * overwrites any earlier value.
         */
        @NonNull
        public ActionEnergySavingToHome setIsAutoRunning(boolean arg) {
            this.arguments.put("isAutoRunning", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToHome setIsOptimization(boolean arg) {
            this.arguments.put("isOptimization", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToHome setAutorunToolType(int arg) {
            this.arguments.put("autorunToolType", arg);
            return this;
        }

        /**
         * Defaults are false, false and 0, so a request with nothing set tells home that no
         * auto-run and no optimization happened.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isAutoRunning")) {
                __result.putBoolean("isAutoRunning", (Boolean) this.arguments.get("isAutoRunning"));
            } else {
                __result.putBoolean("isAutoRunning", false);
            }

            if (this.arguments.containsKey("isOptimization")) {
                __result.putBoolean("isOptimization", (Boolean) this.arguments.get("isOptimization"));
            } else {
                __result.putBoolean("isOptimization", false);
            }

            if (this.arguments.containsKey("autorunToolType")) {
                __result.putInt("autorunToolType", (Integer) this.arguments.get("autorunToolType"));
            } else {
                __result.putInt("autorunToolType", 0);
            }

            return __result;
        }

        public int getActionId() {
            return R.id.action_energy_saving_to_home;
        }

        /**
         * Unboxes straight from the map, so the matching setter must have been called or
         * NullPointerException is thrown; equals, hashCode and toString read these getters too.
         */
        public boolean getIsAutoRunning() {
            return (Boolean) this.arguments.get("isAutoRunning");
        }

        public boolean getIsOptimization() {
            return (Boolean) this.arguments.get("isOptimization");
        }

        public int getAutorunToolType() {
            return (Integer) this.arguments.get("autorunToolType");
        }

        /**
         * Same rule as the other requests: set-ness, value and action id must all match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && getClass() == object.getClass()) {
                ActionEnergySavingToHome that = (ActionEnergySavingToHome) object;
                if (this.arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                    return false;
                } else if (this.getIsAutoRunning() != that.getIsAutoRunning()) {
                    return false;
                } else if (this.arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
                    return false;
                } else if (this.getIsOptimization() != that.getIsOptimization()) {
                    return false;
                } else if (this.arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
                    return false;
                } else if (this.getAutorunToolType() != that.getAutorunToolType()) {
                    return false;
                } else {
                    // The action id is compared last and decides the result once all arguments
                    // match.
                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        /**
         * Example: isAutoRunning true, isOptimization false, tool type 4 gives 31·1+1=32, then
         * 32·31+0=992, then 992·31+4=30756, then 30756·31+id = 953436+id, wrapping if it
         * overflows.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (this.getIsOptimization() ? 1 : 0);
            result = 31 * result + this.getAutorunToolType();
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Prints the action id first, then every argument in the same order as the hash.
         */
        public String toString() {
            return "ActionEnergySavingToHome(actionId=" + this.getActionId() + "){isAutoRunning=" + this.getIsAutoRunning() + ", isOptimization=" + this.getIsOptimization() + ", autorunToolType=" + this.getAutorunToolType() + "}";
        }
    }

    /**
     * Request for the permissions dialog: four string resource ids, one drawable id and the
     * permission type.
     */
    public static class ActionEnergySavingToDialogPermissions implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionEnergySavingToDialogPermissions() {
        }

        /**
         * Each int setter takes a resource id; nothing here checks that the id exists or has the
         * right resource type.
         */
        @NonNull
        public ActionEnergySavingToDialogPermissions setStringIdTitle(int arg) {
            this.arguments.put("stringIdTitle", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToDialogPermissions setStringIdDescription(int arg) {
            this.arguments.put("stringIdDescription", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToDialogPermissions setStringIdHint(int arg) {
            this.arguments.put("stringIdHint", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToDialogPermissions setStringIdPositiveButtonText(int arg) {
            this.arguments.put("stringIdPositiveButtonText", arg);
            return this;
        }

        @NonNull
        public ActionEnergySavingToDialogPermissions setResIdImageHint(int arg) {
            this.arguments.put("resIdImageHint", arg);
            return this;
        }

        /**
         * Rejects null with IllegalArgumentException, so a stored permission type is never null.
         */
        @NonNull
        public ActionEnergySavingToDialogPermissions setPermissionType(
                @NonNull
                        Permission arg) {
            if (arg == null) {
                throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("permissionType", arg);
                return this;
            }
        }

        /**
         * Each of the six arguments is written under the same key the setters use, falling back to
         * a default when it is missing.
         */
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("stringIdTitle")) {
                __result.putInt("stringIdTitle", (Integer) this.arguments.get("stringIdTitle"));
            } else {
                __result.putInt("stringIdTitle", R.string.empty);
            }

            if (this.arguments.containsKey("stringIdDescription")) {
                __result.putInt("stringIdDescription", (Integer) this.arguments.get("stringIdDescription"));
            } else {
                __result.putInt("stringIdDescription", R.string.empty);
            }

            if (this.arguments.containsKey("stringIdHint")) {
                __result.putInt("stringIdHint", (Integer) this.arguments.get("stringIdHint"));
            } else {
                __result.putInt("stringIdHint", R.string.empty);
            }

            // The positive-button text defaults like the other strings, so a dialog built with no
            // setters shows empty resources throughout.
            if (this.arguments.containsKey("stringIdPositiveButtonText")) {
                __result.putInt("stringIdPositiveButtonText", (Integer) this.arguments.get("stringIdPositiveButtonText"));
            } else {
                __result.putInt("stringIdPositiveButtonText", R.string.empty);
            }

            if (this.arguments.containsKey("resIdImageHint")) {
                __result.putInt("resIdImageHint", (Integer) this.arguments.get("resIdImageHint"));
            } else {
                // The image defaults to R.drawable.empty, a drawable rather than a string like the
                // four keys above.
                __result.putInt("resIdImageHint", R.drawable.empty);
            }

            // Same storage choice as processType: Serializable when Permission is not Parcelable,
            // Parcelable otherwise, and UnsupportedOperationException when it is neither.
            if (this.arguments.containsKey("permissionType")) {
                Permission permissionType = (Permission) this.arguments.get("permissionType");
                if (!Parcelable.class.isAssignableFrom(Permission.class) && permissionType != null) {
                    if (Serializable.class.isAssignableFrom(Permission.class)) {
                        __result.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
                    } else {
                        throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __result.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
                }
            } else {
                // With no type set the dialog receives Permission.NONE.
                __result.putSerializable("permissionType", Permission.NONE);
            }

            return __result;
        }

        /**
         * The action id never changes, so two requests differ only by their arguments.
         */
        public int getActionId() {
            return R.id.action_energy_saving_to_dialog_permissions;
        }

        /**
         * Throws NullPointerException if the title was never set; the other int getters below
         * follow the same rule.
         */
        public int getStringIdTitle() {
            return (Integer) this.arguments.get("stringIdTitle");
        }

        public int getStringIdDescription() {
            return (Integer) this.arguments.get("stringIdDescription");
        }

        public int getStringIdHint() {
            return (Integer) this.arguments.get("stringIdHint");
        }

        public int getStringIdPositiveButtonText() {
            return (Integer) this.arguments.get("stringIdPositiveButtonText");
        }

        public int getResIdImageHint() {
            return (Integer) this.arguments.get("resIdImageHint");
        }

        /**
         * Returns null rather than the NONE default when setPermissionType was never called,
         * because it reads the map and not the Bundle.
         */
        @NonNull
        public Permission getPermissionType() {
            return (Permission) this.arguments.get("permissionType");
        }

        /**
         * Checks each of the six arguments in declaration order, first whether it was set and then
         * its value, stopping at the first mismatch.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && getClass() == object.getClass()) {
                ActionEnergySavingToDialogPermissions that = (ActionEnergySavingToDialogPermissions) object;
                if (this.arguments.containsKey("stringIdTitle") != that.arguments.containsKey("stringIdTitle")) {
                    return false;
                } else if (this.getStringIdTitle() != that.getStringIdTitle()) {
                    return false;
                } else if (this.arguments.containsKey("stringIdDescription") != that.arguments.containsKey("stringIdDescription")) {
                    return false;
                } else if (this.getStringIdDescription() != that.getStringIdDescription()) {
                    return false;
                } else if (this.arguments.containsKey("stringIdHint") != that.arguments.containsKey("stringIdHint")) {
                    return false;
                } else if (this.getStringIdHint() != that.getStringIdHint()) {
                    return false;
                } else if (this.arguments.containsKey("stringIdPositiveButtonText") != that.arguments.containsKey("stringIdPositiveButtonText")) {
                    return false;
                } else if (this.getStringIdPositiveButtonText() != that.getStringIdPositiveButtonText()) {
                    return false;
                } else if (this.arguments.containsKey("resIdImageHint") != that.arguments.containsKey("resIdImageHint")) {
                    return false;
                } else if (this.getResIdImageHint() != that.getResIdImageHint()) {
                    return false;
                } else if (this.arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
                    return false;
                } else if (this.getPermissionType() != null) {
                    if (!this.getPermissionType().equals(that.getPermissionType())) {
                        return false;
                    }
                } else if (that.getPermissionType() != null) {
                    return false;
                }

                if (this.getActionId() != that.getActionId()) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }

        /**
         * Same 31-based fold over the six arguments and the action id; an unset permission type
         * adds 0.
         */
        public int hashCode() {
            int result = 1;
            result = 31 * result + this.getStringIdTitle();
            result = 31 * result + this.getStringIdDescription();
            result = 31 * result + this.getStringIdHint();
            result = 31 * result + this.getStringIdPositiveButtonText();
            result = 31 * result + this.getResIdImageHint();
            result = 31 * result + (this.getPermissionType() != null ? this.getPermissionType().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        /**
         * Reads every getter, so all five int arguments must be set before it is called.
         */
        public String toString() {
            return "ActionEnergySavingToDialogPermissions(actionId=" + this.getActionId() + "){stringIdTitle=" + this.getStringIdTitle() + ", stringIdDescription=" + this.getStringIdDescription() + ", stringIdHint=" + this.getStringIdHint() + ", stringIdPositiveButtonText=" + this.getStringIdPositiveButtonText() + ", resIdImageHint=" + this.getResIdImageHint() + ", permissionType=" + this.getPermissionType() + "}";
        }
    }
}
