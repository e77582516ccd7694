/*
 * Builds the navigation actions that a smart-optimization screen can fire, each as a NavDirections
 * object pairing an action id from R.id with a Bundle of arguments. Three actions belong to this
 * screen and have their own builder classes. Each one starts empty from a static factory, collects
 * optional values through chained setters into a private map, and turns them into a Bundle in
 * getArguments, filling in a default for every key left unset. The remaining static methods
 * forward to GraphMainDirections and return the object it builds, so the screen reaches the
 * graph's shared destinations through this one class.
 */
package com.zenrivan.combination.ui.fragment.smartopt;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.domain.data.enums.Permission;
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
import com.zenrivan.combination.ui.customviews.model.EnergySavingType;

import java.io.Serializable;
import java.util.HashMap;

public class SmartOptimizationFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories and is never
   * instantiated.
   */
  private SmartOptimizationFragmentDirections() {
  }

  /**
   * Returns a new builder on each call with nothing stored, so setters called on one returned
   * object never affect another; unset values take the defaults applied in getArguments.
   */
  public static ActionSmartOptimizationToHome actionSmartOptimizationToHome() {
    return new ActionSmartOptimizationToHome();
  }

  /**
   * The returned builder has no mode until setMode runs; until then getMode returns null, although
   * the Bundle still falls back to EnergySavingType.OPTIMAL.
   */
  public static ActionSmartOptimizationToEnergySaving actionSmartOptimizationToEnergySaving() {
    return new ActionSmartOptimizationToEnergySaving();
  }

  /**
   * Every argument of this action is optional: unset resource ids become R.string.empty or
   * R.drawable.empty, and an unset permission becomes Permission.NONE.
   */
  public static ActionSmartOptimizationToPermission actionSmartOptimizationToPermission() {
    return new ActionSmartOptimizationToPermission();
  }

  /**
   * Passes autorunToolType through unchanged; the caller gets the builder type declared in
   * GraphMainDirections, not one of the classes in this file.
   */
  public static ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
    return GraphMainDirections.actionToStoragePermission(autorunToolType);
  }

  public static ActionToCleanerTroughHome actionToCleanerTroughHome() {
    return GraphMainDirections.actionToCleanerTroughHome();
  }

  public static ActionToMultimediaTroughHome actionToMultimediaTroughHome() {
    return GraphMainDirections.actionToMultimediaTroughHome();
  }

  /**
   * Actions without arguments come back typed as plain NavDirections, so there are no setters to
   * call on the result.
   */
  public static NavDirections actionToDisconnectDialog() {
    return GraphMainDirections.actionToDisconnectDialog();
  }

  public static ActionToHome actionToHome() {
    return GraphMainDirections.actionToHome();
  }

  public static ActionToSubscription actionToSubscription() {
    return GraphMainDirections.actionToSubscription();
  }

  public static ActionToBoostSuccess actionToBoostSuccess() {
    return GraphMainDirections.actionToBoostSuccess();
  }

  public static ActionToBoostStage actionToBoostStage() {
    return GraphMainDirections.actionToBoostStage();
  }

  public static ActionToCleanStageSearchProcess actionToCleanStageSearchProcess() {
    return GraphMainDirections.actionToCleanStageSearchProcess();
  }

  public static ActionToCleanerPermissionStorage actionToCleanerPermissionStorage() {
    return GraphMainDirections.actionToCleanerPermissionStorage();
  }

  /**
   * Adds no null check of its own; tier is forwarded exactly as given.
   */
  public static ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  public static ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  /**
   * Forwards the package name and the stage in the same order the GraphMainDirections method takes
   * them.
   */
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
  }

  public static NavDirections actionToAntivirusEnd() {
    return GraphMainDirections.actionToAntivirusEnd();
  }

  public static ActionToTemperature actionToTemperature() {
    return GraphMainDirections.actionToTemperature();
  }

  public static ActionToBattery actionToBattery() {
    return GraphMainDirections.actionToBattery();
  }

  public static ActionToAppLocker actionToAppLocker() {
    return GraphMainDirections.actionToAppLocker();
  }

  public static ActionToPerformance actionToPerformance() {
    return GraphMainDirections.actionToPerformance();
  }

  public static NavDirections actionToPerformanceProcess() {
    return GraphMainDirections.actionToPerformanceProcess();
  }

  public static ActionToApplicationManager actionToApplicationManager() {
    return GraphMainDirections.actionToApplicationManager();
  }

  /**
   * mode here is a long, unlike the int autorunToolType used by other actions, and it is forwarded
   * without conversion.
   */
  public static ActionToAutostart actionToAutostart(long mode) {
    return GraphMainDirections.actionToAutostart(mode);
  }

  public static ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  /**
   * Forwards the recommended type and the skipped flag together; neither value is interpreted in
   * this method.
   */
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipped) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
  }

  public static ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  /**
   * prettyPrice may be null, as its annotation allows, and is forwarded unchanged.
   */
  public static ActionToTrialOffer actionToTrialOffer(@Nullable String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  /**
   * serverJson is handed on as a raw string; this method does not parse it.
   */
  public static ActionToVpnConnect actionToVpnConnect(@NonNull String serverJson) {
    return GraphMainDirections.actionToVpnConnect(serverJson);
  }

  public static NavDirections actionToRewardTimer() {
    return GraphMainDirections.actionToRewardTimer();
  }

  public static NavDirections actionHostToSubscription() {
    return GraphMainDirections.actionHostToSubscription();
  }

  /**
   * The array may be null; this method forwards the same reference and does not copy it.
   */
  public static ActionToAppLockerPermission actionToAppLockerPermission(
      @Nullable String[] permissionTypes) {
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
  }

  public static NavDirections actionToProtectionSubscription() {
    return GraphMainDirections.actionToProtectionSubscription();
  }

  public static ActionToNetworkAnalysis actionToNetworkAnalysis() {
    return GraphMainDirections.actionToNetworkAnalysis();
  }

  public static ActionGlobalNavigationFragmentAppLockerKeyLocker actionGlobalNavigationFragmentAppLockerKeyLocker(
      ) {
    return GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker();
  }

  public static NavDirections actionGlobalNavigationUnlockOurAppFragment() {
    return GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment();
  }

  public static NavDirections actionGlobalAppLockerNewPermissionDialog() {
    return GraphMainDirections.actionGlobalAppLockerNewPermissionDialog();
  }

  /**
   * Builder for the energy-saving action, carrying two optional arguments: an auto-running flag
   * and an EnergySavingType mode.
   */
  public static class ActionSmartOptimizationToEnergySaving implements NavDirections {
    /**
     * Raw map from argument name to boxed value; a key is present only after its setter has run,
     * and that presence matters to equals even though getArguments writes both keys either way.
     */
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionSmartOptimizationToEnergySaving() {
    }

    @NonNull
    public ActionSmartOptimizationToEnergySaving setIsAutoRunning(boolean isAutoRunning) {
      // The boolean is autoboxed into the map; the getter and getArguments unbox it again with a
      // cast.
      arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToEnergySaving setMode(@NonNull EnergySavingType mode) {
      // Rejects null before storing, so through this setter the mode key never maps to null.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing it leaves the stored map untouched.
      Bundle __result = new Bundle();
      // An unset flag is still written, as false, so the receiving side always finds the key.
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __result.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        __result.putBoolean("isAutoRunning", false);
      }
      if (arguments.containsKey("mode")) {
        EnergySavingType mode = (EnergySavingType) arguments.get("mode");
        // Chooses the Bundle slot by the declared type: the Parcelable slot if EnergySavingType
        // implements Parcelable or the value is null, otherwise the Serializable slot.
        if (Parcelable.class.isAssignableFrom(EnergySavingType.class) || mode == null) {
          __result.putParcelable("mode", Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(EnergySavingType.class)) {
          __result.putSerializable("mode", Serializable.class.cast(mode));
        } else {
          // Reached only if the type is neither Parcelable nor Serializable; building the
          // arguments then fails instead of producing a Bundle without the mode.
          throw new UnsupportedOperationException(EnergySavingType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default used when setMode was never called, written through putSerializable like the
        // Serializable branch above.
        __result.putSerializable("mode", EnergySavingType.OPTIMAL);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_smart_optimization_to_energy_saving;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // Uses the same default as getArguments, so an unset flag reads as false here too.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnergySavingType getMode() {
      // No default here: returns null when setMode was never called, even though getArguments
      // would send OPTIMAL in that case.
      return (EnergySavingType) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares with getClass rather than instanceof, so only objects of exactly this class can
      // be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSmartOptimizationToEnergySaving that = (ActionSmartOptimizationToEnergySaving) object;
      // Presence is compared before the value, so a builder given setIsAutoRunning(false) is not
      // equal to one whose flag was never set, even though both send false.
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      // If the flag is unset on both sides, this compares the default, false, on each.
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      // The same presence check for mode: a set mode and an unset one never compare equal.
      if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
        return false;
      }
      // Null-aware comparison: two unset modes are both null and count as equal, while a set mode
      // is compared with EnergySavingType.equals.
      if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
        return false;
      }
      // The action id is a constant of this class, so for two instances of it this check always
      // passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the effective values with a multiply-by-31 scheme; presence is not hashed, which
      // still agrees with equals because equal objects have equal values. Example with the flag
      // true and mode unset: 1 becomes 31*1+1 = 32, then 32*31+0 = 992, then 992*31 plus the
      // action id.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the effective values from the getters, so an unset flag shows false and an unset
      // mode shows null.
      return "ActionSmartOptimizationToEnergySaving(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", mode=" + getMode()
          + "}";
    }
  }

  /**
   * Builder for the home action, with three optional arguments: two flags defaulting to false and
   * an int autorunToolType defaulting to 0.
   */
  public static class ActionSmartOptimizationToHome implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionSmartOptimizationToHome() {
    }

    @NonNull
    public ActionSmartOptimizationToHome setIsAutoRunning(boolean isAutoRunning) {
      arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToHome setIsOptimization(boolean isOptimization) {
      arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToHome setAutorunToolType(int autorunToolType) {
      // Stored boxed as an Integer; no range check is made, so any int value is accepted and sent
      // on.
      arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is written even when unset, with the same default its getter returns, so the
      // Bundle always holds all three entries.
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
      return R.id.action_smart_optimization_to_home;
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
      // 0 is the result both here and in getArguments when setAutorunToolType was never called.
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
      ActionSmartOptimizationToHome that = (ActionSmartOptimizationToHome) object;
      // As in the energy-saving builder, setting a value equal to its default still makes the
      // object unequal to one where that value was left unset.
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
      // Example with isAutoRunning true, isOptimization false and autorunToolType 2: 31*1+1 = 32,
      // then 32*31+0 = 992, then 992*31+2 = 30754, then 30754*31 plus the action id; large
      // products wrap around silently, as Java int arithmetic does.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the effective values, defaults included, rather than which keys were explicitly set.
      return "ActionSmartOptimizationToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Builder for the permission action: five int resource ids for texts and an image, plus a
   * Permission value, all optional.
   */
  public static class ActionSmartOptimizationToPermission implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionSmartOptimizationToPermission() {
    }

    /**
     * Accepts any int as a string resource id; nothing here checks that it names an existing
     * resource.
     */
    @NonNull
    public ActionSmartOptimizationToPermission setStringIdTitle(int stringIdTitle) {
      arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToPermission setStringIdDescription(int stringIdDescription) {
      arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToPermission setStringIdHint(int stringIdHint) {
      arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToPermission setStringIdPositiveButtonText(
        int stringIdPositiveButtonText) {
      arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToPermission setResIdImageHint(int resIdImageHint) {
      arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    @NonNull
    public ActionSmartOptimizationToPermission setPermissionType(
        @NonNull Permission permissionType) {
      // Null is refused before storing, so a stored permissionType is never null; an unset one is
      // simply absent from the map.
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      arguments.put("permissionType", permissionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each unset text id falls back to R.string.empty and the image id to R.drawable.empty, so
      // the receiving side always gets all five ints.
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
        __result.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // Same slot choice as for the energy-saving mode: the Parcelable slot if Permission
        // implements Parcelable or the value is null, otherwise the Serializable slot.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default used when setPermissionType was never called, written as Serializable.
        __result.putSerializable("permissionType", Permission.NONE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_smart_optimization_to_permission;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdTitle() {
      // The getter defaults match those in getArguments, so reading an unset id here gives the
      // same resource id the Bundle would carry.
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

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      // Returns null when setPermissionType was never called, while getArguments would send
      // Permission.NONE instead.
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
      ActionSmartOptimizationToPermission that = (ActionSmartOptimizationToPermission) object;
      // Each argument is checked for presence and then value in turn, so an explicitly set default
      // differs from an unset one, and the first mismatch ends the comparison.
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
      // Null-aware comparison: two unset permission types are both null and count as equal.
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
      // The resource ids enter the hash as raw ints in argument order, so swapping the title and
      // description ids usually changes the result.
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
      // Uses the getters, so unset ids print as their default resource ids and an unset permission
      // prints as null.
      return "ActionSmartOptimizationToPermission(actionId=" + getActionId() + "){"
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
