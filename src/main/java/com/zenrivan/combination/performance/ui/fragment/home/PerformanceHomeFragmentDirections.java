/*
 * Builds the navigation actions that the performance home screen can fire, each as a NavDirections
 * object that pairs an action id with an argument Bundle. Two local actions carry arguments and
 * use the nested builder classes below: callers get a fresh instance from the static factory,
 * chain setters, and the navigation library then reads getActionId() and getArguments(). One local
 * action needs no arguments and uses ActionOnlyNavDirections. Every other factory forwards
 * unchanged to GraphMainDirections, so this screen can reach the graph-wide destinations with the
 * same return types and parameters.
 */
package com.zenrivan.combination.performance.ui.fragment.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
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

import java.io.Serializable;
import java.util.HashMap;

public class PerformanceHomeFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only entry points; the class holds
   * no state.
   */
  private PerformanceHomeFragmentDirections() {
  }

  @NonNull
  public static ActionPerformanceHomeToHome actionPerformanceHomeToHome() {
    // Each call returns a new instance with an empty argument map, so setters applied to one
    // returned object never leak into a later navigation.
    return new ActionPerformanceHomeToHome();
  }

  @NonNull
  public static NavDirections actionPerformanceHomeToProcess() {
    // ActionOnlyNavDirections carries just the action id, so the process destination receives no
    // arguments from this call.
    return new ActionOnlyNavDirections(R.id.action_performance_home_to_process);
  }

  @NonNull
  public static ActionPerformanceHomeToPermission actionPerformanceHomeToPermission() {
    // Like the home action, this starts with no arguments set; getArguments() fills every key with
    // its default until a setter is called.
    return new ActionPerformanceHomeToPermission();
  }

  @NonNull
  public static ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
    // From here on, each factory forwards its arguments, in the same order and unchanged, to the
    // matching GraphMainDirections method and returns that result as is.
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
  public static ActionToSubscriptionTier actionToSubscriptionTier(@NonNull SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(@NonNull
      AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(stage);
  }

  @NonNull
  public static ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(stage);
  }

  @NonNull
  public static ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageThreat(stage);
  }

  @NonNull
  public static ActionToAntivirusStageResult actionToAntivirusStageResult(
      @NonNull AntivirusStage stage) {
    return GraphMainDirections.actionToAntivirusStageResult(stage);
  }

  @NonNull
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(@NonNull String packageName,
      @NonNull AntivirusStage stage) {
    // Both arguments are passed through in the declared order, package name first and stage
    // second.
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, stage);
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
  public static ActionToAutostart actionToAutostart(long mode) {
    // The long mode is forwarded as is; no range is checked here.
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType type, boolean skipped) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipped);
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
  public static ActionToVpnConnect actionToVpnConnect(@NonNull String serverJson) {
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
  public static ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] permissionTypes) {
    // The array reference is handed over as given, so later changes to the caller's array are not
    // guarded against here.
    return GraphMainDirections.actionToAppLockerPermission(permissionTypes);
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
   * Navigation action back to the home destination with three optional arguments, two booleans and
   * one int, each of which falls back to a default (false, false, 0) when no setter was called.
   */
  public static class ActionPerformanceHomeToHome implements NavDirections {
    /**
     * Raw map from argument key to boxed value; whether a key is present records whether its
     * setter was called, which getArguments(), the getters and equals() all depend on.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceHomeToHome() {
    }

    @NonNull
    public ActionPerformanceHomeToHome setIsAutoRunning(boolean isAutoRunning) {
      // The boolean is autoboxed into the map; calling the setter again overwrites the earlier
      // value, and returning this allows chained calls.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToHome setAutorunToolType(int autorunToolType) {
      // The int is boxed to an Integer, which the (int) casts in getArguments() and
      // getAutorunToolType() unbox again.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call and every key is written, either the set value or its
      // default, so the destination always finds all three keys.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        // The cast unboxes the stored Boolean; it holds because only setIsAutoRunning writes this
        // key and it always stores a boolean.
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __outArguments.putBoolean("isAutoRunning", isAutoRunning);
      } else {
        // Unset falls back to false, matching getIsAutoRunning(), so the bundle and the getter
        // agree.
        __outArguments.putBoolean("isAutoRunning", false);
      }
      if (arguments.containsKey("isOptimization")) {
        boolean isOptimization = (boolean) arguments.get("isOptimization");
        __outArguments.putBoolean("isOptimization", isOptimization);
      } else {
        __outArguments.putBoolean("isOptimization", false);
      }
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __outArguments.putInt("autorunToolType", autorunToolType);
      } else {
        // Unset autorunToolType is written as 0, the same value getAutorunToolType() returns.
        __outArguments.putInt("autorunToolType", 0);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // The id is fixed per class, so every instance of this action targets the same navigation
      // action whatever arguments it carries.
      return R.id.action_performance_home_to_home;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      // An unset argument yields the same default, false, that getArguments() writes.
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsOptimization() {
      return arguments.containsKey("isOptimization") ? (boolean) arguments.get("isOptimization") : false;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // Like the other getters, an unset argument yields the getArguments() default, here 0.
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
      ActionPerformanceHomeToHome that = (ActionPerformanceHomeToHome) object;
      // Presence is compared before value, so an action where setIsAutoRunning(false) was called
      // is not equal to one where it was never called, even though both produce the same Bundle.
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
      // The action id is compared last; for two objects of this class it comes from the same
      // constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // hashCode uses only getter values, not key presence, so the two unequal cases above still
      // share a hash, which the equals/hashCode contract allows; with only isAutoRunning set to
      // true the steps give 32, then 992, then 30752, and finally 953312 plus the action id,
      // wrapping on int overflow.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The getters supply defaults, so unset arguments print as their default values and not as
      // absent.
      return "ActionPerformanceHomeToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Navigation action to the permission screen that carries five int resource ids and a Permission
   * value, each optional, with empty-resource and Permission.NONE defaults applied in
   * getArguments().
   */
  public static class ActionPerformanceHomeToPermission implements NavDirections {
    /**
     * Same scheme as the home action: key presence marks an explicit set, and values are boxed.
     */
    private final HashMap arguments = new HashMap();

    private ActionPerformanceHomeToPermission() {
    }

    @NonNull
    public ActionPerformanceHomeToPermission setStringIdTitle(int stringIdTitle) {
      // Any int is accepted; nothing checks that it names a real string resource, and the
      // destination receives it as given.
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToPermission setStringIdDescription(int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToPermission setStringIdHint(int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToPermission setStringIdPositiveButtonText(int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToPermission setResIdImageHint(int resIdImageHint) {
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    @NonNull
    public ActionPerformanceHomeToPermission setPermissionType(@NonNull Permission permissionType) {
      // The @NonNull annotation is not enforced at run time, so this explicit check throws before
      // the map is touched, leaving any earlier value in place.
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
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("stringIdTitle")) {
        int stringIdTitle = (int) arguments.get("stringIdTitle");
        __outArguments.putInt("stringIdTitle", stringIdTitle);
      } else {
        // Each unset string id is written as R.string.empty, so the destination always gets a
        // resource id and never a missing key.
        __outArguments.putInt("stringIdTitle", R.string.empty);
      }
      if (arguments.containsKey("stringIdDescription")) {
        int stringIdDescription = (int) arguments.get("stringIdDescription");
        __outArguments.putInt("stringIdDescription", stringIdDescription);
      } else {
        __outArguments.putInt("stringIdDescription", R.string.empty);
      }
      if (arguments.containsKey("stringIdHint")) {
        int stringIdHint = (int) arguments.get("stringIdHint");
        __outArguments.putInt("stringIdHint", stringIdHint);
      } else {
        __outArguments.putInt("stringIdHint", R.string.empty);
      }
      if (arguments.containsKey("stringIdPositiveButtonText")) {
        int stringIdPositiveButtonText = (int) arguments.get("stringIdPositiveButtonText");
        __outArguments.putInt("stringIdPositiveButtonText", stringIdPositiveButtonText);
      } else {
        __outArguments.putInt("stringIdPositiveButtonText", R.string.empty);
      }
      if (arguments.containsKey("resIdImageHint")) {
        int resIdImageHint = (int) arguments.get("resIdImageHint");
        __outArguments.putInt("resIdImageHint", resIdImageHint);
      } else {
        // The image hint falls back to a drawable resource, R.drawable.empty, not a string.
        __outArguments.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // The branch is chosen by checking the Permission class itself rather than the stored
        // value, so every value takes the same route; setPermissionType rejects null, so the map
        // never holds null under this key.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __outArguments.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          // Taken when Permission is not Parcelable but is Serializable; the value is stored as a
          // Serializable extra.
          __outArguments.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
        } else {
          // Reached only if Permission implements neither interface, in which case every call with
          // this argument set fails here.
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default goes straight through putSerializable, which compiles only because
        // Permission is a Serializable type.
        __outArguments.putSerializable("permissionType", Permission.NONE);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Fixed id for this action, which also decides the final comparison in equals().
      return R.id.action_performance_home_to_permission;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdTitle() {
      // An unset argument yields R.string.empty, the same default that getArguments() writes.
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
      // Unlike the int getters, this one supplies no default and returns whatever the map holds
      // under the key, so it does not apply the Permission.NONE fallback that getArguments()
      // writes.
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
      ActionPerformanceHomeToPermission that = (ActionPerformanceHomeToPermission) object;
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
      // The null-safe comparison uses Permission.equals when this side holds a value, and
      // otherwise requires the other side to be null as well.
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
      result = 31 * result + getStringIdTitle();
      result = 31 * result + getStringIdDescription();
      result = 31 * result + getStringIdHint();
      result = 31 * result + getStringIdPositiveButtonText();
      result = 31 * result + getResIdImageHint();
      // A null permission contributes 0, so hashing does not throw when the key was never set.
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // permissionType is printed through getPermissionType(), so an unset value shows the
      // getter's result, not the Permission.NONE that the bundle would hold.
      return "ActionPerformanceHomeToPermission(actionId=" + getActionId() + "){"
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
