/*
 * Builds the navigation actions that leave the CPU cooling screen. Four nested NavDirections
 * classes cover this screen's own actions, and static factories forward to GraphMainDirections for
 * actions shared across the main graph. Each nested class starts empty through its static factory
 * and collects arguments through chained setters into a private map. When getArguments is called,
 * as NavController.navigate(NavDirections) does, the map becomes a Bundle with a default for every
 * key that was never set. The int getters fall back to those same defaults, but the enum-typed
 * getters read the map directly, and equals tells an explicitly set argument apart from one left
 * at its default.
 */
package com.zenrivan.combination.ui.fragment.cool;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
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
 * Holds only static factories; the private constructor below blocks instantiation, so every action
 * object comes from one of these methods.
 */
public class CpuCoolingFragmentDirections {
  private CpuCoolingFragmentDirections() {
  }

  /**
   * Returns a new builder on each call, so arguments set on one instance never reach another; with
   * no setter called, navigation receives false, false and 0.
   */
  public static ActionCpuCoolingToHome actionCpuCoolingToHome() {
    return new ActionCpuCoolingToHome();
  }

  /**
   * With no setter called, the target receives R.string.label_cpu_cooling,
   * R.raw.lottie_animation_cpu_cooling and Optimization.CPU_COOLING.
   */
  public static ActionCpuCoolingToProcess actionCpuCoolingToProcess() {
    return new ActionCpuCoolingToProcess();
  }

  /**
   * Uses the same Optimization.CPU_COOLING default as the process action when setProcessType is
   * never called.
   */
  public static ActionCpuCoolingToOptimizationSuccess actionCpuCoolingToOptimizationSuccess() {
    return new ActionCpuCoolingToOptimizationSuccess();
  }

  /**
   * Every int argument of this action defaults to R.string.empty or R.drawable.empty, and the
   * permission type defaults to Permission.NONE.
   */
  public static ActionCpuCoolingToPermission actionCpuCoolingToPermission() {
    return new ActionCpuCoolingToPermission();
  }

  /**
   * From here to the nested classes, each factory forwards its arguments unchanged to the
   * GraphMainDirections method of the same name, so shared actions can be reached through this
   * screen's directions class; their argument handling and defaults live in that class.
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

  /**
   * Declared as plain NavDirections, like several factories below, so callers see only getActionId
   * and getArguments without a cast.
   */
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

  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  /**
   * The four antivirus stage factories take the same non-null AntivirusStage and differ only in
   * which graph action they return.
   */
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  /**
   * The package name comes before the stage, matching the parameter order of the graph factory it
   * calls.
   */
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, @NonNull AntivirusStage stage) {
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
   * The long mode value passes through as given; the two autostart factories differ only in which
   * graph action they return.
   */
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipped) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(@NonNull String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(@NonNull String serverJson) {
    return GraphMainDirections.actionToVpnConnect(serverJson);
  }

  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] permissionTypes) {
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
   * Action to home with three optional primitive arguments. Only explicitly set values are stored
   * in the map. The getters and getArguments() supply the same defaults for unset ones.
   */
  public static class ActionCpuCoolingToHome implements NavDirections {
    /**
     * Maps each argument name to its boxed value, and a key is present only after its setter has
     * run; equals compares that presence. The map has a raw type, so every read below casts and
     * unboxes.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so that instances come only from actionCpuCoolingToHome.
     */
    private ActionCpuCoolingToHome() {
    }

    /**
     * Autoboxes to Boolean in the map, and a second call overwrites the first. It returns this so
     * calls chain, e.g. actionCpuCoolingToHome().setIsAutoRunning(true).setAutorunToolType(2).
     */
    public ActionCpuCoolingToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    public ActionCpuCoolingToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    /**
     * Accepts any int, and no range is checked here.
     */
    public ActionCpuCoolingToHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so setters called afterwards do not change a Bundle
      // already returned.
      Bundle __result = new Bundle();
      // The containsKey guard matters because casting a missing entry's null to boolean would
      // throw NullPointerException on unboxing; unset keys get the default instead.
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
      // Example: after setAutorunToolType(2) the Bundle holds autorunToolType=2, and left
      // untouched it holds 0; the two booleans stay false unless set.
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
      // A constant resource id, so equals and hashCode always see the same value for two instances
      // of this class.
      return R.id.action_cpu_cooling_to_home;
    }

    /**
     * Returns the value from setIsAutoRunning, or the getArguments() default, false, if unset.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    /**
     * The fallback 0 matches what getArguments writes when the argument is unset.
     */
    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    @Override
    public boolean equals(Object object) {
      // Identity short-circuit before any map lookups.
      if (this == object) {
          return true;
      }
      // Compares getClass rather than using instanceof, so an instance of any subclass never
      // equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCpuCoolingToHome that = (ActionCpuCoolingToHome) object;
      // Presence is checked before value, so an instance on which setIsAutoRunning(false) was
      // called is not equal to a fresh one, even though both report false and produce identical
      // Bundles.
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
      // Passes for any two instances of this class, because getActionId returns a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes only values, not presence, so the unequal pair described in equals still hashes
      // alike, which the equals and hashCode contract allows. Example: isAutoRunning true,
      // isOptimization false and autorunToolType 2 give 1, 32, 992 and 30754, then 30754*31 plus
      // the action id, with int overflow wrapping silently.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the argument values read through the getters, so an unset argument shows its default.
     */
    @Override
    public String toString() {
      return "ActionCpuCoolingToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Action to the process screen carrying two int resource ids and an Optimization. Setters store
   * values in the map, and getArguments supplies the cpu cooling defaults for anything unset.
   */
  public static class ActionCpuCoolingToProcess implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCpuCoolingToProcess() {
    }

    /**
     * Takes any int as a resource id; when it is unset, getArguments and getProcessTitle both use
     * R.string.label_cpu_cooling.
     */
    public ActionCpuCoolingToProcess setProcessTitle(int processTitle) {
      this.arguments.put("processTitle", processTitle);
      return this;
    }

    /**
     * When unset, getArguments and getProcessAnimation both use
     * R.raw.lottie_animation_cpu_cooling.
     */
    public ActionCpuCoolingToProcess setProcessAnimation(int processAnimation) {
      this.arguments.put("processAnimation", processAnimation);
      return this;
    }

    public ActionCpuCoolingToProcess setProcessType(@NonNull Optimization processType) {
      // An explicit check is needed because @NonNull is only an annotation and does not stop a
      // null at run time. Rejecting null here means the map holds either no processType or a
      // non-null one.
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processType", processType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Same containsKey-then-unbox pattern as the home action, with resource ids as the defaults
      // instead of false and 0.
      if (arguments.containsKey("processTitle")) {
        int processTitle = (int) arguments.get("processTitle");
        __result.putInt("processTitle", processTitle);
      } else {
        __result.putInt("processTitle", R.string.label_cpu_cooling);
      }
      if (arguments.containsKey("processAnimation")) {
        int processAnimation = (int) arguments.get("processAnimation");
        __result.putInt("processAnimation", processAnimation);
      } else {
        __result.putInt("processAnimation", R.raw.lottie_animation_cpu_cooling);
      }
      if (arguments.containsKey("processType")) {
        Optimization processType = (Optimization) arguments.get("processType");
        // Picks the Bundle put method from the declared type, trying Parcelable first and then
        // Serializable. The default branch below passes Optimization.CPU_COOLING straight to
        // putSerializable, so Optimization is Serializable, and unless it is also Parcelable the
        // middle branch runs.
        if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
          __result.putParcelable("processType", Parcelable.class.cast(processType));
        } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
          __result.putSerializable("processType", Serializable.class.cast(processType));
        } else {
          throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // A Bundle built without setProcessType still carries Optimization.CPU_COOLING under the
        // processType key.
        __result.putSerializable("processType", Optimization.CPU_COOLING);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_cpu_cooling_to_process;
    }

    @SuppressWarnings("unchecked")
    public int getProcessTitle() {
      return arguments.containsKey("processTitle") ? (int) arguments.get("processTitle") : R.string.label_cpu_cooling;
    }

    @SuppressWarnings("unchecked")
    public int getProcessAnimation() {
      return arguments.containsKey("processAnimation") ? (int) arguments.get("processAnimation") : R.raw.lottie_animation_cpu_cooling;
    }

    /**
     * Unlike the int getters, reads the map with no fallback and returns whatever setProcessType
     * stored; equals, hashCode and toString below handle the unset case as null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Optimization getProcessType() {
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
      ActionCpuCoolingToProcess that = (ActionCpuCoolingToProcess) object;
      // As in the home action, an argument set explicitly to its default value makes this instance
      // unequal to one where the argument was left unset.
      if (arguments.containsKey("processTitle") != that.arguments.containsKey("processTitle")) {
        return false;
      }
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
      // Null-aware, so two instances that both left processType unset pass this check, while a set
      // value is compared with Optimization.equals.
      if (getProcessType() != null ? !getProcessType().equals(that.getProcessType()) : that.getProcessType() != null) {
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
      result = 31 * result + getProcessTitle();
      result = 31 * result + getProcessAnimation();
      // An unset processType contributes 0 to the hash.
      result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so an unset processType prints as null while getArguments would
      // still send CPU_COOLING.
      return "ActionCpuCoolingToProcess(actionId=" + getActionId() + "){"
          + "processTitle=" + getProcessTitle()
          + ", processAnimation=" + getProcessAnimation()
          + ", processType=" + getProcessType()
          + "}";
    }
  }

  /**
   * Action with a single Optimization argument, handled the same way as processType in
   * ActionCpuCoolingToProcess, including the CPU_COOLING default in getArguments.
   */
  public static class ActionCpuCoolingToOptimizationSuccess implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCpuCoolingToOptimizationSuccess() {
    }

    /**
     * Rejects null up front, so the map holds either no processType or a non-null one.
     */
    public ActionCpuCoolingToOptimizationSuccess setProcessType(@NonNull Optimization processType) {
      if (processType == null) {
        throw new IllegalArgumentException("Argument \"processType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("processType", processType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("processType")) {
        Optimization processType = (Optimization) arguments.get("processType");
        // Same type-driven choice between putParcelable and putSerializable as in the process
        // action.
        if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
          __result.putParcelable("processType", Parcelable.class.cast(processType));
        } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
          __result.putSerializable("processType", Serializable.class.cast(processType));
        } else {
          throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Supplies the default without storing it in the map, so getProcessType and equals still
        // see the argument as unset.
        __result.putSerializable("processType", Optimization.CPU_COOLING);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_cpu_cooling_to_optimization_success;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Optimization getProcessType() {
      // Has no default: before setProcessType is called this returns the map's null, which equals
      // and hashCode treat as a state distinct from every set value.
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
      ActionCpuCoolingToOptimizationSuccess that = (ActionCpuCoolingToOptimizationSuccess) object;
      // A set processType never equals an unset one, even when the set value is CPU_COOLING and
      // both Bundles would match.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with processType unset the result goes 1, then 31*1+0=31, then 31*31 plus the
      // action id, which is 961 plus that id.
      result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCpuCoolingToOptimizationSuccess(actionId=" + getActionId() + "){"
          + "processType=" + getProcessType()
          + "}";
    }
  }

  /**
   * Action to a permission screen carrying five int resource ids and a Permission value. Each
   * value is stored only when its setter runs, and getArguments writes a default for every missing
   * key, so the Bundle always has all six.
   */
  public static class ActionCpuCoolingToPermission implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionCpuCoolingToPermission() {
    }

    /**
     * Like the other int setters here, accepts any int without a check and returns this for
     * chaining.
     */
    public ActionCpuCoolingToPermission setStringIdTitle(int stringIdTitle) {
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    public ActionCpuCoolingToPermission setStringIdDescription(int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    public ActionCpuCoolingToPermission setStringIdHint(int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    public ActionCpuCoolingToPermission
        setStringIdPositiveButtonText(int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    public ActionCpuCoolingToPermission setResIdImageHint(int resIdImageHint) {
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    /**
     * Null is rejected for the same reason as processType in the other actions, so a stored
     * permission is never null.
     */
    public ActionCpuCoolingToPermission setPermissionType(@NonNull Permission permissionType) {
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each int key uses the stored value if its setter ran and R.string.empty otherwise.
      if (arguments.containsKey("stringIdTitle")) {
        int stringIdTitle = (int) arguments.get("stringIdTitle");
        __result.putInt("stringIdTitle", stringIdTitle);
      } else {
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
        // The image hint falls back to a drawable id, not a string id like the four keys before
        // it.
        __result.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // Same type-driven put as in the other actions; passing Permission.NONE to putSerializable
        // in the default branch shows that Permission is Serializable.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("permissionType", Permission.NONE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_cpu_cooling_to_permission;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdTitle() {
      // Each int getter falls back to the same default that getArguments writes, so the getter and
      // the Bundle agree whether or not the setter ran.
      return arguments.containsKey("stringIdTitle") ? (int) arguments.get("stringIdTitle") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdDescription() {
      return arguments.containsKey("stringIdDescription") ? (int) arguments.get("stringIdDescription") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdHint() {
      return arguments.containsKey("stringIdHint") ? (int) arguments.get("stringIdHint") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdPositiveButtonText() {
      return arguments.containsKey("stringIdPositiveButtonText") ? (int) arguments.get("stringIdPositiveButtonText") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    public int getResIdImageHint() {
      return arguments.containsKey("resIdImageHint") ? (int) arguments.get("resIdImageHint") : R.drawable.empty;
    }

    /**
     * Unlike getArguments, which falls back to Permission.NONE, returns the stored value, or the
     * map's null when setPermissionType was never called.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      return (Permission) arguments.get("permissionType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCpuCoolingToPermission that = (ActionCpuCoolingToPermission) object;
      // Applies the presence-then-value check to all six arguments in declaration order and
      // returns false at the first mismatch.
      if (arguments.containsKey("stringIdTitle") != that.arguments.containsKey("stringIdTitle")) {
        return false;
      }
      if (getStringIdTitle() != that.getStringIdTitle()) {
        return false;
      }
      if (arguments.containsKey("stringIdDescription") != that.arguments.containsKey("stringIdDescription")) {
        return false;
      }
      if (getStringIdDescription() != that.getStringIdDescription()) {
        return false;
      }
      if (arguments.containsKey("stringIdHint") != that.arguments.containsKey("stringIdHint")) {
        return false;
      }
      if (getStringIdHint() != that.getStringIdHint()) {
        return false;
      }
      if (arguments.containsKey("stringIdPositiveButtonText") != that.arguments.containsKey("stringIdPositiveButtonText")) {
        return false;
      }
      if (getStringIdPositiveButtonText() != that.getStringIdPositiveButtonText()) {
        return false;
      }
      if (arguments.containsKey("resIdImageHint") != that.arguments.containsKey("resIdImageHint")) {
        return false;
      }
      if (getResIdImageHint() != that.getResIdImageHint()) {
        return false;
      }
      if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
        return false;
      }
      // Null-aware, so two instances that both left the permission unset pass this check.
      if (getPermissionType() != null ? !getPermissionType().equals(that.getPermissionType()) : that.getPermissionType() != null) {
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
      // Folds in the five ints in declaration order. With all defaults, each term is a resource id
      // and int overflow wraps silently; the permission then adds 0 when unset.
      result = 31 * result + getStringIdTitle();
      result = 31 * result + getStringIdDescription();
      result = 31 * result + getStringIdHint();
      result = 31 * result + getStringIdPositiveButtonText();
      result = 31 * result + getResIdImageHint();
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists every argument through its getter, so the int arguments show their defaults while an
      // unset permission prints as null.
      return "ActionCpuCoolingToPermission(actionId=" + getActionId() + "){"
          + "stringIdTitle=" + getStringIdTitle()
          + ", stringIdDescription=" + getStringIdDescription()
          + ", stringIdHint=" + getStringIdHint()
          + ", stringIdPositiveButtonText=" + getStringIdPositiveButtonText()
          + ", resIdImageHint=" + getResIdImageHint()
          + ", permissionType=" + getPermissionType()
          + "}";
    }
  }
}
