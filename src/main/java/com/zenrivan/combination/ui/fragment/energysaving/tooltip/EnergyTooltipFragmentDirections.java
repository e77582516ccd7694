/*
 * Supplies the navigation actions available from the energy-saving tooltip screen. Two actions
 * belong to this screen, and each is a builder that collects optional arguments in a map and turns
 * them into a Bundle on request. The rest are static shortcuts that hand back the shared graph's
 * actions unchanged. A caller gets an action from a static factory, chains setters, and passes the
 * object to the Navigation component, which reads getActionId and getArguments. Unset arguments
 * are filled with fixed defaults when the Bundle is built, and the int and boolean getters behind
 * equals, hashCode and toString apply the same defaults.
 */
package com.zenrivan.combination.ui.fragment.energysaving.tooltip;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.GraphMainDirections.ActionGlobalNavigationFragmentAppLockerKeyLocker;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusAppDetail;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageOnboarding;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageResult;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageScanProcess;
import com.zenrivan.combination.GraphMainDirections.ActionToAntivirusStageThreat;
import com.zenrivan.combination.GraphMainDirections.ActionToAppLocker;
import com.zenrivan.combination.GraphMainDirections.ActionToAppLockerPermission;
import com.zenrivan.combination.GraphMainDirections.ActionToApplicationManager;
import com.zenrivan.combination.GraphMainDirections.ActionToAutostart;
import com.zenrivan.combination.GraphMainDirections.ActionToAutostart2;
import com.zenrivan.combination.GraphMainDirections.ActionToBattery;
import com.zenrivan.combination.GraphMainDirections.ActionToBoostStage;
import com.zenrivan.combination.GraphMainDirections.ActionToBoostSuccess;
import com.zenrivan.combination.GraphMainDirections.ActionToCleanStageSearchProcess;
import com.zenrivan.combination.GraphMainDirections.ActionToCleanerPermissionStorage;
import com.zenrivan.combination.GraphMainDirections.ActionToCleanerTroughHome;
import com.zenrivan.combination.GraphMainDirections.ActionToFurtherOptimization2;
import com.zenrivan.combination.GraphMainDirections.ActionToHome;
import com.zenrivan.combination.GraphMainDirections.ActionToMultimediaTroughHome;
import com.zenrivan.combination.GraphMainDirections.ActionToNetworkAnalysis;
import com.zenrivan.combination.GraphMainDirections.ActionToOptimizationSuccess;
import com.zenrivan.combination.GraphMainDirections.ActionToPerformance;
import com.zenrivan.combination.GraphMainDirections.ActionToStoragePermission;
import com.zenrivan.combination.GraphMainDirections.ActionToSubscription;
import com.zenrivan.combination.GraphMainDirections.ActionToSubscriptionTier;
import com.zenrivan.combination.GraphMainDirections.ActionToTemperature;
import com.zenrivan.combination.GraphMainDirections.ActionToTrialOffer;
import com.zenrivan.combination.GraphMainDirections.ActionToVpnConnect;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.io.Serializable;
import java.util.HashMap;

public class EnergyTooltipFragmentDirections {
  /**
   * Private so the class acts only as a namespace for its static factories and cannot be
   * instantiated.
   */
  private EnergyTooltipFragmentDirections() {
  }

  @NonNull
  public static ActionEnergySavingToOptimizationProcess actionEnergySavingToOptimizationProcess() {
    // Starts with an empty argument map. Every argument is optional, so an action navigated with
    // no setters called carries only the defaults written by getArguments.
    return new ActionEnergySavingToOptimizationProcess();
  }

  @NonNull
  public static ActionEnergySavingToHome actionEnergySavingToHome() {
    // Same pattern as above: a fresh action with no arguments set, relying on the defaults in its
    // getArguments.
    return new ActionEnergySavingToHome();
  }

  @NonNull
  public static ActionToStoragePermission actionToStoragePermission(
      int autorunToolType) {
    // From here to the last static method, each call forwards its arguments unchanged to the
    // GraphMainDirections method of the same name and returns that object, so graph-wide actions
    // can also be reached through this class.
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  @NonNull
  public static ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  @NonNull
  public static ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  @NonNull
  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  @NonNull
  public static ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  @NonNull
  public static ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  @NonNull
  public static ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  @NonNull
  public static ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  @NonNull
  public static ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  @NonNull
  public static ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  @NonNull
  public static ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier subscriptionTier) {
    return GraphMainDirections.actionToSubscriptionTier(subscriptionTier);
  }

  @NonNull
  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStage);
  }

  @NonNull
  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStage);
  }

  @NonNull
  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageThreat(antivirusStage);
  }

  @NonNull
  public static ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageResult(antivirusStage);
  }

  @NonNull
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(@NonNull String packageName,
      @NonNull AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, antivirusStage);
  }

  @NonNull
  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  @NonNull
  public static ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  @NonNull
  public static ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  @NonNull
  public static ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  @NonNull
  public static ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  @NonNull
  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  @NonNull
  public static ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  @NonNull
  public static ActionToAutostart actionToAutostart(long isGoingToAccessibility) {
    return GraphMainDirections.actionToAutostart(isGoingToAccessibility);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long isGoingToAccessibility) {
    return GraphMainDirections.actionToAutostart2(isGoingToAccessibility);
  }

  @NonNull
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType recommendedOptimizationType, boolean firstOptimization) {
    return GraphMainDirections.actionToFurtherOptimization2(recommendedOptimizationType, firstOptimization);
  }

  @NonNull
  public static ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static ActionToTrialOffer actionToTrialOffer(@NonNull String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static ActionToVpnConnect actionToVpnConnect(@NonNull String vpnList) {
    return GraphMainDirections.actionToVpnConnect(vpnList);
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
  public static ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] permissionDialogsTypes) {
    // The array reference itself is handed on; this method makes no copy of it.
    return GraphMainDirections.actionToAppLockerPermission(permissionDialogsTypes);
  }

  @NonNull
  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  @NonNull
  public static ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  @NonNull
  public static ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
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
   * Action to the optimization process screen with three optional arguments: two int resource ids
   * for title and animation, and an Optimization type.
   */
  public static class ActionEnergySavingToOptimizationProcess implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Only the setters write it, so a key is present
     * only after its setter ran, and each value has the type its getter casts to.
     */
    private final HashMap arguments = new HashMap();

    private ActionEnergySavingToOptimizationProcess() {
    }

    @NonNull
    public ActionEnergySavingToOptimizationProcess setProcessTitle(int processTitle) {
      // Stores the int boxed as an Integer. A repeated call replaces the earlier value, and
      // returning this lets calls chain.
      this.arguments.put("processTitle", processTitle);
      return this;
    }

    @NonNull
    public ActionEnergySavingToOptimizationProcess setProcessAnimation(int processAnimation) {
      this.arguments.put("processAnimation", processAnimation);
      return this;
    }

    @NonNull
    public ActionEnergySavingToOptimizationProcess setProcessType(
        @NonNull Optimization processType) {
      // Rejects null at set time, so the map never holds a null processType; the exception message
      // names the argument.
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processType", processType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle leaves this action
      // unchanged. Every key is written, so the destination sees all three. For example,
      // setProcessTitle(t) alone yields processTitle=t,
      // processAnimation=R.raw.lottie_animation_boost and processType=Optimization.BOOST.
      Bundle __result = new Bundle();
      if (arguments.containsKey("processTitle")) {
        // Casting the stored Object to int unboxes the Integer put there by setProcessTitle.
        int processTitle = (int) arguments.get("processTitle");
        __result.putInt("processTitle", processTitle);
      } else {
        __result.putInt("processTitle", R.string.empty);
      }
      if (arguments.containsKey("processAnimation")) {
        int processAnimation = (int) arguments.get("processAnimation");
        __result.putInt("processAnimation", processAnimation);
      } else {
        __result.putInt("processAnimation", R.raw.lottie_animation_boost);
      }
      if (arguments.containsKey("processType")) {
        Optimization processType = (Optimization) arguments.get("processType");
        // Chooses the Bundle method by what Optimization implements, checking Parcelable first and
        // then Serializable. With neither, building the Bundle throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
          __result.putParcelable("processType", Parcelable.class.cast(processType));
        } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
          __result.putSerializable("processType", Serializable.class.cast(processType));
        } else {
          throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default goes straight to putSerializable, which compiles only because Optimization
        // is Serializable.
        __result.putSerializable("processType", Optimization.BOOST);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed resource id that the Navigation component looks up in the graph to find the target
      // destination; it is the same for every instance.
      return R.id.action_energy_saving_to_optimization_process;
    }

    /**
     * This getter reads the map. An unset title yields R.string.empty, the same default that
     * getArguments writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public int getProcessTitle() {
      return arguments.containsKey("processTitle") ? (int) arguments.get("processTitle") : R.string.empty;
    }

    /**
     * The same rule applies here: an unset animation yields the getArguments default,
     * R.raw.lottie_animation_boost.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public int getProcessAnimation() {
      return arguments.containsKey("processAnimation") ? (int) arguments.get("processAnimation") : R.raw.lottie_animation_boost;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Optimization getProcessType() {
      // Unlike the two int getters, this applies no default. It returns null when setProcessType
      // was never called, while getArguments writes Optimization.BOOST into the Bundle in that
      // case.
      return (Optimization) arguments.get("processType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEnergySavingToOptimizationProcess that = (ActionEnergySavingToOptimizationProcess) object;
      // Presence is compared before value. So an action whose title was set explicitly to
      // R.string.empty is not equal to one left unset, even though both build the same Bundle and
      // hash the same.
      if (arguments.containsKey("processTitle") != that.arguments.containsKey("processTitle")) {
        return false;
      }
      // This reads both titles; a side without the key yields the default. The containsKey check
      // above has only shown that the two sides agree on presence.
      if (getProcessTitle() != that.getProcessTitle()) {
        return false;
      }
      if (arguments.containsKey("processAnimation") != that.arguments.containsKey("processAnimation")) {
        return false;
      }
      if (getProcessAnimation() != that.getProcessAnimation()) {
        return false;
      }
      if (arguments.containsKey("processType") != that.arguments.containsKey("processType")) {
        return false;
      }
      // Null-safe comparison of the type. Once the presence check above has passed, two unset
      // sides both return null and match.
      if (getProcessType() != null ? !getProcessType().equals(that.getProcessType()) : that.getProcessType() != null) {
        return false;
      }
      // Both objects are of the same class by this point, so this compares the same constant id on
      // each side.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Uses the usual 31-multiplier fold over the three arguments and the action id. It calls the
     * same getters, so an unset int argument contributes its default.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Adds each int directly, so a title and an animation id that are both unset contribute
      // their resource-id defaults rather than zero.
      result = 31 * result + getProcessTitle();
      result = 31 * result + getProcessAnimation();
      // An unset processType reads as null here and contributes 0.
      result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset ints print their defaults and an unset processType prints
      // null.
      return "ActionEnergySavingToOptimizationProcess(actionId=" + getActionId() + "){"
          + "processTitle=" + getProcessTitle()
          + ", processAnimation=" + getProcessAnimation()
          + ", processType=" + getProcessType()
          + "}";
    }
  }

  /**
   * Action to the target destination with two optional boolean flags and an int tool type,
   * defaulting to false, false and 0.
   */
  public static class ActionEnergySavingToHome implements NavDirections {
    /**
     * Holds the Boolean and Integer values boxed by the setters; a key exists only once its setter
     * has run.
     */
    private final HashMap arguments = new HashMap();

    private ActionEnergySavingToHome() {
    }

    @NonNull
    public ActionEnergySavingToHome setIsAutoRunning(boolean isAutoRunning) {
      // The boolean is autoboxed on put, and the casts in getArguments and the getter unbox it
      // again.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionEnergySavingToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionEnergySavingToHome setAutorunToolType(int autorunToolType) {
      // Any int is accepted as given; nothing here checks its range.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Writes all three keys, set or not, into a fresh Bundle on each call. With nothing set, the
      // Bundle holds isAutoRunning=false, isOptimization=false and autorunToolType=0.
      Bundle __result = new Bundle();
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
    @IdRes
    public int getActionId() {
      // Fixed id of this action in the navigation graph, read by the Navigation component together
      // with getArguments when navigating.
      return R.id.action_energy_saving_to_home;
    }

    /**
     * This reads the map, not the Bundle. An unset flag yields false, as getArguments writes.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    /**
     * The same applies here: an unset flag yields false.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    /**
     * The same applies here: an unset tool type yields 0.
     */
    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionEnergySavingToHome that = (ActionEnergySavingToHome) object;
      // As in the other action, presence must match before values are compared.
      // setIsAutoRunning(false) and an unset flag read the same through the getter, yet they make
      // the two objects unequal.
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
      // Plain int comparison: an unset side reads 0, but the presence check above has already
      // required both sides to agree on whether the value was set.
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
      // Combines values only, not presence, so objects that differ only by an explicit default
      // hash the same, which equals permits. With nothing set, the result goes from 1 to 31, 961
      // and 29791 after the three zero terms, and finally to 29791 * 31 plus the action id,
      // wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so unset fields print as their defaults and look identical to
      // fields set to those same values.
      return "ActionEnergySavingToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }
}
