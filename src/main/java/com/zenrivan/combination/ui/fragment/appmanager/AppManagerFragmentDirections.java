/*
 * Supplies the navigation actions that can be taken from the application-manager screen as
 * NavDirections objects. Most static methods pass their arguments unchanged to
 * GraphMainDirections, so global graph actions can be reached through this class. Two nested
 * classes describe the screen's own actions: one to the permission screen and one to home. Each
 * nested action collects optional arguments through chained setters into a private map. Its
 * getArguments turns that map into a Bundle and writes a default for every key that was never set.
 * A caller gets an action from a factory method, applies any setters, and then passes it to
 * NavController.navigate, which reads getActionId and getArguments.
 */
package com.zenrivan.combination.ui.fragment.appmanager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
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

public class AppManagerFragmentDirections {
  /**
   * The class holds only static factories and nested types, and the private constructor means no
   * instance can be created.
   */
  private AppManagerFragmentDirections() {
  }

  /**
   * Returns a new action with no arguments set. Until setters are called, getArguments yields
   * false, false and 0 for its three keys.
   */
  @NonNull
  public static ActionAppManagerToHome actionAppManagerToHome() {
    return new ActionAppManagerToHome();
  }

  /**
   * Returns a new action with no arguments set. Its getters and getArguments fall back to the
   * empty string and drawable resources, and getArguments writes Permission.NONE for the
   * permission.
   */
  @NonNull
  public static ActionApplicationManagerToPermission actionApplicationManagerToPermission() {
    return new ActionApplicationManagerToPermission();
  }

  /**
   * Passes autorunToolType through without checking it. The returned type and its argument
   * handling belong to GraphMainDirections.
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

  /**
   * The return type is plain NavDirections rather than a dedicated subtype, so the caller has no
   * setters to call on the result.
   */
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

  /**
   * The tier is passed through as given, with no null check at this level.
   */
  @NonNull
  public static GraphMainDirections.ActionToSubscriptionTier actionToSubscriptionTier(
      SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage startStage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(startStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage argStage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(argStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      AntivirusStage startStage) {
    return GraphMainDirections.actionToAntivirusStageThreat(startStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage startStage) {
    return GraphMainDirections.actionToAntivirusStageResult(startStage);
  }

  /**
   * packageName may be null and is passed through. startStage carries no nullness annotation here,
   * so any checking is left to GraphMainDirections.
   */
  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @Nullable String packageName, AntivirusStage startStage) {
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, startStage);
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
   * The long id is forwarded unchanged. actionToAutostart2 below does the same with its own id
   * under a different name.
   */
  @NonNull
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long applicationId) {
    return GraphMainDirections.actionToAutostart(applicationId);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long autostartId) {
    return GraphMainDirections.actionToAutostart2(autostartId);
  }

  /**
   * Both values are forwarded in the same order. The boolean is not given a default here, so the
   * caller must always supply it.
   */
  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType analyzedOptimizationType, boolean isWhileMandatory) {
    return GraphMainDirections.actionToFurtherOptimization2(analyzedOptimizationType, isWhileMandatory);
  }

  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      Optimization optimizationProcessType) {
    return GraphMainDirections.actionToOptimizationSuccess(optimizationProcessType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(String trialPrice) {
    return GraphMainDirections.actionToTrialOffer(trialPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(String server) {
    return GraphMainDirections.actionToVpnConnect(server);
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
      String[] permissionTypes) {
    // The array reference is handed on as it is, so later changes to the caller's array may show
    // up in the returned action.
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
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
   * Action to the permission screen, with five optional int resource ids and an optional
   * Permission. Each setter records its value in arguments and returns this, so calls can be
   * chained. Calling the same setter twice keeps only the later value.
   */
  public static class ActionApplicationManagerToPermission implements NavDirections {
    /**
     * Holds only the arguments that were set explicitly, keyed by the same names used in the
     * Bundle. Whether a key is present, not any sentinel value, decides when a default applies,
     * and equals also compares presence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionApplicationManagerToPermission.
     */
    private ActionApplicationManagerToPermission() {
    }

    @NonNull
    public ActionApplicationManagerToPermission setStringIdTitle(@StringRes int stringIdTitle) {
      // Stored as a boxed Integer. No check is made that the id names a real string resource, so
      // any int is accepted.
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @NonNull
    public ActionApplicationManagerToPermission setStringIdDescription(
        @StringRes int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @NonNull
    public ActionApplicationManagerToPermission setStringIdHint(@StringRes int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @NonNull
    public ActionApplicationManagerToPermission setStringIdPositiveButtonText(
        @StringRes int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    @NonNull
    public ActionApplicationManagerToPermission setResIdImageHint(@DrawableRes int resIdImageHint) {
      // Unlike the four string ids, the default for this one when unset is R.drawable.empty.
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    @NonNull
    public ActionApplicationManagerToPermission setPermissionType(
        @NonNull Permission permissionType) {
      // Rejecting null here means this setter can never store a null permissionType. The null
      // handling in getArguments, equals and hashCode is therefore reached only when the key is
      // absent.
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made later do not change a Bundle
      // that was already returned.
      Bundle __result = new Bundle();
      // Each key follows the same pattern: copy the stored value if present, otherwise write the
      // default, so the Bundle always holds all six keys. For example, after only
      // setStringIdHint(h), stringIdHint is h and the other three string keys are R.string.empty.
      if (arguments.containsKey("stringIdTitle")) {
        // The cast unboxes the stored Integer and relies on the setter having stored an int under
        // this key.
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
        // Chooses how to write the permission. If Permission is Parcelable, or the value is null,
        // it goes through putParcelable; otherwise a Serializable type goes through
        // putSerializable. Java enums are always Serializable, so an enum Permission that is not
        // Parcelable takes the second branch.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", Serializable.class.cast(permissionType));
        } else {
          // Reached only when Permission implements neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default used when no permission was set. It is always written with putSerializable,
        // whichever branch a set value would have taken.
        __result.putSerializable("permissionType", Permission.class.cast(Permission.NONE));
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Fixed for this class, so two instances that pass the class check in equals always match on
      // this id as well.
      return R.id.action_application_manager_to_permission;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getStringIdTitle() {
      // Uses the same fallback as getArguments, so the getter and the Bundle agree on the value
      // when the key is unset.
      return arguments.containsKey("stringIdTitle") ? (int) arguments.get("stringIdTitle") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getStringIdDescription() {
      return arguments.containsKey("stringIdDescription") ? (int) arguments.get("stringIdDescription") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getStringIdHint() {
      return arguments.containsKey("stringIdHint") ? (int) arguments.get("stringIdHint") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getStringIdPositiveButtonText() {
      return arguments.containsKey("stringIdPositiveButtonText") ? (int) arguments.get("stringIdPositiveButtonText") : R.string.empty;
    }

    @SuppressWarnings("unchecked")
    @DrawableRes
    public int getResIdImageHint() {
      return arguments.containsKey("resIdImageHint") ? (int) arguments.get("resIdImageHint") : R.drawable.empty;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      // Reads the map with no fallback. Permission.NONE is substituted only inside getArguments,
      // so an unset key returns what HashMap.get gives for a missing key, which is null.
      return (Permission) arguments.get("permissionType");
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null || getClass() != other.getClass()) {
        return false;
      }
      ActionApplicationManagerToPermission that = (ActionApplicationManagerToPermission) other;
      // Compares presence as well as value for each key. An action whose title was set explicitly
      // to R.string.empty is therefore not equal to one that left it unset, even though both
      // produce the same Bundle.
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
      // Null-aware comparison. Once the presence check above has passed, null can occur here only
      // when neither side set permissionType.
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
      // Folds each getter value into the result with the usual multiplier of 31, in field order,
      // and int overflow simply wraps. Because the getters return defaults for unset keys, two
      // instances that equals tells apart only by presence still get the same hash, which the
      // hashCode contract allows.
      int result = 1;
      result = 31 * result + getStringIdTitle();
      result = 31 * result + getStringIdDescription();
      result = 31 * result + getStringIdHint();
      result = 31 * result + getStringIdPositiveButtonText();
      result = 31 * result + getResIdImageHint();
      // An unset permission contributes 0, matching the null that getPermissionType returns.
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reports the effective values through the getters, so defaults appear for unset int keys
      // and an unset permission prints as null.
      return "ActionApplicationManagerToPermission(actionId=" + getActionId() + "){"
          + "stringIdTitle=" + getStringIdTitle()
          + ", stringIdDescription=" + getStringIdDescription()
          + ", stringIdHint=" + getStringIdHint()
          + ", stringIdPositiveButtonText=" + getStringIdPositiveButtonText()
          + ", resIdImageHint=" + getResIdImageHint()
          + ", permissionType=" + getPermissionType()
          + "}";
    }
  }

  /**
   * Action from the application manager to home, carrying two optional flags and an optional int.
   * Setters record their values in arguments and return this for chaining. Unset values read as
   * false, false and 0 through both the getters and getArguments.
   */
  public static class ActionAppManagerToHome implements NavDirections {
    /**
     * Plays the same role as the permission action's map: whether a key is present decides between
     * the stored value and the default.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionAppManagerToHome.
     */
    private ActionAppManagerToHome() {
    }

    @NonNull
    public ActionAppManagerToHome setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionAppManagerToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionAppManagerToHome setAutorunToolType(int autorunToolType) {
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // All three keys are always written, so the destination finds every one of them in the
      // Bundle. For example, with only setAutorunToolType(3) called, the Bundle holds
      // isAutoRunning=false, isOptimization=false and autorunToolType=3.
      if (arguments.containsKey("isAutoRunning")) {
        // The cast unboxes the stored Boolean that setIsAutoRunning put under this key.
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
      // Fixed for this class, so the id comparison in equals never separates two instances of it.
      return R.id.action_app_manager_to_home;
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
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null || getClass() != other.getClass()) {
        return false;
      }
      ActionAppManagerToHome that = (ActionAppManagerToHome) other;
      // Presence is checked before value. Calling setIsAutoRunning(false) therefore makes an
      // instance unequal to a fresh one, even though both return false from getIsAutoRunning.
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
      // Worked example with isAutoRunning true, isOptimization false and autorunToolType 2.
      // Starting from 1, the steps give 31*1+1=32, then 31*32+0=992, then 31*992+2=30754, then
      // 31*30754=953374 plus the action id.
      int result = 1;
      // Booleans are folded in as 1 for true and 0 for false, the same way an unset flag is read.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset keys show their defaults rather than being left out.
      return "ActionAppManagerToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }
}
