/*
 * Builds the navigation requests that screens pass to the androidx Navigation controller. Each
 * static factory returns an object that exposes an action id from R.id and a Bundle of arguments.
 * Factories for actions without arguments return ActionOnlyNavDirections. The others return one of
 * the nested classes, which keep their arguments in a private HashMap keyed by the exact Bundle
 * key names. Required arguments are passed to the factory and stored by a private constructor;
 * optional ones are added later through chained setters. getArguments() turns that map into a new
 * Bundle on every call and writes a default for any optional key never set, so the destination
 * must read the same key strings and types.
 */
package com.zenrivan.combination;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.domain.data.enums.Permission;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.boost.chain.stage.BoostStage;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.combination.ui.customviews.model.EnergySavingType;
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type;
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds only static factories and nested request types and has no fields of its own. Every factory
 * call therefore yields a fresh object, which the caller may adjust with setters before handing it
 * to navigate().
 */
public class GraphMainDirections {
    /**
     * The private constructor blocks instantiation. Callers reach the factories statically, e.g.
     * GraphMainDirections.actionToHome().setIsAutoRunning(true).
     */
    private GraphMainDirections() {
    }

    /**
     * autorunToolType is required for this action and has no default. It is stored at
     * construction, and getArguments() writes whatever int was passed, including zero or a
     * negative value, because nothing here checks its range.
     */
    @NonNull
    public static ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
        return new ActionToStoragePermission(autorunToolType);
    }

    /**
     * Takes no parameters because all three arguments of this action have defaults. A bare call
     * yields a Bundle with isAutoRunning true, autorunToolType 7 and isOptimization false.
     */
    @NonNull
    public static ActionToCleanerTroughHome actionToCleanerTroughHome() {
        return new ActionToCleanerTroughHome();
    }

    /**
     * Same three optional arguments as the cleaner route, but the autorunToolType default is 1010.
     * A bare call writes isAutoRunning true, autorunToolType 1010 and isOptimization false.
     */
    @NonNull
    public static ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
        return new ActionToMultimediaTroughHome();
    }

    /**
     * Actions that carry no arguments use ActionOnlyNavDirections from the Navigation library. It
     * holds only the action id and hands back an empty Bundle, so no nested class is needed.
     */
    @NonNull
    public static NavDirections actionToDisconnectDialog() {
        return new ActionOnlyNavDirections(R.id.action_to_disconnect_dialog);
    }

    /**
     * All three arguments of the Home route default to off or zero: isAutoRunning false,
     * isOptimization false, autorunToolType 0. The cleaner and multimedia routes, by contrast,
     * default isAutoRunning to true.
     */
    @NonNull
    public static ActionToHome actionToHome() {
        return new ActionToHome();
    }

    /**
     * Every argument of this route is optional: popUpWhenClose and popUpWhenClosed default to true
     * and withAutostart defaults to false. Callers change them with setters on the returned
     * object.
     */
    @NonNull
    public static ActionToSubscription actionToSubscription() {
        return new ActionToSubscription();
    }

    /**
     * processType is optional on this route: Optimization.BOOST is written when it is unset.
     * actionToOptimizationSuccess, which carries the same key, requires the value up front.
     */
    @NonNull
    public static ActionToBoostSuccess actionToBoostSuccess() {
        return new ActionToBoostSuccess();
    }

    /**
     * stage is optional here. getArguments() falls back to BoostStage.STAGE_SYSTEM_ANALYSIS unless
     * setStage() was called on the returned object.
     */
    @NonNull
    public static ActionToBoostStage actionToBoostStage() {
        return new ActionToBoostStage();
    }

    /**
     * stage is optional here. getArguments() falls back to CleanStage.STAGE_REGULAR_CLEAN unless
     * setStage() was called on the returned object.
     */
    @NonNull
    public static ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
        return new ActionToCleanStageSearchProcess();
    }

    /**
     * Unlike actionToStoragePermission, this route treats autorunToolType as optional with a
     * default of 7. A bare call is therefore enough for the Bundle to contain the key.
     */
    @NonNull
    public static ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
        return new ActionToCleanerPermissionStorage();
    }

    /**
     * The tier is required. A null value makes the private constructor throw
     * IllegalArgumentException, so the caller never receives an object without a tier.
     */
    @NonNull
    public static ActionToSubscriptionTier actionToSubscriptionTier(@NonNull SubscriptionTier tier) {
        return new ActionToSubscriptionTier(tier);
    }

    /**
     * The four antivirus stage factories each take the same required AntivirusStage. They differ
     * only in the action id that their object reports, and none of them has a default stage.
     */
    @NonNull
    public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(@NonNull AntivirusStage stage) {
        return new ActionToAntivirusStageOnboarding(stage);
    }

    /**
     * Same argument contract as the onboarding factory. The object reports
     * R.id.actionToAntivirusStageScanProcess as its action id.
     */
    @NonNull
    public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
            @NonNull AntivirusStage stage) {
        return new ActionToAntivirusStageScanProcess(stage);
    }

    /**
     * Same argument contract as the onboarding factory. The object reports
     * R.id.actionToAntivirusStageThreat as its action id.
     */
    @NonNull
    public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
            @NonNull AntivirusStage stage) {
        return new ActionToAntivirusStageThreat(stage);
    }

    /**
     * Same argument contract as the onboarding factory. The object reports
     * R.id.actionToAntivirusStageResult as its action id.
     */
    @NonNull
    public static ActionToAntivirusStageResult actionToAntivirusStageResult(
            @NonNull AntivirusStage stage) {
        return new ActionToAntivirusStageResult(stage);
    }

    /**
     * Both arguments are required. The constructor checks packageName before stage, so a call with
     * both null reports packageName in the exception message.
     */
    @NonNull
    public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(@NonNull String packageName,
                                                                        @NonNull AntivirusStage stage) {
        return new ActionToAntivirusAppDetail(packageName, stage);
    }

    /**
     * No arguments travel with this action. The destination receives an empty Bundle.
     */
    @NonNull
    public static NavDirections actionToAntivirusEnd() {
        return new ActionOnlyNavDirections(R.id.actionToAntivirusEnd);
    }

    /**
     * The single optional flag isAutoRunning defaults to true for this route. Pass false through
     * setIsAutoRunning() when the screen is opened manually.
     */
    @NonNull
    public static ActionToTemperature actionToTemperature() {
        return new ActionToTemperature();
    }

    /**
     * Both arguments are optional. If neither setter runs, isAutoRunning defaults to false and
     * mode defaults to EnergySavingType.OPTIMAL.
     */
    @NonNull
    public static ActionToBattery actionToBattery() {
        return new ActionToBattery();
    }

    /**
     * All four arguments are optional. If no setter is called, three booleans are written as false
     * and appClickedPosition as -1.
     */
    @NonNull
    public static ActionToAppLocker actionToAppLocker() {
        return new ActionToAppLocker();
    }

    /**
     * Same shape as actionToTemperature: one optional isAutoRunning flag that defaults to true.
     * Only the action id differs.
     */
    @NonNull
    public static ActionToPerformance actionToPerformance() {
        return new ActionToPerformance();
    }

    @NonNull
    public static NavDirections actionToPerformanceProcess() {
        return new ActionOnlyNavDirections(R.id.action_to_performance_process);
    }

    /**
     * Both arguments are optional. The defaults are AppListFilter.ALL for selectedFilter and false
     * for openSystemTab.
     */
    @NonNull
    public static ActionToApplicationManager actionToApplicationManager() {
        return new ActionToApplicationManager();
    }

    /**
     * mode is a required long with no default and no null check, because it is a primitive. Any
     * value, including 0 or a negative number, is passed through unchanged.
     */
    @NonNull
    public static ActionToAutostart actionToAutostart(long mode) {
        return new ActionToAutostart(mode);
    }

    /**
     * Same required long argument as actionToAutostart. The returned object reports
     * R.id.action_to_autostart_2 instead.
     */
    @NonNull
    public static ActionToAutostart2 actionToAutostart2(long mode) {
        return new ActionToAutostart2(mode);
    }

    /**
     * type must be non-null. skipped is a primitive and accepts either value, and both are stored
     * at construction so getArguments() always writes them.
     */
    @NonNull
    public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull RecommendedOptimizationType type, boolean skipped) {
        return new ActionToFurtherOptimization2(type, skipped);
    }

    /**
     * processType is required here. A null value throws IllegalArgumentException from the
     * constructor, in contrast to actionToBoostSuccess, where the same key is optional.
     */
    @NonNull
    public static ActionToOptimizationSuccess actionToOptimizationSuccess(
            @NonNull Optimization processType) {
        return new ActionToOptimizationSuccess(processType);
    }

    @NonNull
    public static NavDirections actionToMultimedia() {
        return new ActionOnlyNavDirections(R.id.action_to_multimedia);
    }

    /**
     * Only null is rejected. An empty string is stored and written to the Bundle as is, since the
     * argument is never formatted or validated here.
     */
    @NonNull
    public static ActionToTrialOffer actionToTrialOffer(@NonNull String prettyPrice) {
        return new ActionToTrialOffer(prettyPrice);
    }

    @NonNull
    public static NavDirections actionToTrustAllConfirmation() {
        return new ActionOnlyNavDirections(R.id.action_to_trust_all_confirmation);
    }

    /**
     * serverJson is carried as plain text and is not parsed at this point. Only null is rejected,
     * so a malformed string reaches the destination unchanged.
     */
    @NonNull
    public static ActionToVpnConnect actionToVpnConnect(@NonNull String serverJson) {
        return new ActionToVpnConnect(serverJson);
    }

    @NonNull
    public static NavDirections actionToRewardTimer() {
        return new ActionOnlyNavDirections(R.id.action_to_reward_timer);
    }

    @NonNull
    public static NavDirections actionHostToSubscription() {
        return new ActionOnlyNavDirections(R.id.action_host_to_subscription);
    }

    /**
     * permissionTypes is required and must be non-null, although an empty array is accepted. The
     * other four arguments of this route are optional and receive defaults in getArguments().
     */
    @NonNull
    public static ActionToAppLockerPermission actionToAppLockerPermission(
            @NonNull String[] permissionTypes) {
        return new ActionToAppLockerPermission(permissionTypes);
    }

    @NonNull
    public static NavDirections actionToProtectionSubscription() {
        return new ActionOnlyNavDirections(R.id.action_to_protection_subscription);
    }

    /**
     * The only argument, stored under the key run_scan, defaults to false. A bare call asks the
     * destination not to start a scan by default.
     */
    @NonNull
    public static ActionToNetworkAnalysis actionToNetworkAnalysis() {
        return new ActionToNetworkAnalysis();
    }

    /**
     * All three arguments are optional. The defaults are false for permissionFragmentFinished,
     * Caller.DEFAULT for callerType and Type.NONE for lockerType.
     */
    @NonNull
    public static ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker() {
        return new ActionGlobalNavigationFragmentAppLockerKeyLocker();
    }

    /**
     * Argument-free action. The destination gets only the action id and an empty Bundle.
     */
    @NonNull
    public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
        return new ActionOnlyNavDirections(R.id.action_global_navigation_unlock_our_app_fragment);
    }

    /**
     * Argument-free action wrapped in ActionOnlyNavDirections, like the other plain routes.
     */
    @NonNull
    public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
        return new ActionOnlyNavDirections(R.id.actionGlobalAppLockerNewPermissionDialog);
    }

    /**
     * Carries one required string under the key serverJson to the destination of
     * R.id.action_to_vpn_connect. The value enters only through the factory or setServerJson(),
     * and both reject null.
     */
    public static class ActionToVpnConnect implements NavDirections {
        /**
         * Raw map from Bundle key to boxed value. A key is present only after it has been put, and
         * equals() compares that presence as well as the value.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Null is checked before the put, so a failed call throws before anything is stored. A
         * string of any content, empty included, is kept unchanged.
         */
        @SuppressWarnings("unchecked")
        private ActionToVpnConnect(@NonNull String serverJson) {
            if (serverJson == null) {
                throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
            }
            arguments.put("serverJson", serverJson);
        }

        /**
         * Replaces the stored string and returns this so calls can chain. For example,
         * actionToVpnConnect(a).setServerJson(b) ends with b in the Bundle.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToVpnConnect setServerJson(@NonNull String serverJson) {
            if (serverJson == null) {
                throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("serverJson", serverJson);
            return this;
        }

        /**
         * Builds a new Bundle on each call from the map's current contents. The constructor always
         * puts serverJson, so the key is always written even though the branch has no default.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("serverJson")) {
                String serverJson = (String) arguments.get("serverJson");
                __outBundle.putString("serverJson", serverJson);
            }
            return __outBundle;
        }

        /**
         * navigate() on a NavController pairs this id with the Bundle from getArguments() to
         * choose the destination.
         */
        @Override
        public int getActionId() {
            return R.id.action_to_vpn_connect;
        }

        /**
         * Reads the map directly. The constructor guarantees the key, and both entry points reject
         * null, so the result is the last string passed in.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getServerJson() {
            return (String) arguments.get("serverJson");
        }

        /**
         * Compares in this order: class, key presence, value, then action id. getClass() rather
         * than instanceof means that an object of any other class never matches.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToVpnConnect that = (ActionToVpnConnect) object;
            if (arguments.containsKey("serverJson") != that.arguments.containsKey("serverJson")) {
                return false;
            }
            if (getServerJson() != null ? !getServerJson().equals(that.getServerJson()) : that.getServerJson() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Folds the string hash and the action id with multiplier 31, starting from 1. A
         * serverJson with hashCode h gives 31 * (31 + h) + actionId, and both inputs are the ones
         * equals() compares.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getServerJson() != null ? getServerJson().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text that prints the action id and the full serverJson string.
         */
        @Override
        public String toString() {
            return "ActionToVpnConnect(actionId=" + getActionId() + "){"
                    + "serverJson=" + getServerJson()
                    + "}";
        }
    }

    /**
     * Carries one required string, prettyPrice, to the destination of R.id.action_to_trial_offer.
     * The text is passed on without any formatting in this class.
     */
    public static class ActionToTrialOffer implements NavDirections {
        /**
         * Holds prettyPrice once the constructor has run, and later setPrettyPrice() calls
         * overwrite it. The map never loses the key after construction.
         */
        private final HashMap arguments = new HashMap();

        /**
         * The null check runs before the put. An IllegalArgumentException therefore leaves nothing
         * stored and no object returned.
         */
        @SuppressWarnings("unchecked")
        private ActionToTrialOffer(@NonNull String prettyPrice) {
            if (prettyPrice == null) {
                throw new IllegalArgumentException("Argument \"prettyPrice\" is marked as non-null but was passed a null value.");
            }
            arguments.put("prettyPrice", prettyPrice);
        }

        /**
         * Overwrites prettyPrice and returns this for chaining. Passing null throws and leaves the
         * previous value in place.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToTrialOffer setPrettyPrice(@NonNull String prettyPrice) {
            if (prettyPrice == null) {
                throw new IllegalArgumentException("Argument \"prettyPrice\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("prettyPrice", prettyPrice);
            return this;
        }

        /**
         * Writes prettyPrice with putString. The constructor always stores the key, so the Bundle
         * always contains it.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("prettyPrice")) {
                String prettyPrice = (String) arguments.get("prettyPrice");
                __outBundle.putString("prettyPrice", prettyPrice);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_trial_offer;
        }

        /**
         * Returns the last string stored by the constructor or setPrettyPrice().
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getPrettyPrice() {
            return (String) arguments.get("prettyPrice");
        }

        /**
         * Two offers are equal only when both hold the same prettyPrice text by String.equals and
         * report the same action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToTrialOffer that = (ActionToTrialOffer) object;
            if (arguments.containsKey("prettyPrice") != that.arguments.containsKey("prettyPrice")) {
                return false;
            }
            if (getPrettyPrice() != null ? !getPrettyPrice().equals(that.getPrettyPrice()) : that.getPrettyPrice() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example: an empty prettyPrice has hashCode 0, so the result is 31 * (31 + 0) +
         * actionId = 961 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPrettyPrice() != null ? getPrettyPrice().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with the action id and the stored price string.
         */
        @Override
        public String toString() {
            return "ActionToTrialOffer(actionId=" + getActionId() + "){"
                    + "prettyPrice=" + getPrettyPrice()
                    + "}";
        }
    }

    /**
     * One optional boolean, isAutoRunning, that defaults to true. The object has no required
     * arguments, so a bare factory call is enough to navigate.
     */
    public static class ActionToTemperature implements NavDirections {
        /**
         * Starts empty. The isAutoRunning key appears only after setIsAutoRunning() and then
         * stays.
         */
        private final HashMap arguments = new HashMap();

        /**
         * No arguments are stored here, so every value comes from the setter or from the defaults
         * in getArguments().
         */
        private ActionToTemperature() {
        }

        /**
         * Stores a boxed Boolean. Calling it with true still adds the key, which changes the
         * result of equals() even though the Bundle content is the same.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToTemperature setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        /**
         * Writes isAutoRunning in both branches, so the destination always finds the key. The
         * fallback of true matches the getter.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __outBundle.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __outBundle.putBoolean("isAutoRunning", true);
            }
            return __outBundle;
        }

        /**
         * Action id used by navigate() together with getArguments().
         */
        @Override
        public int getActionId() {
            return R.id.action_to_temperature;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            // The map holds this key only after setIsAutoRunning(). Before that, this returns the
            // same default of true that getArguments() writes.
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
        }

        /**
         * Two objects built by actionToTemperature() with no setter call are equal. One on which
         * setIsAutoRunning(true) was called is not, because the presence check fails before the
         * values are compared.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToTemperature that = (ActionToTemperature) object;
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            // Both sides have the same containsKey state here. If neither holds the key, both
            // getters return the default, so the values match.
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example: with the flag unset or true, result = 31 * 1 + 1 = 32, then 31 * 32 +
         * actionId = 992 + actionId. With false, the total is 961 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            // An unset flag contributes its default, so hashCode() and toString() work whether or
            // not the setter was called.
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text. It shows the effective flag, which is the default when no setter has run.
         */
        @Override
        public String toString() {
            return "ActionToTemperature(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + "}";
        }
    }

    /**
     * Carries one required SubscriptionTier to R.id.action_to_subscription_tier. The tier is
     * written to the Bundle as a Parcelable or a Serializable, depending on which interface the
     * type implements.
     */
    public static class ActionToSubscriptionTier implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionToSubscriptionTier(@NonNull SubscriptionTier tier) {
            if (tier == null) {
                throw new IllegalArgumentException("Argument \"tier\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tier", tier);
        }

        /**
         * Replaces the tier and returns this. Null throws IllegalArgumentException and keeps the
         * previous tier.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToSubscriptionTier setTier(@NonNull SubscriptionTier tier) {
            if (tier == null) {
                throw new IllegalArgumentException("Argument \"tier\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tier", tier);
            return this;
        }

        /**
         * The interface test is on the class, not on the value, so it picks the same branch on
         * every call. putParcelable is used when SubscriptionTier implements Parcelable, otherwise
         * putSerializable when it implements Serializable (every enum does), and
         * UnsupportedOperationException is thrown only if it implements neither.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("tier")) {
                SubscriptionTier tier = (SubscriptionTier) arguments.get("tier");
                if (Parcelable.class.isAssignableFrom(SubscriptionTier.class) || tier == null) {
                    __outBundle.putParcelable("tier", (Parcelable) Parcelable.class.cast(tier));
                } else if (Serializable.class.isAssignableFrom(SubscriptionTier.class)) {
                    __outBundle.putSerializable("tier", (Serializable) Serializable.class.cast(tier));
                } else {
                    throw new UnsupportedOperationException(SubscriptionTier.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_subscription_tier;
        }

        /**
         * Returns the tier exactly as stored, which is the object the constructor or setTier()
         * received.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public SubscriptionTier getTier() {
            return (SubscriptionTier) arguments.get("tier");
        }

        /**
         * Tiers are compared with SubscriptionTier.equals. For an enum type that means identity of
         * the constant.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToSubscriptionTier that = (ActionToSubscriptionTier) object;
            if (arguments.containsKey("tier") != that.arguments.containsKey("tier")) {
                return false;
            }
            if (getTier() != null ? !getTier().equals(that.getTier()) : that.getTier() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * The tier's own hashCode is folded in first, then the action id, each multiplied by 31 in
         * turn.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTier() != null ? getTier().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToSubscriptionTier(actionId=" + getActionId() + "){"
                    + "tier=" + getTier()
                    + "}";
        }
    }

    /**
     * Three optional booleans for R.id.action_to_subscription. getArguments() fills in any that
     * were not set, so the destination always receives all three keys.
     */
    public static class ActionToSubscription implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToSubscription() {
        }

        /**
         * Stores popUpWhenClose, whose default is true. The key is separate from popUpWhenClosed,
         * so setting this one does not change the other.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToSubscription setPopUpWhenClose(boolean popUpWhenClose) {
            this.arguments.put("popUpWhenClose", popUpWhenClose);
            return this;
        }

        /**
         * Stores withAutostart, the only flag of this route whose default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToSubscription setWithAutostart(boolean withAutostart) {
            this.arguments.put("withAutostart", withAutostart);
            return this;
        }

        /**
         * Stores popUpWhenClosed under its own key, which differs from popUpWhenClose by the
         * trailing d. Its default is true, independently of the other flag.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToSubscription setPopUpWhenClosed(boolean popUpWhenClosed) {
            this.arguments.put("popUpWhenClosed", popUpWhenClosed);
            return this;
        }

        /**
         * Each of the three keys is written on both branches, using the defaults true, false and
         * true when unset. The destination can therefore read them without checking for presence.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("popUpWhenClose")) {
                boolean popUpWhenClose = (boolean) arguments.get("popUpWhenClose");
                __outBundle.putBoolean("popUpWhenClose", popUpWhenClose);
            } else {
                __outBundle.putBoolean("popUpWhenClose", true);
            }
            if (arguments.containsKey("withAutostart")) {
                boolean withAutostart = (boolean) arguments.get("withAutostart");
                __outBundle.putBoolean("withAutostart", withAutostart);
            } else {
                __outBundle.putBoolean("withAutostart", false);
            }
            if (arguments.containsKey("popUpWhenClosed")) {
                boolean popUpWhenClosed = (boolean) arguments.get("popUpWhenClosed");
                __outBundle.putBoolean("popUpWhenClosed", popUpWhenClosed);
            } else {
                __outBundle.putBoolean("popUpWhenClosed", true);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_subscription;
        }

        @SuppressWarnings("unchecked")
        public boolean getPopUpWhenClose() {
            // Until setPopUpWhenClose() has run, this returns true, the same default that
            // getArguments() supplies.
            return arguments.containsKey("popUpWhenClose") ? (boolean) arguments.get("popUpWhenClose") : true;
        }

        /**
         * Falls back to false until setWithAutostart() runs, the same value that getArguments()
         * writes.
         */
        @SuppressWarnings("unchecked")
        public boolean getWithAutostart() {
            return arguments.containsKey("withAutostart") ? (boolean) arguments.get("withAutostart") : false;
        }

        /**
         * Falls back to true until setPopUpWhenClosed() runs. It reads only its own key and
         * ignores popUpWhenClose.
         */
        @SuppressWarnings("unchecked")
        public boolean getPopUpWhenClosed() {
            return arguments.containsKey("popUpWhenClosed") ? (boolean) arguments.get("popUpWhenClosed") : true;
        }

        /**
         * Checks presence and then value for each key, in the order that getArguments() writes
         * them, before the action id. Calling a setter with the default value still makes the
         * object unequal to a fresh one.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToSubscription that = (ActionToSubscription) object;
            if (arguments.containsKey("popUpWhenClose") != that.arguments.containsKey("popUpWhenClose")) {
                return false;
            }
            if (getPopUpWhenClose() != that.getPopUpWhenClose()) {
                return false;
            }
            if (arguments.containsKey("withAutostart") != that.arguments.containsKey("withAutostart")) {
                return false;
            }
            if (getWithAutostart() != that.getWithAutostart()) {
                return false;
            }
            if (arguments.containsKey("popUpWhenClosed") != that.arguments.containsKey("popUpWhenClosed")) {
                return false;
            }
            if (getPopUpWhenClosed() != that.getPopUpWhenClosed()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example with all defaults: 1 becomes 32 (true), then 992 (false), then 30753
         * (true), and finally 31 * 30753 + actionId = 953343 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPopUpWhenClose() ? 1 : 0);
            result = 31 * result + (getWithAutostart() ? 1 : 0);
            result = 31 * result + (getPopUpWhenClosed() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text that lists all three effective flags, defaults included.
         */
        @Override
        public String toString() {
            return "ActionToSubscription(actionId=" + getActionId() + "){"
                    + "popUpWhenClose=" + getPopUpWhenClose()
                    + ", withAutostart=" + getWithAutostart()
                    + ", popUpWhenClosed=" + getPopUpWhenClosed()
                    + "}";
        }
    }

    /**
     * Carries one required int, autorunToolType, to R.id.action_to_storage_permission. This route
     * has no default for it.
     */
    public static class ActionToStoragePermission implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * A primitive int cannot be null, so there is no check. The value is boxed to Integer and
         * stored.
         */
        @SuppressWarnings("unchecked")
        private ActionToStoragePermission(int autorunToolType) {
            arguments.put("autorunToolType", autorunToolType);
        }

        /**
         * Overwrites the stored int and returns this for chaining. Any int is accepted.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToStoragePermission setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        /**
         * Has no else branch because the constructor always stores the key, so putInt always runs.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("autorunToolType")) {
                int autorunToolType = (int) arguments.get("autorunToolType");
                __outBundle.putInt("autorunToolType", autorunToolType);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_storage_permission;
        }

        /**
         * The cast unboxes the stored Integer. Since the constructor always puts the key, the
         * entry is never missing here.
         */
        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            return (int) arguments.get("autorunToolType");
        }

        /**
         * Compares presence, which is the same for every instance, then the int value, then the
         * action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToStoragePermission that = (ActionToStoragePermission) object;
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

        /**
         * The int goes in directly. For example, autorunToolType 7 gives 31 * (31 + 7) + actionId
         * = 1178 + actionId, and negative values simply lower the sum.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToStoragePermission(actionId=" + getActionId() + "){"
                    + "autorunToolType=" + getAutorunToolType()
                    + "}";
        }
    }

    /**
     * One optional flag, isAutoRunning, with a default of true. The shape matches the temperature
     * route, and only the action id differs.
     */
    public static class ActionToPerformance implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToPerformance() {
        }

        /**
         * Adds the key even if the value equals the default. That affects equals() but not the
         * Bundle.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToPerformance setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        /**
         * Always writes isAutoRunning, using true when the setter was never called.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __outBundle.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __outBundle.putBoolean("isAutoRunning", true);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_performance;
        }

        /**
         * Returns true until setIsAutoRunning() stores a value, mirroring the fallback in
         * getArguments().
         */
        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
        }

        /**
         * Objects match only if both have, or both lack, the isAutoRunning key, their effective
         * flags agree and the action ids agree.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToPerformance that = (ActionToPerformance) object;
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * With the flag unset or true: 31 + 1 = 32, then 992 + actionId. A stored false gives 961
         * + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToPerformance(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + "}";
        }
    }

    /**
     * Carries one required Optimization value, processType, to
     * R.id.action_to_optimization_success. There is no default, because the constructor demands
     * it.
     */
    public static class ActionToOptimizationSuccess implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null before the put, so processType is present and non-null in every instance.
         */
        @SuppressWarnings("unchecked")
        private ActionToOptimizationSuccess(@NonNull Optimization processType) {
            if (processType == null) {
                throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("processType", processType);
        }

        /**
         * Replaces processType and returns this. Null throws and leaves the previous value in
         * place.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToOptimizationSuccess setProcessType(@NonNull Optimization processType) {
            if (processType == null) {
                throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("processType", processType);
            return this;
        }

        /**
         * Optimization is written through putParcelable or putSerializable, chosen by which
         * interface the class implements. If it implements neither, UnsupportedOperationException
         * is thrown when the Bundle is built.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("processType")) {
                Optimization processType = (Optimization) arguments.get("processType");
                if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
                    __outBundle.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
                } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
                    __outBundle.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
                } else {
                    throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_optimization_success;
        }

        /**
         * Returns the stored Optimization, which the constructor guarantees is present.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Optimization getProcessType() {
            return (Optimization) arguments.get("processType");
        }

        /**
         * Presence is the same for every instance, so the result depends on Optimization.equals
         * and the action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToOptimizationSuccess that = (ActionToOptimizationSuccess) object;
            if (arguments.containsKey("processType") != that.arguments.containsKey("processType")) {
                return false;
            }
            if (getProcessType() != null ? !getProcessType().equals(that.getProcessType()) : that.getProcessType() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Combines the Optimization hash and the action id with multiplier 31, starting from 1.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text showing the action id and processType.
         */
        @Override
        public String toString() {
            return "ActionToOptimizationSuccess(actionId=" + getActionId() + "){"
                    + "processType=" + getProcessType()
                    + "}";
        }
    }

    /**
     * One optional boolean stored and written under the key run_scan, not runScan. A destination
     * that reads the Bundle must use that exact string.
     */
    public static class ActionToNetworkAnalysis implements NavDirections {
        /**
         * Empty until setRunScan() runs. The key inside is run_scan, unlike the camel-case keys of
         * the other classes.
         */
        private final HashMap arguments = new HashMap();

        private ActionToNetworkAnalysis() {
        }

        /**
         * The method name is camel case, but the stored key is run_scan. Renaming either side
         * alone would break the handoff to the destination.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToNetworkAnalysis setRunScan(boolean runScan) {
            this.arguments.put("run_scan", runScan);
            return this;
        }

        /**
         * Writes run_scan on both branches, with false as the fallback. The destination always
         * finds a value.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("run_scan")) {
                boolean runScan = (boolean) arguments.get("run_scan");
                __outBundle.putBoolean("run_scan", runScan);
            } else {
                __outBundle.putBoolean("run_scan", false);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_network_analysis;
        }

        /**
         * Returns false when run_scan was never set, matching getArguments().
         */
        @SuppressWarnings("unchecked")
        public boolean getRunScan() {
            return arguments.containsKey("run_scan") ? (boolean) arguments.get("run_scan") : false;
        }

        /**
         * An object on which setRunScan(false) was called differs from a fresh one, because the
         * presence check runs before the values are compared.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToNetworkAnalysis that = (ActionToNetworkAnalysis) object;
            if (arguments.containsKey("run_scan") != that.arguments.containsKey("run_scan")) {
                return false;
            }
            if (getRunScan() != that.getRunScan()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Unset or false: 31 * 1 + 0 = 31, giving 961 + actionId. True gives 31 * 32 + actionId =
         * 992 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getRunScan() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Prints the flag as runScan, the method name, not the Bundle key run_scan.
         */
        @Override
        public String toString() {
            return "ActionToNetworkAnalysis(actionId=" + getActionId() + "){"
                    + "runScan=" + getRunScan()
                    + "}";
        }
    }

    /**
     * Three optional arguments for R.id.action_to_multimedia_trough_home. The defaults are
     * isAutoRunning true, autorunToolType 1010 and isOptimization false.
     */
    public static class ActionToMultimediaTroughHome implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToMultimediaTroughHome() {
        }

        /**
         * Stores the auto-running flag and returns this so the other setters can follow in one
         * expression.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToMultimediaTroughHome setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        /**
         * Stores any int. The fallback of 1010 is used only while this setter has not been called.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToMultimediaTroughHome setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        /**
         * Stores the isOptimization flag. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToMultimediaTroughHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        /**
         * Each key is written on both branches, so the Bundle always holds all three, whether from
         * setters or from the defaults true, 1010 and false.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __outBundle.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __outBundle.putBoolean("isAutoRunning", true);
            }
            if (arguments.containsKey("autorunToolType")) {
                int autorunToolType = (int) arguments.get("autorunToolType");
                __outBundle.putInt("autorunToolType", autorunToolType);
            } else {
                __outBundle.putInt("autorunToolType", 1010);
            }
            if (arguments.containsKey("isOptimization")) {
                boolean isOptimization = (boolean) arguments.get("isOptimization");
                __outBundle.putBoolean("isOptimization", isOptimization);
            } else {
                __outBundle.putBoolean("isOptimization", false);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_multimedia_trough_home;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
        }

        /**
         * Falls back to 1010 when unset, the same value that getArguments() writes.
         */
        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 1010;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
        }

        /**
         * Compares presence and value key by key, in declaration order, then the action id.
         * Setting a value equal to its default still breaks equality with a bare instance.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToMultimediaTroughHome that = (ActionToMultimediaTroughHome) object;
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
                return false;
            }
            if (getAutorunToolType() != that.getAutorunToolType()) {
                return false;
            }
            if (arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
                return false;
            }
            if (getIsOptimization() != that.getIsOptimization()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example with defaults: 1 becomes 32 (true), then 31 * 32 + 1010 = 2002, then 31 *
         * 2002 + 0 = 62062, and finally 31 * 62062 + actionId = 1923922 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + getAutorunToolType();
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text listing the three effective values, defaults included.
         */
        @Override
        public String toString() {
            return "ActionToMultimediaTroughHome(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + ", autorunToolType=" + getAutorunToolType()
                    + ", isOptimization=" + getIsOptimization()
                    + "}";
        }
    }

    /**
     * Three optional arguments for R.id.action_to_home. All of them default to false or 0, so a
     * bare instance signals neither auto-running nor optimization.
     */
    public static class ActionToHome implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToHome() {
        }

        /**
         * Stores isAutoRunning. Its default here is false, unlike the true default on the cleaner
         * and multimedia routes.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToHome setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        /**
         * Stores isOptimization, whose default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        /**
         * Stores autorunToolType. The fallback in getArguments() is 0, not the 7 or 1010 used by
         * other routes.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToHome setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        /**
         * Writes all three keys every time, falling back to false, false and 0. The destination
         * sees the same key set whether or not setters ran.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __outBundle.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __outBundle.putBoolean("isAutoRunning", false);
            }
            if (arguments.containsKey("isOptimization")) {
                boolean isOptimization = (boolean) arguments.get("isOptimization");
                __outBundle.putBoolean("isOptimization", isOptimization);
            } else {
                __outBundle.putBoolean("isOptimization", false);
            }
            if (arguments.containsKey("autorunToolType")) {
                int autorunToolType = (int) arguments.get("autorunToolType");
                __outBundle.putInt("autorunToolType", autorunToolType);
            } else {
                __outBundle.putInt("autorunToolType", 0);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_home;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
        }

        /**
         * Returns 0 until setAutorunToolType() runs, consistent with getArguments().
         */
        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
        }

        /**
         * Presence matters, so actionToHome() and actionToHome().setAutorunToolType(0) are not
         * equal, although their Bundles are identical.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToHome that = (ActionToHome) object;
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

        /**
         * Worked example with all defaults: 31, then 961, then 29791, and finally 31 * 29791 +
         * actionId = 923521 + actionId.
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

        @Override
        public String toString() {
            return "ActionToHome(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + ", isOptimization=" + getIsOptimization()
                    + ", autorunToolType=" + getAutorunToolType()
                    + "}";
        }
    }

    /**
     * Two required arguments, type and skipped, both set at construction. No key has a default
     * here.
     */
    public static class ActionToFurtherOptimization2 implements NavDirections {
        /**
         * Holds both keys from the moment the constructor finishes. The setters only overwrite
         * them.
         */
        private final HashMap arguments = new HashMap();

        /**
         * type is validated before either put, so a null type throws before skipped is stored.
         * skipped is boxed and stored unconditionally.
         */
        @SuppressWarnings("unchecked")
        private ActionToFurtherOptimization2(@NonNull RecommendedOptimizationType type,
                                             boolean skipped) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            arguments.put("type", type);
            arguments.put("skipped", skipped);
        }

        /**
         * Replaces type and returns this. Null throws and keeps the old value.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToFurtherOptimization2 setType(@NonNull RecommendedOptimizationType type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("type", type);
            return this;
        }

        /**
         * Overwrites skipped and returns this. Both boolean values are accepted.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToFurtherOptimization2 setSkipped(boolean skipped) {
            this.arguments.put("skipped", skipped);
            return this;
        }

        /**
         * Both keys are present from construction, so type is written through the
         * Parcelable-or-Serializable check and skipped with putBoolean.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("type")) {
                RecommendedOptimizationType type = (RecommendedOptimizationType) arguments.get("type");
                if (Parcelable.class.isAssignableFrom(RecommendedOptimizationType.class) || type == null) {
                    __outBundle.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
                } else if (Serializable.class.isAssignableFrom(RecommendedOptimizationType.class)) {
                    __outBundle.putSerializable("type", (Serializable) Serializable.class.cast(type));
                } else {
                    throw new UnsupportedOperationException(RecommendedOptimizationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("skipped")) {
                boolean skipped = (boolean) arguments.get("skipped");
                __outBundle.putBoolean("skipped", skipped);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_further_optimization_2;
        }

        /**
         * Returns the stored type. The constructor guarantees it is present and non-null.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public RecommendedOptimizationType getType() {
            return (RecommendedOptimizationType) arguments.get("type");
        }

        /**
         * The cast unboxes the stored Boolean. The constructor always puts skipped, so the entry
         * is never missing.
         */
        @SuppressWarnings("unchecked")
        public boolean getSkipped() {
            return (boolean) arguments.get("skipped");
        }

        /**
         * Checks type presence and equality, then skipped presence and value, then the action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToFurtherOptimization2 that = (ActionToFurtherOptimization2) object;
            if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
                return false;
            }
            if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
                return false;
            }
            if (arguments.containsKey("skipped") != that.arguments.containsKey("skipped")) {
                return false;
            }
            if (getSkipped() != that.getSkipped()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * The type hash comes first, then 1 or 0 for skipped, then the action id, each step
         * multiplied by 31.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getType() != null ? getType().hashCode() : 0);
            result = 31 * result + (getSkipped() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToFurtherOptimization2(actionId=" + getActionId() + "){"
                    + "type=" + getType()
                    + ", skipped=" + getSkipped()
                    + "}";
        }
    }

    /**
     * Three optional arguments for R.id.action_to_cleaner_trough_home. The defaults are
     * isAutoRunning true, autorunToolType 7 and isOptimization false.
     */
    public static class ActionToCleanerTroughHome implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToCleanerTroughHome() {
        }

        /**
         * Stores isAutoRunning. Until then, getArguments() writes true.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToCleanerTroughHome setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        /**
         * Stores any int for autorunToolType. Until then, getArguments() writes 7.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToCleanerTroughHome setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        /**
         * Stores isOptimization. Until then, getArguments() writes false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToCleanerTroughHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        /**
         * Writes all three keys in every case, so the cleaner destination can read them without
         * checking for presence.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __outBundle.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __outBundle.putBoolean("isAutoRunning", true);
            }
            if (arguments.containsKey("autorunToolType")) {
                int autorunToolType = (int) arguments.get("autorunToolType");
                __outBundle.putInt("autorunToolType", autorunToolType);
            } else {
                __outBundle.putInt("autorunToolType", 7);
            }
            if (arguments.containsKey("isOptimization")) {
                boolean isOptimization = (boolean) arguments.get("isOptimization");
                __outBundle.putBoolean("isOptimization", isOptimization);
            } else {
                __outBundle.putBoolean("isOptimization", false);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_cleaner_trough_home;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : true;
        }

        /**
         * Returns 7 when no value was set, the same fallback that getArguments() uses.
         */
        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 7;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsOptimization() {
            return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
        }

        /**
         * A fresh instance and one whose setters were called with exactly the defaults are not
         * equal, because key presence is compared first.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToCleanerTroughHome that = (ActionToCleanerTroughHome) object;
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (arguments.containsKey("autorunToolType") != that.arguments.containsKey("autorunToolType")) {
                return false;
            }
            if (getAutorunToolType() != that.getAutorunToolType()) {
                return false;
            }
            if (arguments.containsKey("isOptimization") != that.arguments.containsKey("isOptimization")) {
                return false;
            }
            if (getIsOptimization() != that.getIsOptimization()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example with defaults: 32 (true), then 31 * 32 + 7 = 999, then 31 * 999 + 0 =
         * 30969, and finally 31 * 30969 + actionId = 960039 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + getAutorunToolType();
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with the three effective values.
         */
        @Override
        public String toString() {
            return "ActionToCleanerTroughHome(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + ", autorunToolType=" + getAutorunToolType()
                    + ", isOptimization=" + getIsOptimization()
                    + "}";
        }
    }

    /**
     * One optional int, autorunToolType, that defaults to 7. The storage-permission route instead
     * requires the caller to supply it.
     */
    public static class ActionToCleanerPermissionStorage implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToCleanerPermissionStorage() {
        }

        /**
         * Stores the int and returns this. Any value is accepted.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToCleanerPermissionStorage setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        /**
         * Writes autorunToolType on both branches, using 7 when it is unset.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("autorunToolType")) {
                int autorunToolType = (int) arguments.get("autorunToolType");
                __outBundle.putInt("autorunToolType", autorunToolType);
            } else {
                __outBundle.putInt("autorunToolType", 7);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_cleaner_permission_storage;
        }

        /**
         * Falls back to 7, matching getArguments().
         */
        @SuppressWarnings("unchecked")
        public int getAutorunToolType() {
            return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 7;
        }

        /**
         * An instance set to 7 differs from a bare one, even though both report 7, because only
         * one of them holds the key.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToCleanerPermissionStorage that = (ActionToCleanerPermissionStorage) object;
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

        /**
         * Worked example with the default: 31 + 7 = 38, then 31 * 38 + actionId = 1178 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToCleanerPermissionStorage(actionId=" + getActionId() + "){"
                    + "autorunToolType=" + getAutorunToolType()
                    + "}";
        }
    }

    /**
     * One optional CleanStage, stage. When it is unset, getArguments() writes
     * CleanStage.STAGE_REGULAR_CLEAN.
     */
    public static class ActionToCleanStageSearchProcess implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToCleanStageSearchProcess() {
        }

        /**
         * Rejects null, so the map holds either no stage or a non-null one.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToCleanStageSearchProcess setStage(@NonNull CleanStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * A set stage goes through the Parcelable-or-Serializable check. The default is passed
         * straight to putSerializable, which compiles only because CleanStage is Serializable.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("stage")) {
                CleanStage stage = (CleanStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("stage", CleanStage.STAGE_REGULAR_CLEAN);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_clean_stage_search_process;
        }

        /**
         * Reads the map with no fallback. Before setStage() runs, the map has no entry, and
         * HashMap.get returns null rather than the default that the Bundle carries.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public CleanStage getStage() {
            return (CleanStage) arguments.get("stage");
        }

        /**
         * Two bare instances are equal, because both lack the key and both getters return null.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToCleanStageSearchProcess that = (ActionToCleanStageSearchProcess) object;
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

        /**
         * A bare instance contributes 0 for the missing stage: 31 * (31 + 0) + actionId = 961 +
         * actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Prints the stored stage, which is null before setStage(), not the default written to the
         * Bundle.
         */
        @Override
        public String toString() {
            return "ActionToCleanStageSearchProcess(actionId=" + getActionId() + "){"
                    + "stage=" + getStage()
                    + "}";
        }
    }

    /**
     * One optional Optimization, processType, that defaults to Optimization.BOOST in the Bundle.
     */
    public static class ActionToBoostSuccess implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToBoostSuccess() {
        }

        /**
         * Rejects null, then stores the value and returns this.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToBoostSuccess setProcessType(@NonNull Optimization processType) {
            if (processType == null) {
                throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("processType", processType);
            return this;
        }

        /**
         * A set processType takes the interface check. The default BOOST goes straight to
         * putSerializable.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("processType")) {
                Optimization processType = (Optimization) arguments.get("processType");
                if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
                    __outBundle.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
                } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
                    __outBundle.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
                } else {
                    throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("processType", Optimization.BOOST);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_boost_success;
        }

        /**
         * No fallback is applied here. The value comes only from setProcessType(), and a missing
         * key yields HashMap.get's null.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Optimization getProcessType() {
            return (Optimization) arguments.get("processType");
        }

        /**
         * Presence, then Optimization.equals, then the action id decide equality.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToBoostSuccess that = (ActionToBoostSuccess) object;
            if (arguments.containsKey("processType") != that.arguments.containsKey("processType")) {
                return false;
            }
            if (getProcessType() != null ? !getProcessType().equals(that.getProcessType()) : that.getProcessType() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Unset: 31 * 1 + 0 = 31, giving 961 + actionId. Once set, the Optimization's own hashCode
         * replaces the 0.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToBoostSuccess(actionId=" + getActionId() + "){"
                    + "processType=" + getProcessType()
                    + "}";
        }
    }

    /**
     * One optional BoostStage, stage. If it is unset, the Bundle receives
     * BoostStage.STAGE_SYSTEM_ANALYSIS.
     */
    public static class ActionToBoostStage implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToBoostStage() {
        }

        /**
         * Rejects null, stores the stage and returns this for chaining.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToBoostStage setStage(@NonNull BoostStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * A set stage goes through the interface check, and the unset case writes the
         * STAGE_SYSTEM_ANALYSIS constant with putSerializable. The stage key is therefore always
         * present in the Bundle.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("stage")) {
                BoostStage stage = (BoostStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(BoostStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(BoostStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("stage", BoostStage.STAGE_SYSTEM_ANALYSIS);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_boost_stage;
        }

        /**
         * Returns only what setStage() stored. The default lives solely in getArguments().
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public BoostStage getStage() {
            return (BoostStage) arguments.get("stage");
        }

        /**
         * Bare instances match each other. An instance whose stage is set explicitly to
         * STAGE_SYSTEM_ANALYSIS does not match a bare one.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToBoostStage that = (ActionToBoostStage) object;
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

        /**
         * The stage hash, or 0 when none is set, is folded with the action id. A bare instance
         * yields 961 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToBoostStage(actionId=" + getActionId() + "){"
                    + "stage=" + getStage()
                    + "}";
        }
    }

    /**
     * Two optional arguments for R.id.action_to_battery: isAutoRunning, which defaults to false,
     * and mode, which defaults to EnergySavingType.OPTIMAL.
     */
    public static class ActionToBattery implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToBattery() {
        }

        /**
         * Stores isAutoRunning. Unlike the temperature and performance routes, the fallback here
         * is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToBattery setIsAutoRunning(boolean isAutoRunning) {
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        /**
         * Rejects a null mode, then stores it and returns this.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToBattery setMode(@NonNull EnergySavingType mode) {
            if (mode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mode", mode);
            return this;
        }

        /**
         * Both keys are always written. isAutoRunning falls back to false, and mode falls back to
         * OPTIMAL via putSerializable when no mode was set.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __outBundle.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                __outBundle.putBoolean("isAutoRunning", false);
            }
            if (arguments.containsKey("mode")) {
                EnergySavingType mode = (EnergySavingType) arguments.get("mode");
                if (Parcelable.class.isAssignableFrom(EnergySavingType.class) || mode == null) {
                    __outBundle.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
                } else if (Serializable.class.isAssignableFrom(EnergySavingType.class)) {
                    __outBundle.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
                } else {
                    throw new UnsupportedOperationException(EnergySavingType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("mode", EnergySavingType.OPTIMAL);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_battery;
        }

        /**
         * Returns false until setIsAutoRunning() runs.
         */
        @SuppressWarnings("unchecked")
        public boolean getIsAutoRunning() {
            return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
        }

        /**
         * Returns the mode from setMode(). No fallback is applied here.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public EnergySavingType getMode() {
            return (EnergySavingType) arguments.get("mode");
        }

        /**
         * Compares isAutoRunning presence and value, then mode presence and equality, then the
         * action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToBattery that = (ActionToBattery) object;
            if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
                return false;
            }
            if (getIsAutoRunning() != that.getIsAutoRunning()) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Defaults give 31 for the false flag, then 31 * 31 + 0 = 961 for the unset mode, and
         * finally 31 * 961 + actionId = 29791 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToBattery(actionId=" + getActionId() + "){"
                    + "isAutoRunning=" + getIsAutoRunning()
                    + ", mode=" + getMode()
                    + "}";
        }
    }

    /**
     * Carries a required long, mode, to R.id.action_to_autostart_2. The contract is the same as
     * that of ActionToAutostart.
     */
    public static class ActionToAutostart2 implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Boxes the long into a Long and stores it. No null check is needed for a primitive.
         */
        @SuppressWarnings("unchecked")
        private ActionToAutostart2(long mode) {
            arguments.put("mode", mode);
        }

        /**
         * Overwrites mode with any long and returns this.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAutostart2 setMode(long mode) {
            this.arguments.put("mode", mode);
            return this;
        }

        /**
         * Uses putLong. The key always exists because the constructor stores it.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("mode")) {
                long mode = (long) arguments.get("mode");
                __outBundle.putLong("mode", mode);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_autostart_2;
        }

        /**
         * Unboxes the stored Long. The constructor guarantees the key, so the cast never meets a
         * missing entry.
         */
        @SuppressWarnings("unchecked")
        public long getMode() {
            return (long) arguments.get("mode");
        }

        /**
         * Longs are compared with != on primitives, so equal numeric values match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAutostart2 that = (ActionToAutostart2) object;
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != that.getMode()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * The high and low 32 bits are folded by XOR, like Long.hashCode. mode 1 gives 1, but mode
         * 4294967297 (high word 1, low word 1) gives 1 ^ 1 = 0.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getMode() ^ (getMode() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text with the action id and the mode number.
         */
        @Override
        public String toString() {
            return "ActionToAutostart2(actionId=" + getActionId() + "){"
                    + "mode=" + getMode()
                    + "}";
        }
    }

    /**
     * Carries a required long, mode, to R.id.action_to_autostart. It differs from
     * ActionToAutostart2 only in that action id.
     */
    public static class ActionToAutostart implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Stores the boxed long. Every instance therefore has the mode key.
         */
        @SuppressWarnings("unchecked")
        private ActionToAutostart(long mode) {
            arguments.put("mode", mode);
        }

        /**
         * Replaces mode and returns this. Any long, negative included, is accepted.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAutostart setMode(long mode) {
            this.arguments.put("mode", mode);
            return this;
        }

        /**
         * Writes mode with putLong. The destination must read it as a long, not as an int.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("mode")) {
                long mode = (long) arguments.get("mode");
                __outBundle.putLong("mode", mode);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_autostart;
        }

        /**
         * Unboxes the stored Long, which the constructor always supplies.
         */
        @SuppressWarnings("unchecked")
        public long getMode() {
            return (long) arguments.get("mode");
        }

        /**
         * Same comparison order as the other classes: presence, value, action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAutostart that = (ActionToAutostart) object;
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != that.getMode()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example for a negative value: mode -1 has all 64 bits set, so the XOR of its high
         * and low halves is 0, and the result is 31 * 31 + actionId = 961 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int) (getMode() ^ (getMode() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAutostart(actionId=" + getActionId() + "){"
                    + "mode=" + getMode()
                    + "}";
        }
    }

    /**
     * Two optional arguments for R.id.action_to_application_manager: selectedFilter, which
     * defaults to AppListFilter.ALL, and openSystemTab, which defaults to false.
     */
    public static class ActionToApplicationManager implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToApplicationManager() {
        }

        /**
         * Rejects a null filter, then stores it and returns this.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToApplicationManager setSelectedFilter(@NonNull AppListFilter selectedFilter) {
            if (selectedFilter == null) {
                throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("selectedFilter", selectedFilter);
            return this;
        }

        /**
         * Stores openSystemTab and returns this. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToApplicationManager setOpenSystemTab(boolean openSystemTab) {
            this.arguments.put("openSystemTab", openSystemTab);
            return this;
        }

        /**
         * Always writes both keys. An unset filter becomes AppListFilter.ALL via putSerializable,
         * and an unset tab flag becomes false.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("selectedFilter")) {
                AppListFilter selectedFilter = (AppListFilter) arguments.get("selectedFilter");
                if (Parcelable.class.isAssignableFrom(AppListFilter.class) || selectedFilter == null) {
                    __outBundle.putParcelable("selectedFilter", (Parcelable) Parcelable.class.cast(selectedFilter));
                } else if (Serializable.class.isAssignableFrom(AppListFilter.class)) {
                    __outBundle.putSerializable("selectedFilter", (Serializable) Serializable.class.cast(selectedFilter));
                } else {
                    throw new UnsupportedOperationException(AppListFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("selectedFilter", AppListFilter.ALL);
            }
            if (arguments.containsKey("openSystemTab")) {
                boolean openSystemTab = (boolean) arguments.get("openSystemTab");
                __outBundle.putBoolean("openSystemTab", openSystemTab);
            } else {
                __outBundle.putBoolean("openSystemTab", false);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_application_manager;
        }

        /**
         * Returns the filter given to setSelectedFilter(). The ALL default is applied only in
         * getArguments().
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public AppListFilter getSelectedFilter() {
            return (AppListFilter) arguments.get("selectedFilter");
        }

        /**
         * Returns false until setOpenSystemTab() stores a value.
         */
        @SuppressWarnings("unchecked")
        public boolean getOpenSystemTab() {
            return arguments.containsKey("openSystemTab") ? (boolean) arguments.get("openSystemTab") : false;
        }

        /**
         * Filter presence and equality are checked first, then the tab flag's presence and value,
         * then the action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToApplicationManager that = (ActionToApplicationManager) object;
            if (arguments.containsKey("selectedFilter") != that.arguments.containsKey("selectedFilter")) {
                return false;
            }
            if (getSelectedFilter() != null ? !getSelectedFilter().equals(that.getSelectedFilter()) : that.getSelectedFilter() != null) {
                return false;
            }
            if (arguments.containsKey("openSystemTab") != that.arguments.containsKey("openSystemTab")) {
                return false;
            }
            if (getOpenSystemTab() != that.getOpenSystemTab()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Defaults: 31 * 1 + 0 = 31 for the unset filter, then 31 * 31 + 0 = 961 for the false
         * flag, and finally 29791 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
            result = 31 * result + (getOpenSystemTab() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToApplicationManager(actionId=" + getActionId() + "){"
                    + "selectedFilter=" + getSelectedFilter()
                    + ", openSystemTab=" + getOpenSystemTab()
                    + "}";
        }
    }

    /**
     * One required String array, permissionTypes, plus four optional arguments: appClickedPosition
     * (default -1), openFromHome and openKeyLockerAfter (default false) and permissionType
     * (default Permission.NONE).
     */
    public static class ActionToAppLockerPermission implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects a null array before storing it. An empty array passes and is stored as given.
         */
        @SuppressWarnings("unchecked")
        private ActionToAppLockerPermission(@NonNull String[] permissionTypes) {
            if (permissionTypes == null) {
                throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
            }
            arguments.put("permissionTypes", permissionTypes);
        }

        /**
         * Stores a position, whose fallback is -1 when this is not called.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLockerPermission setAppClickedPosition(int appClickedPosition) {
            this.arguments.put("appClickedPosition", appClickedPosition);
            return this;
        }

        /**
         * Stores openFromHome. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLockerPermission setOpenFromHome(boolean openFromHome) {
            this.arguments.put("openFromHome", openFromHome);
            return this;
        }

        /**
         * Stores openKeyLockerAfter. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLockerPermission setOpenKeyLockerAfter(boolean openKeyLockerAfter) {
            this.arguments.put("openKeyLockerAfter", openKeyLockerAfter);
            return this;
        }

        /**
         * Sets the single Permission value under permissionType. It is a separate key from the
         * String array permissionTypes, and each is read on its own.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLockerPermission setPermissionType(@NonNull Permission permissionType) {
            if (permissionType == null) {
                throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("permissionType", permissionType);
            return this;
        }

        /**
         * Replaces the required array and returns this. Null throws and keeps the earlier array.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLockerPermission setPermissionTypes(@NonNull String[] permissionTypes) {
            if (permissionTypes == null) {
                throw new IllegalArgumentException("Argument \"permissionTypes\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("permissionTypes", permissionTypes);
            return this;
        }

        /**
         * Writes five keys. The four optional ones fall back to -1, false, false and
         * Permission.NONE, and permissionTypes always goes through putStringArray because the
         * constructor stored it.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("appClickedPosition")) {
                int appClickedPosition = (int) arguments.get("appClickedPosition");
                __outBundle.putInt("appClickedPosition", appClickedPosition);
            } else {
                __outBundle.putInt("appClickedPosition", -1);
            }
            if (arguments.containsKey("openFromHome")) {
                boolean openFromHome = (boolean) arguments.get("openFromHome");
                __outBundle.putBoolean("openFromHome", openFromHome);
            } else {
                __outBundle.putBoolean("openFromHome", false);
            }
            if (arguments.containsKey("openKeyLockerAfter")) {
                boolean openKeyLockerAfter = (boolean) arguments.get("openKeyLockerAfter");
                __outBundle.putBoolean("openKeyLockerAfter", openKeyLockerAfter);
            } else {
                __outBundle.putBoolean("openKeyLockerAfter", false);
            }
            if (arguments.containsKey("permissionType")) {
                Permission permissionType = (Permission) arguments.get("permissionType");
                if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
                    __outBundle.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
                } else if (Serializable.class.isAssignableFrom(Permission.class)) {
                    __outBundle.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
                } else {
                    throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("permissionType", Permission.NONE);
            }
            if (arguments.containsKey("permissionTypes")) {
                String[] permissionTypes = (String[]) arguments.get("permissionTypes");
                __outBundle.putStringArray("permissionTypes", permissionTypes);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_app_locker_permission;
        }

        /**
         * Returns -1 while no position has been set, matching getArguments().
         */
        @SuppressWarnings("unchecked")
        public int getAppClickedPosition() {
            return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
        }

        @SuppressWarnings("unchecked")
        public boolean getOpenFromHome() {
            return arguments.containsKey("openFromHome") ? (boolean) arguments.get("openFromHome") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getOpenKeyLockerAfter() {
            return arguments.containsKey("openKeyLockerAfter") ? (boolean) arguments.get("openKeyLockerAfter") : false;
        }

        /**
         * Returns only a Permission given to setPermissionType(). The NONE default is written by
         * getArguments() alone.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Permission getPermissionType() {
            return (Permission) arguments.get("permissionType");
        }

        /**
         * Returns the array held in the map, which is the one passed to the constructor or the
         * last setPermissionTypes() call.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String[] getPermissionTypes() {
            return (String[]) arguments.get("permissionTypes");
        }

        /**
         * Walks all five keys in declaration order, comparing presence and then value for each,
         * and finally the action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAppLockerPermission that = (ActionToAppLockerPermission) object;
            if (arguments.containsKey("appClickedPosition") != that.arguments.containsKey("appClickedPosition")) {
                return false;
            }
            if (getAppClickedPosition() != that.getAppClickedPosition()) {
                return false;
            }
            if (arguments.containsKey("openFromHome") != that.arguments.containsKey("openFromHome")) {
                return false;
            }
            if (getOpenFromHome() != that.getOpenFromHome()) {
                return false;
            }
            if (arguments.containsKey("openKeyLockerAfter") != that.arguments.containsKey("openKeyLockerAfter")) {
                return false;
            }
            if (getOpenKeyLockerAfter() != that.getOpenKeyLockerAfter()) {
                return false;
            }
            if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
                return false;
            }
            if (getPermissionType() != null ? !getPermissionType().equals(that.getPermissionType()) : that.getPermissionType() != null) {
                return false;
            }
            if (arguments.containsKey("permissionTypes") != that.arguments.containsKey("permissionTypes")) {
                return false;
            }
            if (getPermissionTypes() != null ? !getPermissionTypes().equals(that.getPermissionTypes()) : that.getPermissionTypes() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * With the defaults, the first steps are 31 * 1 + (-1) = 30, then 930 and 28830. After
         * that come the permissionType hash and Arrays.hashCode of the array, which is 1 for an
         * empty array.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getAppClickedPosition();
            result = 31 * result + (getOpenFromHome() ? 1 : 0);
            result = 31 * result + (getOpenKeyLockerAfter() ? 1 : 0);
            result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
            result = 31 * result + Arrays.hashCode(getPermissionTypes());
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Debug text listing all five effective values and the action id.
         */
        @Override
        public String toString() {
            return "ActionToAppLockerPermission(actionId=" + getActionId() + "){"
                    + "appClickedPosition=" + getAppClickedPosition()
                    + ", openFromHome=" + getOpenFromHome()
                    + ", openKeyLockerAfter=" + getOpenKeyLockerAfter()
                    + ", permissionType=" + getPermissionType()
                    + ", permissionTypes=" + getPermissionTypes()
                    + "}";
        }
    }

    /**
     * Four optional arguments for R.id.action_to_app_locker. Three booleans default to false, and
     * appClickedPosition defaults to -1.
     */
    public static class ActionToAppLocker implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToAppLocker() {
        }

        /**
         * Stores keySettingFinished and returns this. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLocker setKeySettingFinished(boolean keySettingFinished) {
            this.arguments.put("keySettingFinished", keySettingFinished);
            return this;
        }

        /**
         * Stores keyFragmentClosed and returns this. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLocker setKeyFragmentClosed(boolean keyFragmentClosed) {
            this.arguments.put("keyFragmentClosed", keyFragmentClosed);
            return this;
        }

        /**
         * Stores isPermissionDialogShowed and returns this. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLocker setIsPermissionDialogShowed(boolean isPermissionDialogShowed) {
            this.arguments.put("isPermissionDialogShowed", isPermissionDialogShowed);
            return this;
        }

        /**
         * Stores a position and returns this. Without this call, the Bundle carries -1.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAppLocker setAppClickedPosition(int appClickedPosition) {
            this.arguments.put("appClickedPosition", appClickedPosition);
            return this;
        }

        /**
         * All four keys are written on every call, so the destination never has to test for
         * presence.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("keySettingFinished")) {
                boolean keySettingFinished = (boolean) arguments.get("keySettingFinished");
                __outBundle.putBoolean("keySettingFinished", keySettingFinished);
            } else {
                __outBundle.putBoolean("keySettingFinished", false);
            }
            if (arguments.containsKey("keyFragmentClosed")) {
                boolean keyFragmentClosed = (boolean) arguments.get("keyFragmentClosed");
                __outBundle.putBoolean("keyFragmentClosed", keyFragmentClosed);
            } else {
                __outBundle.putBoolean("keyFragmentClosed", false);
            }
            if (arguments.containsKey("isPermissionDialogShowed")) {
                boolean isPermissionDialogShowed = (boolean) arguments.get("isPermissionDialogShowed");
                __outBundle.putBoolean("isPermissionDialogShowed", isPermissionDialogShowed);
            } else {
                __outBundle.putBoolean("isPermissionDialogShowed", false);
            }
            if (arguments.containsKey("appClickedPosition")) {
                int appClickedPosition = (int) arguments.get("appClickedPosition");
                __outBundle.putInt("appClickedPosition", appClickedPosition);
            } else {
                __outBundle.putInt("appClickedPosition", -1);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_app_locker;
        }

        @SuppressWarnings("unchecked")
        public boolean getKeySettingFinished() {
            return arguments.containsKey("keySettingFinished") ? (boolean) arguments.get("keySettingFinished") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getKeyFragmentClosed() {
            return arguments.containsKey("keyFragmentClosed") ? (boolean) arguments.get("keyFragmentClosed") : false;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsPermissionDialogShowed() {
            return arguments.containsKey("isPermissionDialogShowed") ? (boolean) arguments.get("isPermissionDialogShowed") : false;
        }

        /**
         * Falls back to -1, the same value that getArguments() uses.
         */
        @SuppressWarnings("unchecked")
        public int getAppClickedPosition() {
            return arguments.containsKey("appClickedPosition") ? (int) arguments.get("appClickedPosition") : -1;
        }

        /**
         * Presence is compared for each key, so a bare instance and one with
         * setAppClickedPosition(-1) are not equal.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAppLocker that = (ActionToAppLocker) object;
            if (arguments.containsKey("keySettingFinished") != that.arguments.containsKey("keySettingFinished")) {
                return false;
            }
            if (getKeySettingFinished() != that.getKeySettingFinished()) {
                return false;
            }
            if (arguments.containsKey("keyFragmentClosed") != that.arguments.containsKey("keyFragmentClosed")) {
                return false;
            }
            if (getKeyFragmentClosed() != that.getKeyFragmentClosed()) {
                return false;
            }
            if (arguments.containsKey("isPermissionDialogShowed") != that.arguments.containsKey("isPermissionDialogShowed")) {
                return false;
            }
            if (getIsPermissionDialogShowed() != that.getIsPermissionDialogShowed()) {
                return false;
            }
            if (arguments.containsKey("appClickedPosition") != that.arguments.containsKey("appClickedPosition")) {
                return false;
            }
            if (getAppClickedPosition() != that.getAppClickedPosition()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Worked example with all defaults: 31, 961, 29791, then 31 * 29791 + (-1) = 923520, and
         * finally 31 * 923520 + actionId = 28629120 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getKeySettingFinished() ? 1 : 0);
            result = 31 * result + (getKeyFragmentClosed() ? 1 : 0);
            result = 31 * result + (getIsPermissionDialogShowed() ? 1 : 0);
            result = 31 * result + getAppClickedPosition();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAppLocker(actionId=" + getActionId() + "){"
                    + "keySettingFinished=" + getKeySettingFinished()
                    + ", keyFragmentClosed=" + getKeyFragmentClosed()
                    + ", isPermissionDialogShowed=" + getIsPermissionDialogShowed()
                    + ", appClickedPosition=" + getAppClickedPosition()
                    + "}";
        }
    }

    /**
     * Carries one required AntivirusStage to R.id.actionToAntivirusStageThreat. There is no
     * default, because the constructor demands the stage.
     */
    public static class ActionToAntivirusStageThreat implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null before storing, so every instance holds a non-null stage.
         */
        @SuppressWarnings("unchecked")
        private ActionToAntivirusStageThreat(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stage", stage);
        }

        /**
         * Replaces the stage and returns this. A null value throws and keeps the earlier stage.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAntivirusStageThreat setStage(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * The stage is written by putParcelable or putSerializable, depending on which interface
         * AntivirusStage implements. If it implements neither, the call throws
         * UnsupportedOperationException.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("stage")) {
                AntivirusStage stage = (AntivirusStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(AntivirusStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.actionToAntivirusStageThreat;
        }

        /**
         * Returns the stage that the constructor or setStage() stored.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public AntivirusStage getStage() {
            return (AntivirusStage) arguments.get("stage");
        }

        /**
         * Presence is the same for every instance, so equality rests on AntivirusStage.equals and
         * the action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAntivirusStageThreat that = (ActionToAntivirusStageThreat) object;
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

        /**
         * The stage hash and then the action id are folded with multiplier 31, starting from 1.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAntivirusStageThreat(actionId=" + getActionId() + "){"
                    + "stage=" + getStage()
                    + "}";
        }
    }

    /**
     * Same required-stage contract as the threat request, aimed at
     * R.id.actionToAntivirusStageScanProcess.
     */
    public static class ActionToAntivirusStageScanProcess implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Null throws IllegalArgumentException before the put, so no instance lacks a stage.
         */
        @SuppressWarnings("unchecked")
        private ActionToAntivirusStageScanProcess(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stage", stage);
        }

        /**
         * Overwrites the stage and returns this for chaining.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAntivirusStageScanProcess setStage(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * The branch is chosen by the class's interfaces, not by the value, so every call writes
         * the stage the same way.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("stage")) {
                AntivirusStage stage = (AntivirusStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(AntivirusStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.actionToAntivirusStageScanProcess;
        }

        /**
         * Returns the stored stage unchanged.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public AntivirusStage getStage() {
            return (AntivirusStage) arguments.get("stage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAntivirusStageScanProcess that = (ActionToAntivirusStageScanProcess) object;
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

        /**
         * Combines the stage hash with the action id, starting from 1 and multiplying by 31 at
         * each step.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAntivirusStageScanProcess(actionId=" + getActionId() + "){"
                    + "stage=" + getStage()
                    + "}";
        }
    }

    /**
     * Same required-stage contract, aimed at R.id.actionToAntivirusStageResult.
     */
    public static class ActionToAntivirusStageResult implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Validates the stage before storing it, so the map always contains a non-null stage.
         */
        @SuppressWarnings("unchecked")
        private ActionToAntivirusStageResult(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stage", stage);
        }

        /**
         * Replaces the stage and returns this. Null is rejected.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAntivirusStageResult setStage(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * Writes the single stage key. There is no default branch, because the key is always
         * present.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("stage")) {
                AntivirusStage stage = (AntivirusStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(AntivirusStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.actionToAntivirusStageResult;
        }

        /**
         * Returns the stage set at construction or by the last setStage() call.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public AntivirusStage getStage() {
            return (AntivirusStage) arguments.get("stage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAntivirusStageResult that = (ActionToAntivirusStageResult) object;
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

        /**
         * Hash of the stage, then the action id. Two instances with the same stage and the same
         * class produce the same value.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAntivirusStageResult(actionId=" + getActionId() + "){"
                    + "stage=" + getStage()
                    + "}";
        }
    }

    /**
     * Same required-stage contract, aimed at R.id.actionToAntivirusStageOnboarding.
     */
    public static class ActionToAntivirusStageOnboarding implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Rejects null before storing the stage.
         */
        @SuppressWarnings("unchecked")
        private ActionToAntivirusStageOnboarding(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stage", stage);
        }

        /**
         * Replaces the stage and returns this. Null throws and keeps the previous value.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAntivirusStageOnboarding setStage(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * Writes the stage with the same Parcelable-then-Serializable choice as the other stage
         * requests.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("stage")) {
                AntivirusStage stage = (AntivirusStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(AntivirusStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.actionToAntivirusStageOnboarding;
        }

        /**
         * Returns the stored stage, which is always present after construction.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public AntivirusStage getStage() {
            return (AntivirusStage) arguments.get("stage");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAntivirusStageOnboarding that = (ActionToAntivirusStageOnboarding) object;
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

        /**
         * Folds the stage hash and the action id, with multiplier 31 starting from 1.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAntivirusStageOnboarding(actionId=" + getActionId() + "){"
                    + "stage=" + getStage()
                    + "}";
        }
    }

    /**
     * Two required arguments, packageName and stage, for R.id.actionToAntivirusAppDetail. Neither
     * has a default.
     */
    public static class ActionToAntivirusAppDetail implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores packageName first, then checks stage. A null stage therefore throws
         * after packageName was put, but the half-filled object is never returned.
         */
        @SuppressWarnings("unchecked")
        private ActionToAntivirusAppDetail(@NonNull String packageName, @NonNull AntivirusStage stage) {
            if (packageName == null) {
                throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("packageName", packageName);
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            arguments.put("stage", stage);
        }

        /**
         * Replaces packageName and returns this. Only null is rejected, and an empty string is
         * stored.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAntivirusAppDetail setPackageName(@NonNull String packageName) {
            if (packageName == null) {
                throw new IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("packageName", packageName);
            return this;
        }

        /**
         * Replaces the stage and returns this. Null throws.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionToAntivirusAppDetail setStage(@NonNull AntivirusStage stage) {
            if (stage == null) {
                throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stage", stage);
            return this;
        }

        /**
         * packageName goes in as a String, and stage through the interface check. Both keys are
         * always present, so both are always written.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("packageName")) {
                String packageName = (String) arguments.get("packageName");
                __outBundle.putString("packageName", packageName);
            }
            if (arguments.containsKey("stage")) {
                AntivirusStage stage = (AntivirusStage) arguments.get("stage");
                if (Parcelable.class.isAssignableFrom(AntivirusStage.class) || stage == null) {
                    __outBundle.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
                } else if (Serializable.class.isAssignableFrom(AntivirusStage.class)) {
                    __outBundle.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
                } else {
                    throw new UnsupportedOperationException(AntivirusStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.actionToAntivirusAppDetail;
        }

        /**
         * Returns the package name string as stored.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getPackageName() {
            return (String) arguments.get("packageName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AntivirusStage getStage() {
            return (AntivirusStage) arguments.get("stage");
        }

        /**
         * Compares packageName, then stage, each by presence and then equals(), and finally the
         * action id.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToAntivirusAppDetail that = (ActionToAntivirusAppDetail) object;
            if (arguments.containsKey("packageName") != that.arguments.containsKey("packageName")) {
                return false;
            }
            if (getPackageName() != null ? !getPackageName().equals(that.getPackageName()) : that.getPackageName() != null) {
                return false;
            }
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

        /**
         * Folds the packageName hash, then the stage hash, then the action id, each multiplied by
         * 31 in turn.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPackageName() != null ? getPackageName().hashCode() : 0);
            result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToAntivirusAppDetail(actionId=" + getActionId() + "){"
                    + "packageName=" + getPackageName()
                    + ", stage=" + getStage()
                    + "}";
        }
    }

    /**
     * Three optional arguments for the key-locker action. Type here is the imported locker type
     * enum from the applocker package, not a reflection type.
     */
    public static class ActionGlobalNavigationFragmentAppLockerKeyLocker implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionGlobalNavigationFragmentAppLockerKeyLocker() {
        }

        /**
         * Stores permissionFragmentFinished and returns this. Its default is false.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionGlobalNavigationFragmentAppLockerKeyLocker setPermissionFragmentFinished(boolean permissionFragmentFinished) {
            this.arguments.put("permissionFragmentFinished", permissionFragmentFinished);
            return this;
        }

        /**
         * Rejects a null Caller, then stores it and returns this. Without this call, the Bundle
         * carries Caller.DEFAULT.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionGlobalNavigationFragmentAppLockerKeyLocker setCallerType(@NonNull Caller callerType) {
            if (callerType == null) {
                throw new IllegalArgumentException("Argument \"callerType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("callerType", callerType);
            return this;
        }

        /**
         * Rejects a null locker Type, then stores it and returns this. Without this call, the
         * Bundle carries Type.NONE.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionGlobalNavigationFragmentAppLockerKeyLocker setLockerType(@NonNull Type lockerType) {
            if (lockerType == null) {
                throw new IllegalArgumentException("Argument \"lockerType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("lockerType", lockerType);
            return this;
        }

        /**
         * Always writes all three keys. The flag falls back to false, and the two enums fall back
         * to Caller.DEFAULT and Type.NONE via putSerializable.
         */
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("permissionFragmentFinished")) {
                boolean permissionFragmentFinished = (boolean) arguments.get("permissionFragmentFinished");
                __outBundle.putBoolean("permissionFragmentFinished", permissionFragmentFinished);
            } else {
                __outBundle.putBoolean("permissionFragmentFinished", false);
            }
            if (arguments.containsKey("callerType")) {
                Caller callerType = (Caller) arguments.get("callerType");
                if (Parcelable.class.isAssignableFrom(Caller.class) || callerType == null) {
                    __outBundle.putParcelable("callerType", (Parcelable) Parcelable.class.cast(callerType));
                } else if (Serializable.class.isAssignableFrom(Caller.class)) {
                    __outBundle.putSerializable("callerType", (Serializable) Serializable.class.cast(callerType));
                } else {
                    throw new UnsupportedOperationException(Caller.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("callerType", Caller.DEFAULT);
            }
            if (arguments.containsKey("lockerType")) {
                Type lockerType = (Type) arguments.get("lockerType");
                if (Parcelable.class.isAssignableFrom(Type.class) || lockerType == null) {
                    __outBundle.putParcelable("lockerType", (Parcelable) Parcelable.class.cast(lockerType));
                } else if (Serializable.class.isAssignableFrom(Type.class)) {
                    __outBundle.putSerializable("lockerType", (Serializable) Serializable.class.cast(lockerType));
                } else {
                    throw new UnsupportedOperationException(Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putSerializable("lockerType", Type.NONE);
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_global_navigation_fragment_app_locker_key_locker;
        }

        /**
         * Returns false until setPermissionFragmentFinished() runs.
         */
        @SuppressWarnings("unchecked")
        public boolean getPermissionFragmentFinished() {
            return arguments.containsKey("permissionFragmentFinished") ? (boolean) arguments.get("permissionFragmentFinished") : false;
        }

        /**
         * Returns only a Caller passed to setCallerType(). The DEFAULT fallback exists only in
         * getArguments().
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Caller getCallerType() {
            return (Caller) arguments.get("callerType");
        }

        /**
         * Returns only a Type passed to setLockerType(). The NONE fallback exists only in
         * getArguments().
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Type getLockerType() {
            return (Type) arguments.get("lockerType");
        }

        /**
         * Presence and value are compared for each of the three keys, then the action id.
         * Explicitly setting Caller.DEFAULT makes an instance differ from a bare one.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionGlobalNavigationFragmentAppLockerKeyLocker that = (ActionGlobalNavigationFragmentAppLockerKeyLocker) object;
            if (arguments.containsKey("permissionFragmentFinished") != that.arguments.containsKey("permissionFragmentFinished")) {
                return false;
            }
            if (getPermissionFragmentFinished() != that.getPermissionFragmentFinished()) {
                return false;
            }
            if (arguments.containsKey("callerType") != that.arguments.containsKey("callerType")) {
                return false;
            }
            if (getCallerType() != null ? !getCallerType().equals(that.getCallerType()) : that.getCallerType() != null) {
                return false;
            }
            if (arguments.containsKey("lockerType") != that.arguments.containsKey("lockerType")) {
                return false;
            }
            if (getLockerType() != null ? !getLockerType().equals(that.getLockerType()) : that.getLockerType() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * With all three unset: 31 for the false flag, then 961 and 29791 for the two missing
         * enums, then 31 * 29791 + actionId = 923521 + actionId.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPermissionFragmentFinished() ? 1 : 0);
            result = 31 * result + (getCallerType() != null ? getCallerType().hashCode() : 0);
            result = 31 * result + (getLockerType() != null ? getLockerType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionGlobalNavigationFragmentAppLockerKeyLocker(actionId=" + getActionId() + "){"
                    + "permissionFragmentFinished=" + getPermissionFragmentFinished()
                    + ", callerType=" + getCallerType()
                    + ", lockerType=" + getLockerType()
                    + "}";
        }
    }
}
