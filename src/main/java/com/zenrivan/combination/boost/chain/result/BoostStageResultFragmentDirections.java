/*
 * Builds the navigation actions that leave the boost stage result screen, as NavDirections objects
 * that carry a destination action id and an argument Bundle. Three actions are defined here with
 * their own arguments: two that take a BoostStage to a process screen, and one that goes home with
 * optional flags. Every other factory method passes its parameters unchanged to
 * GraphMainDirections, so those shared graph actions can also be started from this screen. The
 * nested actions keep their arguments in a map until getArguments turns them into a Bundle,
 * filling in defaults for optional values that were never set.
 */
package com.zenrivan.combination.boost.chain.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.boost.chain.stage.BoostStage;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.HashMap;

public class BoostStageResultFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * factory methods.
   */
  private BoostStageResultFragmentDirections() {
  }

  /**
   * The stage is required. A null value makes the ActionResultToProcess constructor throw
   * IllegalArgumentException, and the optional autorun flag can be added afterwards by chaining
   * setAutorun.
   */
  public static ActionResultToProcess actionResultToProcess(@NonNull BoostStage stage) {
    return new ActionResultToProcess(stage);
  }

  /**
   * Applies the same null rule for the stage as actionResultToProcess, but this action has no
   * autorun argument and uses its own action id.
   */
  public static ActionResultToProcessAlt actionResultToProcessAlt(@NonNull BoostStage stage) {
    return new ActionResultToProcessAlt(stage);
  }

  /**
   * Takes no parameters. The three optional arguments keep their defaults of false, false and 0
   * unless the caller sets them on the returned object.
   */
  public static ActionResultToHome actionResultToHome() {
    return new ActionResultToHome();
  }

  /**
   * From here to the nested classes, each method forwards its parameters unchanged to the
   * GraphMainDirections method of the same name. The argument checks and defaults for those
   * actions therefore live there and not here.
   */
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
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

  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(@NonNull SubscriptionTier mSubscriptionTier) {
    return GraphMainDirections.actionToSubscriptionTier(mSubscriptionTier);
  }

  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(@NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(@NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(@NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageThreat(antivirusStage);
  }

  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(@NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageResult(antivirusStage);
  }

  /**
   * appPubs may be null, while antivirusAppDetail is marked non-null. Both are handed on as
   * received.
   */
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(@Nullable String appPubs,
      @NonNull AntivirusStage antivirusAppDetail) {
    return GraphMainDirections.actionToAntivirusAppDetail(appPubs, antivirusAppDetail);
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

  public static GraphMainDirections.ActionToAutostart actionToAutostart(long toolType) {
    return GraphMainDirections.actionToAutostart(toolType);
  }

  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long toolType) {
    return GraphMainDirections.actionToAutostart2(toolType);
  }

  /**
   * Both the optimization type and the overlay permission flag go straight to the shared action.
   */
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean overlayPermission) {
    return GraphMainDirections.actionToFurtherOptimization2(type, overlayPermission);
  }

  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(@NonNull Optimization optimizationType) {
    return GraphMainDirections.actionToOptimizationSuccess(optimizationType);
  }

  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(@Nullable String price) {
    return GraphMainDirections.actionToTrialOffer(price);
  }

  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(@Nullable String server) {
    return GraphMainDirections.actionToVpnConnect(server);
  }

  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(@NonNull String[] permissions) {
    return GraphMainDirections.actionToAppLockerPermission(permissions);
  }

  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  public static GraphMainDirections.ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  public static GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
      ) {
    return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
  }

  public static NavDirections actionGlobalNavigationUnlockOurAppFragment(
      ) {
    return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
  }

  public static NavDirections actionGlobalAppLockerNewPermissionDialog(
      ) {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }

  /**
   * Navigation action whose only argument is the required stage. Apart from having no autorun
   * flag, it matches ActionResultToProcess, and it is told apart by the id from getActionId.
   */
  public static class ActionResultToProcessAlt implements NavDirections {
    /**
     * Raw map keyed by argument name. Values are read back with casts, which is why the methods
     * suppress unchecked warnings. In this class only the "stage" key is ever stored.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionResultToProcessAlt(@NonNull BoostStage stage) {
      // @NonNull is only an annotation and is not checked at runtime. This explicit test stops a
      // null from reaching getArguments or getStage later.
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      arguments.put("stage", stage);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionResultToProcessAlt setStage(@NonNull BoostStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier stage under the same key and returns this, so calls can be chained.
      arguments.put("stage", stage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so it reflects the map as it is at the moment
      // getArguments runs.
      Bundle __result = new Bundle();
      if (arguments.containsKey("stage")) {
        BoostStage stage = (BoostStage) arguments.get("stage");
        // Both class checks test how BoostStage is declared, not the object passed in, so the same
        // branch is taken on every call. The stage == null test would send a null to
        // putParcelable, but the constructor and setStage both reject null, so no null stage is in
        // the map here.
        if (Parcelable.class.isAssignableFrom(BoostStage.class) || stage == null) {
          __result.putParcelable("stage", Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(BoostStage.class)) {
          __result.putSerializable("stage", Serializable.class.cast(stage));
        } else {
          // This is reached only if BoostStage implements neither Parcelable nor Serializable. The
          // failure then appears when the arguments are read for navigation, not when the action
          // is created.
          throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_process_alt;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoostStage getStage() {
      // Cannot return null, because the constructor always stores a non-null stage and setStage
      // only replaces it with another non-null one.
      return (BoostStage) arguments.get("stage");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionResultToProcessAlt that = (ActionResultToProcessAlt) object;
      // Checks key presence before comparing values. For stage the key is always present on both
      // sides, because the constructor puts it.
      if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
        return false;
      }
      // Equality of the stage is left to BoostStage.equals.
      if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
        return false;
      }
      // getActionId returns a constant, so two instances of the same class always pass this check.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier combination. It starts from 1, mixes in the stage hash (0 if null),
      // then mixes in the action id.
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionResultToProcessAlt(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }

  /**
   * Navigation action with a required stage and an optional autorun flag that defaults to false.
   */
  public static class ActionResultToProcess implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionResultToProcess(@NonNull BoostStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      arguments.put("stage", stage);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionResultToProcess setStage(@NonNull BoostStage stage) {
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      arguments.put("stage", stage);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultToProcess setAutorun(boolean autorun) {
      // The boolean is stored boxed. getArguments and getAutorun unbox it with a (boolean) cast.
      arguments.put("autorun", autorun);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("stage")) {
        BoostStage stage = (BoostStage) arguments.get("stage");
        if (Parcelable.class.isAssignableFrom(BoostStage.class) || stage == null) {
          __result.putParcelable("stage", Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(BoostStage.class)) {
          __result.putSerializable("stage", Serializable.class.cast(stage));
        } else {
          throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // When autorun was never set, false is written explicitly, so the receiving side always
      // finds the "autorun" key in the Bundle.
      if (arguments.containsKey("autorun")) {
        boolean autorun = (boolean) arguments.get("autorun");
        __result.putBoolean("autorun", autorun);
      } else {
        __result.putBoolean("autorun", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_process;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoostStage getStage() {
      return (BoostStage) arguments.get("stage");
    }

    @SuppressWarnings("unchecked")
    public boolean getAutorun() {
      // Uses the same false default as getArguments, so this getter and the Bundle always agree.
      return arguments.containsKey("autorun") ? (boolean) arguments.get("autorun") : false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionResultToProcess that = (ActionResultToProcess) object;
      if (arguments.containsKey("stage") != that.arguments.containsKey("stage")) {
        return false;
      }
      if (getStage() != null ? !getStage().equals(that.getStage()) : that.getStage() != null) {
        return false;
      }
      // Key presence is compared as well as the value. Calling setAutorun(false) on one instance
      // and nothing on the other makes the two unequal, even though getAutorun returns false for
      // both. Their hash codes still match, because hashCode uses only the values.
      if (arguments.containsKey("autorun") != that.arguments.containsKey("autorun")) {
        return false;
      }
      if (getAutorun() != that.getAutorun()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      // The boolean adds 1 or 0 to the hash. For example, with a stage hash of h and autorun true,
      // the value before the id is 31 * (31 + h) + 1.
      result = 31 * result + (getAutorun() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionResultToProcess(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + ", autorun=" + getAutorun()
          + "}";
    }
  }

  /**
   * Action to the home destination with no required arguments. All three values are optional
   * flags, each with a default.
   */
  public static class ActionResultToHome implements NavDirections {
    /**
     * Starts empty, and only keys that a setter has put are present. Presence matters to equals,
     * while getArguments and the getters fall back to defaults.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionResultToHome() {
    }

    /**
     * Each setter stores a boxed value under its argument name and returns this, so calls can be
     * chained before navigating.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultToHome setIsAutoRunning(boolean isAutoRunning) {
      arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultToHome setIsOptimization(boolean isOptimization) {
      arguments.put("isOptimization", isOptimization);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionResultToHome setAutorunToolType(int autorunToolType) {
      arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every key is written to the Bundle whether or not it was set. The defaults are false,
      // false and 0, so the receiver never sees a missing key.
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
        // The value was stored as an Integer by setAutorunToolType, and this cast unboxes it.
        int autorunToolType = (int) arguments.get("autorunToolType");
        __result.putInt("autorunToolType", autorunToolType);
      } else {
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_result_to_home;
    }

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
      // 0 is the value returned when no tool type was set, and it is the same value getArguments
      // writes.
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionResultToHome that = (ActionResultToHome) object;
      // Each argument is compared in two steps: whether it was set on both sides, then its
      // effective value. As a result, an explicit default and an unset value are treated as
      // different.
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

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // With only isAutoRunning set to true, the hash runs 31*1+1 = 32, then 31*32+0 = 992, then
      // 31*992+0 = 30752, and finally 31*30752 plus the action id.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Prints effective values, defaults included. Output for an unset flag is therefore the same
      // as for one set explicitly to its default.
      return "ActionResultToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }
}
