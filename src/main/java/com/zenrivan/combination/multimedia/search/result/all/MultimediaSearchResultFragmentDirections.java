/*
 * Builds navigation requests for leaving the multimedia search result screen, each one an action
 * ID paired with the argument Bundle that the Navigation library hands to the destination. Two
 * actions are defined in this class: one to home, with three optional arguments that fall back to
 * false, false and 0, and one to a category screen, which needs a category string and a Multimedia
 * value from the start. Every other factory method forwards its arguments unchanged to
 * GraphMainDirections and returns what that gives back, so callers reach the graph-wide actions
 * through this one class. Each action object keeps its values in a private map until getArguments
 * copies them into a new Bundle.
 */
package com.zenrivan.combination.multimedia.search.result.all;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.multimedia.type.Multimedia;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.HashMap;

public class MultimediaSearchResultFragmentDirections {
    /**
     * Private, so the class is used only through its static factory methods.
     */
    private MultimediaSearchResultFragmentDirections() {
    }

    @NonNull
    public static ActionMultimediaCleanResultToHome actionMultimediaCleanResultToHome() {
        // Returns a new action on each call with no arguments stored, so its Bundle carries the
        // defaults unless setters are chained on it before navigating.
        return new ActionMultimediaCleanResultToHome();
    }

    @NonNull
    public static ActionMultimediaCleanResultToCategory actionMultimediaCleanResultToCategory(
            @NonNull String category, @NonNull Multimedia multimedia) {
        // A null for either argument makes the constructor throw IllegalArgumentException, so no
        // action is returned in that case.
        return new ActionMultimediaCleanResultToCategory(category, multimedia);
    }

    @NonNull
    public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
            int autorunToolType) {
        // From here to the nested classes, each method passes its arguments straight to the
        // GraphMainDirections factory of the same name; the action ID, argument checks and Bundle
        // layout of those actions are set there, not in this class.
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
        // Some forwarders are declared to return plain NavDirections rather than a named action
        // class, so callers get no typed setters or getters on those results.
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
            @NonNull SubscriptionTier origin) {
        return GraphMainDirections.actionToSubscriptionTier(origin);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
            @NonNull AntivirusStage origin) {
        return GraphMainDirections.actionToAntivirusStageOnboarding(origin);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
            @NonNull AntivirusStage origin) {
        return GraphMainDirections.actionToAntivirusStageScanProcess(origin);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
            @NonNull AntivirusStage currentStage) {
        return GraphMainDirections.actionToAntivirusStageThreat(currentStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
            @NonNull AntivirusStage previousStage) {
        return GraphMainDirections.actionToAntivirusStageResult(previousStage);
    }

    @NonNull
    public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
            @NonNull String appID, @NonNull AntivirusStage originStage) {
        return GraphMainDirections.actionToAntivirusAppDetail(appID, originStage);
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
    public static GraphMainDirections.ActionToAutostart actionToAutostart(long clickedAppIndex) {
        return GraphMainDirections.actionToAutostart(clickedAppIndex);
    }

    @NonNull
    public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long clickedAppIndex) {
        return GraphMainDirections.actionToAutostart2(clickedAppIndex);
    }

    @NonNull
    public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
            @NonNull RecommendedOptimizationType recommendedOptimizationType, boolean canGoBack) {
        return GraphMainDirections.actionToFurtherOptimization2(recommendedOptimizationType, canGoBack);
    }

    @NonNull
    public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
            @NonNull Optimization optimizedType) {
        return GraphMainDirections.actionToOptimizationSuccess(optimizedType);
    }

    @NonNull
    public static NavDirections actionToMultimedia() {
        return GraphMainDirections.actionToMultimedia();
    }

    @NonNull
    public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(
            @NonNull String trialPriceOffer) {
        return GraphMainDirections.actionToTrialOffer(trialPriceOffer);
    }

    @NonNull
    public static NavDirections actionToTrustAllConfirmation() {
        return GraphMainDirections.actionToTrustAllConfirmation();
    }

    @NonNull
    public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(
            @NonNull String serverAsJson) {
        return GraphMainDirections.actionToVpnConnect(serverAsJson);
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
     * Action to the home destination whose three arguments are all optional; the map holds an
     * entry only for each argument a setter has stored.
     */
    public static class ActionMultimediaCleanResultToHome implements NavDirections {
        /**
         * Raw map keyed by the same names used as Bundle keys; values are boxed Boolean and
         * Integer, which the getters and getArguments unbox with casts.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionMultimediaCleanResultToHome() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMultimediaCleanResultToHome setIsAutoRunning(boolean isAutoRunning) {
            // A second call overwrites the earlier value under the same key, and returning this
            // lets calls chain, for example
            // actionMultimediaCleanResultToHome().setIsOptimization(true).setAutorunToolType(3).
            this.arguments.put("isAutoRunning", isAutoRunning);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMultimediaCleanResultToHome setIsOptimization(boolean isOptimization) {
            this.arguments.put("isOptimization", isOptimization);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMultimediaCleanResultToHome setAutorunToolType(int autorunToolType) {
            this.arguments.put("autorunToolType", autorunToolType);
            return this;
        }

        @Override
        public int getActionId() {
            // Fixed for the class, so every instance reports the same ID and equals compares it
            // only as a last step.
            return R.id.action_multimedia_clean_result_to_home;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // A new Bundle is built on every call, so setters called later do not change a Bundle
            // already handed out.
            Bundle __result = new Bundle();
            if (arguments.containsKey("isAutoRunning")) {
                boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
                __result.putBoolean("isAutoRunning", isAutoRunning);
            } else {
                // Unset arguments are still written with their defaults, so the destination always
                // receives all three keys; an action with only setAutorunToolType(2) yields
                // isAutoRunning=false, isOptimization=false, autorunToolType=2.
                __result.putBoolean("isAutoRunning", false);
            }
            if (arguments.containsKey("isOptimization")) {
                boolean isOptimization = (boolean) arguments.get("isOptimization");
                __result.putBoolean("isOptimization", isOptimization);
            } else {
                __result.putBoolean("isOptimization", false);
            }
            if (arguments.containsKey("autorunToolType")) {
                // The setter is the only writer of this key and stores a boxed int, so the cast
                // back to int matches what was stored.
                int autorunToolType = (int) arguments.get("autorunToolType");
                __result.putInt("autorunToolType", autorunToolType);
            } else {
                __result.putInt("autorunToolType", 0);
            }
            return __result;
        }

        /**
         * Unboxes the stored Boolean. If setIsAutoRunning was never called, the map has no entry,
         * and this returns false, the same default that getArguments would send. The same holds
         * for the other two getters, so equals, hashCode and toString work whether or not the
         * setters have been called.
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

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMultimediaCleanResultToHome that = (ActionMultimediaCleanResultToHome) object;
            // Presence is compared before value, so an action on which setIsAutoRunning(false) was
            // called is not equal to one where it never was, even though both produce the same
            // Bundle; the other two arguments follow the same rule.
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

        @Override
        public int hashCode() {
            // Mixes the three getter values and then the action ID with the usual multiply-by-31
            // scheme. With nothing set the steps are 1, 31, 961, 29791, then 923521 plus the
            // action ID; with only isAutoRunning true they are 1, 32, 992, 30752, then 953312 plus
            // the action ID. Presence is not hashed, so actions that equals separates only by
            // presence share a hash code, which the equals and hashCode contract allows.
            int result = 1;
            result = 31 * result + (getIsAutoRunning() ? 1 : 0);
            result = 31 * result + (getIsOptimization() ? 1 : 0);
            result = 31 * result + getAutorunToolType();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Prints getter values, so an unset argument shows as its default and looks the same
            // as one explicitly set to that value.
            return "ActionMultimediaCleanResultToHome(actionId=" + getActionId() + "){" +
                    "isAutoRunning=" + getIsAutoRunning() +
                    ", isOptimization=" + getIsOptimization() +
                    ", autorunToolType=" + getAutorunToolType() +
                    "}";
        }
    }

    /**
     * Action to the category destination; both arguments are required and stored by the
     * constructor, so the map holds both keys for the whole life of the object.
     */
    public static class ActionMultimediaCleanResultToCategory implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionMultimediaCleanResultToCategory(@NonNull String category,
                                                      @NonNull Multimedia multimedia) {
            // The check is made at runtime because the @NonNull annotation alone does not stop a
            // null being passed; category is stored before multimedia is checked, but a throw here
            // discards the whole object.
            if (category == null) {
                throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category", category);
            if (multimedia == null) {
                throw new IllegalArgumentException("Argument \"multimedia\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("multimedia", multimedia);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMultimediaCleanResultToCategory setCategory(@NonNull String category) {
            // Setters keep the constructor's non-null rule, so this key never maps to null and
            // getCategory never returns null.
            if (category == null) {
                throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category", category);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMultimediaCleanResultToCategory setMultimedia(@NonNull Multimedia multimedia) {
            if (multimedia == null) {
                throw new IllegalArgumentException("Argument \"multimedia\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("multimedia", multimedia);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_multimedia_clean_result_to_category;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Because the constructor stores both keys, this test and the one for multimedia below
            // always pass for any constructed action.
            if (arguments.containsKey("category")) {
                String category = (String) arguments.get("category");
                __result.putString("category", category);
            }
            if (arguments.containsKey("multimedia")) {
                Multimedia multimedia = (Multimedia) arguments.get("multimedia");
                // The Bundle method is picked from the declared type Multimedia, not from the
                // runtime object: putParcelable when Multimedia implements Parcelable, otherwise
                // putSerializable when it implements Serializable. If it implements neither, the
                // UnsupportedOperationException is thrown each time getArguments is called, not
                // when the action is built.
                if (Parcelable.class.isAssignableFrom(Multimedia.class) || multimedia == null) {
                    __result.putParcelable("multimedia", (Parcelable) Parcelable.class.cast(multimedia));
                } else if (Serializable.class.isAssignableFrom(Multimedia.class)) {
                    __result.putSerializable("multimedia", (Serializable) Serializable.class.cast(multimedia));
                } else {
                    throw new UnsupportedOperationException(Multimedia.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCategory() {
            // The constructor and setCategory are the only writers of this key and both reject
            // null, so this always returns the String last stored.
            return (String) arguments.get("category");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Multimedia getMultimedia() {
            // Returns the stored Multimedia object itself, as last given to the constructor or
            // setMultimedia, never null for the same reason as getCategory.
            return (Multimedia) arguments.get("multimedia");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMultimediaCleanResultToCategory that = (ActionMultimediaCleanResultToCategory) object;
            if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
                return false;
            }
            // Compares with String.equals and with Multimedia's own equals, so whatever that
            // equals treats as the same decides whether two category actions match; the null
            // branches keep the comparison from throwing.
            if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
                return false;
            }
            if (arguments.containsKey("multimedia") != that.arguments.containsKey("multimedia")) {
                return false;
            }
            if (getMultimedia() != null ? !getMultimedia().equals(that.getMultimedia()) : that.getMultimedia() != null) {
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
            // Uses the same fields as equals in the same order, so equal actions get equal hash
            // codes as long as Multimedia's hashCode agrees with its equals.
            result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
            result = 31 * result + (getMultimedia() != null ? getMultimedia().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Multimedia is printed through its own toString, so the output shows only as much
            // about it as that method gives.
            return "ActionMultimediaCleanResultToCategory(actionId=" + getActionId() + "){" +
                    "category=" + getCategory() +
                    ", multimedia=" + getMultimedia() +
                    "}";
        }
    }
}
