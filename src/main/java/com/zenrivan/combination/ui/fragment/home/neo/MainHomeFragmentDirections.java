/*
 * Builds the navigation requests that the home screen passes on, each pairing an action id with a
 * Bundle of arguments. Static factory methods return one of three kinds of object: a bare
 * ActionOnlyNavDirections for actions without arguments, a builder class nested here, or whatever
 * GraphMainDirections returns for graph-level actions. Each nested builder keeps its arguments in
 * a private map, filled by its constructor or by chained setters. getArguments() turns that map
 * into a fresh Bundle and writes a fixed default for each optional argument that was never set.
 * equals(), hashCode() and toString() read through the getters, so they see the int and boolean
 * defaults, but getters for optional object arguments return null while unset.
 */
package com.zenrivan.combination.ui.fragment.home.neo;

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
import com.zenrivan.combination.boost.chain.stage.BoostStage;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.combination.ui.customviews.model.EnergySavingType;
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller;
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type;
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories and nested NavDirections classes. A caller picks a factory, may
 * chain setters on the result, and then hands it on; only getActionId() and getArguments() carry
 * the request.
 */
@SuppressWarnings({ "unused", "ConstantConditions" })
public class MainHomeFragmentDirections {
  // Private, so the class cannot be instantiated and all access goes through the static methods.
  private MainHomeFragmentDirections() {
  }

  // Returns a builder with no arguments set. Unless setStage() is called, the Bundle carries
  // BoostStage.STAGE_SYSTEM_ANALYSIS while getStage() returns null.
  @NonNull
  public static ActionHomeToBoostStage actionHomeToBoostStage() {
    return new ActionHomeToBoostStage();
  }

  // Returns a builder whose isAutoRunning flag defaults to false, both in the Bundle and in the
  // getter.
  @NonNull
  public static ActionHomeToCpuCooling actionHomeToCpuCooling() {
    return new ActionHomeToCpuCooling();
  }

  // Both arguments start unset. The Bundle then holds isAutoRunning false and mode
  // EnergySavingType.OPTIMAL, but getMode() returns null until setMode() is called.
  @NonNull
  public static ActionHomeToBatterySaver actionHomeToBatterySaver() {
    return new ActionHomeToBatterySaver();
  }

  // Starts with no arguments. getArguments() fills in AppListFilter.ALL and openSystemTab false
  // for whichever setter was skipped.
  @NonNull
  public static ActionHomeToAppsManager actionHomeToAppsManager() {
    return new ActionHomeToAppsManager();
  }

  // Actions without arguments use ActionOnlyNavDirections, which carries only the action id, so
  // there is no builder and no setter to call.
  @NonNull
  public static NavDirections actionHomeToVpnList() {
    return new ActionOnlyNavDirections(R.id.action_home_to_vpn_list);
  }

  @NonNull
  public static NavDirections actionHomeToSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_home_to_subscription_fragment);
  }

  @NonNull
  public static NavDirections actionHomeToSmartOptimization() {
    return new ActionOnlyNavDirections(R.id.action_home_to_smart_optimization);
  }

  @NonNull
  public static NavDirections actionHomeToSettings() {
    return new ActionOnlyNavDirections(R.id.action_home_to_settings);
  }

  // A fresh builder is created on each call, so setting isAutoRunning on one result does not
  // affect later calls.
  @NonNull
  public static ActionHomeToPerformance actionHomeToPerformance() {
    return new ActionHomeToPerformance();
  }

  // The returned builder's autorunToolType defaults to 7 when unset. Any int can be stored through
  // setAutorunToolType().
  @NonNull
  public static ActionHomeToCleanerPermissionStorage actionHomeToCleanerPermissionStorage() {
    return new ActionHomeToCleanerPermissionStorage();
  }

  // Without setStage(), the destination receives CleanStage.STAGE_REGULAR_CLEAN.
  @NonNull
  public static ActionHomeToCleanStageSearchProcess actionHomeToCleanStageSearchProcess() {
    return new ActionHomeToCleanStageSearchProcess();
  }

  // Returns a builder with five int resource-id arguments and one Permission argument. All six are
  // optional, and their defaults are applied in getArguments().
  @NonNull
  public static ActionHomeToPermission actionHomeToPermission() {
    return new ActionHomeToPermission();
  }

  @NonNull
  public static NavDirections actionHomeToNotificationSettings() {
    return new ActionOnlyNavDirections(R.id.action_home_to_notification_settings);
  }

  // The caller string defaults to "cleaner" in the Bundle when setCaller() is not used.
  @NonNull
  public static ActionHomeToCleanerPermissions actionHomeToCleanerPermissions() {
    return new ActionHomeToCleanerPermissions();
  }

  @NonNull
  public static NavDirections homeToTutorial() {
    return new ActionOnlyNavDirections(R.id.home_to_tutorial);
  }

  @NonNull
  public static NavDirections actionHomeToMultimediaSearch() {
    return new ActionOnlyNavDirections(R.id.action_home_to_multimedia_search);
  }

  @NonNull
  public static ActionHomeToOptimizationSuccess actionHomeToOptimizationSuccess() {
    return new ActionHomeToOptimizationSuccess();
  }

  // Among the locally built actions, this is the only factory that takes an argument. A null
  // serverJson makes the constructor throw IllegalArgumentException before any object is returned.
  @NonNull
  public static ActionHomeToVpnConnection actionHomeToVpnConnection(@NonNull String serverJson) {
    return new ActionHomeToVpnConnection(serverJson);
  }

  // open_from_network_analysis defaults to false when the returned builder is left untouched.
  @NonNull
  public static ActionHomeToLocationPermissionFragment actionHomeToLocationPermissionFragment() {
    return new ActionHomeToLocationPermissionFragment();
  }

  // Returns a key-locker builder with three optional arguments: caller type, locker type and a
  // finished flag.
  @NonNull
  public static ActionHomeToKeyLocker actionHomeToKeyLocker() {
    return new ActionHomeToKeyLocker();
  }

  @NonNull
  public static NavDirections actionHomeToUnlockOurAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_home_to_unlock_our_app_fragment);
  }

  // From here down, every factory forwards its arguments unchanged to the GraphMainDirections
  // method of the same name and returns that result; this class adds no checks or defaults of its
  // own. Unlike actionHomeToCleanerPermissionStorage(), this one takes autorunToolType as a
  // parameter rather than through a setter.
  @NonNull
  public static ActionToStoragePermission actionToStoragePermission(int autorunToolType) {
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

  // The tier is passed straight through. The returned type is the graph-level class imported
  // above, not a class nested here.
  @NonNull
  public static ActionToSubscriptionTier actionToSubscriptionTier(
      @NonNull SubscriptionTier subscriptionTier) {
    return GraphMainDirections.actionToSubscriptionTier(subscriptionTier);
  }

  // The four antivirus-stage factories take the same AntivirusStage argument and differ only in
  // the graph action they forward to.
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

  // Parameter order is packageName, then antivirusStage, and the GraphMainDirections call uses the
  // same order.
  @NonNull
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, @NonNull AntivirusStage antivirusStage) {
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

  // stateId is a long passed through as is. actionToAutostart2() below takes the same parameter
  // but forwards to a separate graph action.
  @NonNull
  public static ActionToAutostart actionToAutostart(long stateId) {
    return GraphMainDirections.actionToAutostart(stateId);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long stateId) {
    return GraphMainDirections.actionToAutostart2(stateId);
  }

  // Both values are forwarded in the same order. isEndOfComprehensive is a primitive boolean and
  // cannot be null.
  @NonNull
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType optimizationType, boolean isEndOfComprehensive) {
    return GraphMainDirections.actionToFurtherOptimization2(optimizationType, isEndOfComprehensive);
  }

  // actionHomeToOptimizationSuccess() defaults processType inside its own builder, while this
  // variant requires the Optimization value up front.
  @NonNull
  public static ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  // The price string is forwarded without parsing or formatting.
  @NonNull
  public static ActionToTrialOffer actionToTrialOffer(@NonNull String price) {
    return GraphMainDirections.actionToTrialOffer(price);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  // Takes the same serverJson parameter as actionHomeToVpnConnection(), but returns the
  // graph-level action rather than the builder nested here.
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

  // The same array reference is handed on, and this method makes no copy of it.
  @NonNull
  public static ActionToAppLockerPermission actionToAppLockerPermission(
      @NonNull String[] permissions) {
    return GraphMainDirections.actionToAppLockerPermission(permissions);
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

  // Navigation request for the VPN connection action. It is built around one required serverJson
  // string, set at construction and replaceable later.
  public static class ActionHomeToVpnConnection implements NavDirections {
    /**
     * Raw map from argument name to value. The same names are used as Bundle keys, so renaming a
     * key changes what the destination must read.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeToVpnConnection(@NonNull String serverJson) {
      // Rejects null at runtime even though the parameter is annotated; the throw happens before
      // anything is stored.
      if (serverJson == null) {
        throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serverJson", serverJson);
    }

    @NonNull
    public ActionHomeToVpnConnection setServerJson(@NonNull String serverJson) {
      if (serverJson == null) {
        throw new IllegalArgumentException("Argument \"serverJson\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("serverJson", serverJson);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so edits to a returned Bundle never reach the builder
      // or later calls.
      Bundle __outArguments = new Bundle();
      // The constructor always stores serverJson, so this branch is always taken and no default is
      // needed.
      if (arguments.containsKey("serverJson")) {
        String serverJson = (String) arguments.get("serverJson");
        __outArguments.putString("serverJson", serverJson);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      // Fixed action id. It is also compared in equals() and folded into hashCode().
      return R.id.action_home_to_vpn_connection;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getServerJson() {
      // Never null: the constructor and the setter are the only writers of this key, and both
      // reject null.
      return (String) arguments.get("serverJson");
    }

    @Override
    public boolean equals(Object object) {
      // Every equals() in this file follows the same sequence: identity, exact class, then each
      // argument, then the action id.
      if (this == object) {
          return true;
      }
      // Using getClass() rather than instanceof means builders of different nested classes never
      // compare equal, even with matching arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToVpnConnection that = (ActionHomeToVpnConnection) object;
      // Both sides always hold serverJson, so this presence check cannot fail for this class.
      if (arguments.containsKey("serverJson") != that.arguments.containsKey("serverJson")) {
        return false;
      }
      // Null-safe String comparison, in which content equality rather than reference identity
      // decides.
      if (getServerJson() != null ? !getServerJson().equals(that.getServerJson()) : that.getServerJson() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard multiply-by-31 fold. With string hash h and action id a, the result is 31 * (31 *
      // 1 + h) + a, that is 961 + 31h + a, and int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getServerJson() != null ? getServerJson().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the argument through the getters, so the current serverJson is
      // shown.
      return "ActionHomeToVpnConnection(actionId=" + getActionId() + "){"
          + "serverJson=" + getServerJson()
          + "}";
    }
  }

  // Builder for the permission screen action. Every argument is optional, and each has a default
  // that getArguments() writes when its setter was skipped.
  public static class ActionHomeToPermission implements NavDirections {
    /**
     * The int arguments are stored as Integer. A getter on an unset key returns the same default
     * that getArguments() writes.
     */
    private final HashMap arguments = new HashMap();

    /**
     * There are no required arguments, so the constructor leaves the map empty.
     */
    private ActionHomeToPermission() {
    }

    /**
     * Stored boxed as an Integer with no range check, so any int, including 0 or a negative value,
     * reaches the Bundle unchanged.
     */
    @NonNull
    public ActionHomeToPermission setStringIdTitle(int stringIdTitle) {
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setStringIdDescription(int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setStringIdHint(int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @NonNull
    public ActionHomeToPermission setStringIdPositiveButtonText(int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    /**
     * Unlike the four string ids, this one falls back to R.drawable.empty, not R.string.empty,
     * when unset.
     */
    @NonNull
    public ActionHomeToPermission setResIdImageHint(int resIdImageHint) {
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    /**
     * The only setter in this class that rejects input. null throws IllegalArgumentException and
     * leaves any earlier value in place.
     */
    @NonNull
    public ActionHomeToPermission setPermissionType(@NonNull Permission permissionType) {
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
      // Every key is written whether or not it was set, so the destination always finds all six.
      Bundle __outArguments = new Bundle();
      // An explicit value wins over the default. Setting a value equal to the default produces the
      // same Bundle as leaving it unset.
      if (arguments.containsKey("stringIdTitle")) {
        int stringIdTitle = (int) arguments.get("stringIdTitle");
        __outArguments.putInt("stringIdTitle", stringIdTitle);
      } else  {
        __outArguments.putInt("stringIdTitle", R.string.empty);
      }
      if (arguments.containsKey("stringIdDescription")) {
        int stringIdDescription = (int) arguments.get("stringIdDescription");
        __outArguments.putInt("stringIdDescription", stringIdDescription);
      } else  {
        __outArguments.putInt("stringIdDescription", R.string.empty);
      }
      if (arguments.containsKey("stringIdHint")) {
        int stringIdHint = (int) arguments.get("stringIdHint");
        __outArguments.putInt("stringIdHint", stringIdHint);
      } else  {
        __outArguments.putInt("stringIdHint", R.string.empty);
      }
      if (arguments.containsKey("stringIdPositiveButtonText")) {
        int stringIdPositiveButtonText = (int) arguments.get("stringIdPositiveButtonText");
        __outArguments.putInt("stringIdPositiveButtonText", stringIdPositiveButtonText);
      } else  {
        __outArguments.putInt("stringIdPositiveButtonText", R.string.empty);
      }
      if (arguments.containsKey("resIdImageHint")) {
        int resIdImageHint = (int) arguments.get("resIdImageHint");
        __outArguments.putInt("resIdImageHint", resIdImageHint);
      } else  {
        __outArguments.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // Chooses the Bundle method from the declared class: Parcelable types use putParcelable,
        // other Serializable types use putSerializable. The null test cannot be true here because
        // setPermissionType() refuses null.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __outArguments.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __outArguments.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
        } else {
          // Reached only when Permission implements neither interface. The failure then shows up
          // when the Bundle is built, not when the value is set.
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // The default is written with putSerializable directly, without the interface check that
        // explicit values go through.
        __outArguments.putSerializable("permissionType", Permission.NONE);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_permission;
    }

    @SuppressWarnings("unchecked")
    public int getStringIdTitle() {
      // If the setter was never called, this returns the getArguments() default, R.string.empty.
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
      // Returns null while permissionType is unset, although getArguments() writes Permission.NONE
      // in that case. equals(), hashCode() and toString() therefore see null, not NONE.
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
      ActionHomeToPermission that = (ActionHomeToPermission) object;
      // The check for each argument has two stages. Presence must match first, then the value must
      // match. An unset int on both sides compares the defaults, which are equal.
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
      // Setting Permission.NONE explicitly makes this object unequal to an unset one, even though
      // both yield the same Bundle value.
      if (arguments.containsKey("permissionType") != that.arguments.containsKey("permissionType")) {
        return false;
      }
      // Null-safe: if both sides are unset, both getters return null and the check passes.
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
      // An unset int argument contributes its default, so hashCode() and toString() work whether
      // or not the setters were called.
      result = 31 * result + getStringIdTitle();
      // Values are folded in declaration order, so swapping the title and description ids
      // generally changes the result.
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
      // An unset permissionType prints as null here, while unset ids print their default resource
      // ids.
      return "ActionHomeToPermission(actionId=" + getActionId() + "){"
          + "stringIdTitle=" + getStringIdTitle()
          + ", stringIdDescription=" + getStringIdDescription()
          + ", stringIdHint=" + getStringIdHint()
          + ", stringIdPositiveButtonText=" + getStringIdPositiveButtonText()
          + ", resIdImageHint=" + getResIdImageHint()
          + ", permissionType=" + getPermissionType()
          + "}";
    }
  }

  // Builder for the performance action with one optional boolean, isAutoRunning.
  public static class ActionHomeToPerformance implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToPerformance() {
    }

    @NonNull
    public ActionHomeToPerformance setIsAutoRunning(boolean isAutoRunning) {
      // The flag is stored as a Boolean. Until it is set, getIsAutoRunning() returns the default
      // false.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        // The map holds a Boolean that this cast unboxes. Only setIsAutoRunning() writes this key,
        // always from a primitive, so the value is never null.
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __outArguments.putBoolean("isAutoRunning", isAutoRunning);
      } else  {
        // This default is written when the setter was never called.
        __outArguments.putBoolean("isAutoRunning", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_performance;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToPerformance that = (ActionHomeToPerformance) object;
      // Presence is compared before value. A builder with setIsAutoRunning(false) is not equal to
      // one never set, though both give the destination false.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Booleans fold as 1 or 0. For true, 31 * 1 + 1 = 32, then 32 * 31 + a = 992 + a for action
      // id a; false gives 961 + a.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter's value, so an unset flag shows false.
      return "ActionHomeToPerformance(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }

  // Builder for the optimization-success action with one optional Optimization argument.
  public static class ActionHomeToOptimizationSuccess implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToOptimizationSuccess() {
    }

    @NonNull
    public ActionHomeToOptimizationSuccess setProcessType(@NonNull Optimization processType) {
      // Rejects null before storing, so the map never holds a null processType.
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
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("processType")) {
        Optimization processType = (Optimization) arguments.get("processType");
        // Uses the same Parcelable-then-Serializable dispatch as the other object arguments in
        // this file. processType is never null at this point.
        if (Parcelable.class.isAssignableFrom(Optimization.class) || processType == null) {
          __outArguments.putParcelable("processType", (Parcelable) Parcelable.class.cast(processType));
        } else if (Serializable.class.isAssignableFrom(Optimization.class)) {
          __outArguments.putSerializable("processType", (Serializable) Serializable.class.cast(processType));
        } else {
          throw new UnsupportedOperationException(Optimization.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // An unset processType reaches the destination as Optimization.BOOST.
        __outArguments.putSerializable("processType", Optimization.BOOST);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_optimization_success;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Optimization getProcessType() {
      // Null while unset. Only the Bundle carries the BOOST default.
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
      ActionHomeToOptimizationSuccess that = (ActionHomeToOptimizationSuccess) object;
      // An explicit BOOST and an unset value are unequal here, because presence is checked first.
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
      // An unset processType contributes 0, and a set one contributes its own hashCode().
      result = 31 * result + (getProcessType() != null ? getProcessType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToOptimizationSuccess(actionId=" + getActionId() + "){"
          + "processType=" + getProcessType()
          + "}";
    }
  }

  // Builder for the location-permission action. Its single flag is stored under the snake_case key
  // open_from_network_analysis, which differs from the camelCase setter and getter names.
  public static class ActionHomeToLocationPermissionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToLocationPermissionFragment() {
    }

    @NonNull
    public ActionHomeToLocationPermissionFragment setOpenFromNetworkAnalysis(
        boolean openFromNetworkAnalysis) {
      // This key is also the Bundle key, so the destination must read exactly this string.
      this.arguments.put("open_from_network_analysis", openFromNetworkAnalysis);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("open_from_network_analysis")) {
        boolean openFromNetworkAnalysis = (boolean) arguments.get("open_from_network_analysis");
        __outArguments.putBoolean("open_from_network_analysis", openFromNetworkAnalysis);
      } else  {
        // This default is written when setOpenFromNetworkAnalysis() was never called.
        __outArguments.putBoolean("open_from_network_analysis", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_location_permission_fragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenFromNetworkAnalysis() {
      return arguments.containsKey("open_from_network_analysis") ? (boolean) arguments.get("open_from_network_analysis") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToLocationPermissionFragment that = (ActionHomeToLocationPermissionFragment) object;
      // The snake_case key is used for the presence check as well, so an explicit false and an
      // unset flag compare unequal.
      if (arguments.containsKey("open_from_network_analysis") != that.arguments.containsKey("open_from_network_analysis")) {
        return false;
      }
      if (getOpenFromNetworkAnalysis() != that.getOpenFromNetworkAnalysis()) {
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
      // Uses the same fold as the other single-flag builders: true gives 992 + a and false gives
      // 961 + a for action id a.
      result = 31 * result + (getOpenFromNetworkAnalysis() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToLocationPermissionFragment(actionId=" + getActionId() + "){"
          + "openFromNetworkAnalysis=" + getOpenFromNetworkAnalysis()
          + "}";
    }
  }

  // Builder for the key-locker action, with two optional object arguments and one optional flag.
  public static class ActionHomeToKeyLocker implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToKeyLocker() {
    }

    @NonNull
    public ActionHomeToKeyLocker setCallerType(@NonNull Caller callerType) {
      // null throws before the put, so a rejected call keeps any earlier caller type.
      if (callerType == null) {
        throw new IllegalArgumentException("Argument \"callerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerType", callerType);
      return this;
    }

    @NonNull
    public ActionHomeToKeyLocker setLockerType(@NonNull Type lockerType) {
      // Same rule for lockerType: null is refused and the map never holds a null value for this
      // key.
      if (lockerType == null) {
        throw new IllegalArgumentException("Argument \"lockerType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lockerType", lockerType);
      return this;
    }

    /**
     * Boolean argument with no validation. Any value is stored and later unboxed in
     * getArguments().
     */
    @NonNull
    public ActionHomeToKeyLocker setPermissionFragmentFinished(boolean permissionFragmentFinished) {
      this.arguments.put("permissionFragmentFinished", permissionFragmentFinished);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("callerType")) {
        Caller callerType = (Caller) arguments.get("callerType");
        // Dispatches on Caller's declared interfaces. callerType is never null here because its
        // setter refuses null.
        if (Parcelable.class.isAssignableFrom(Caller.class) || callerType == null) {
          __outArguments.putParcelable("callerType", (Parcelable) Parcelable.class.cast(callerType));
        } else if (Serializable.class.isAssignableFrom(Caller.class)) {
          __outArguments.putSerializable("callerType", (Serializable) Serializable.class.cast(callerType));
        } else {
          throw new UnsupportedOperationException(Caller.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // The defaults are Caller.DEFAULT, Type.NONE and false. Only the flag's getter returns its
        // default; the enum getters return null while unset.
        __outArguments.putSerializable("callerType", Caller.DEFAULT);
      }
      // lockerType follows the same three-way choice, and a type implementing neither interface
      // makes getArguments() throw UnsupportedOperationException.
      if (arguments.containsKey("lockerType")) {
        Type lockerType = (Type) arguments.get("lockerType");
        if (Parcelable.class.isAssignableFrom(Type.class) || lockerType == null) {
          __outArguments.putParcelable("lockerType", (Parcelable) Parcelable.class.cast(lockerType));
        } else if (Serializable.class.isAssignableFrom(Type.class)) {
          __outArguments.putSerializable("lockerType", (Serializable) Serializable.class.cast(lockerType));
        } else {
          throw new UnsupportedOperationException(Type.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // Default for an unset lockerType.
        __outArguments.putSerializable("lockerType", Type.NONE);
      }
      if (arguments.containsKey("permissionFragmentFinished")) {
        boolean permissionFragmentFinished = (boolean) arguments.get("permissionFragmentFinished");
        __outArguments.putBoolean("permissionFragmentFinished", permissionFragmentFinished);
      } else  {
        // Default written when the finished flag was never set.
        __outArguments.putBoolean("permissionFragmentFinished", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_key_locker;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Caller getCallerType() {
      return (Caller) arguments.get("callerType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Type getLockerType() {
      return (Type) arguments.get("lockerType");
    }

    @SuppressWarnings("unchecked")
    public boolean getPermissionFragmentFinished() {
      // If permissionFragmentFinished was never set, this returns the getArguments() default,
      // false.
      return arguments.containsKey("permissionFragmentFinished") ? (boolean) arguments.get("permissionFragmentFinished") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToKeyLocker that = (ActionHomeToKeyLocker) object;
      // Each of the three arguments is checked for presence and then value, in the order caller,
      // locker, flag.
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
      if (arguments.containsKey("permissionFragmentFinished") != that.arguments.containsKey("permissionFragmentFinished")) {
        return false;
      }
      if (getPermissionFragmentFinished() != that.getPermissionFragmentFinished()) {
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
      // Folded in the order callerType, lockerType, flag, action id. An unset enum contributes 0.
      result = 31 * result + (getCallerType() != null ? getCallerType().hashCode() : 0);
      result = 31 * result + (getLockerType() != null ? getLockerType().hashCode() : 0);
      result = 31 * result + (getPermissionFragmentFinished() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset callerType and lockerType print as null here, not as their Bundle defaults.
      return "ActionHomeToKeyLocker(actionId=" + getActionId() + "){"
          + "callerType=" + getCallerType()
          + ", lockerType=" + getLockerType()
          + ", permissionFragmentFinished=" + getPermissionFragmentFinished()
          + "}";
    }
  }

  // Builder for the CPU-cooling action. It has the same single isAutoRunning flag and default as
  // ActionHomeToPerformance, but a different class and action id, so the two never compare equal.
  public static class ActionHomeToCpuCooling implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToCpuCooling() {
    }

    @NonNull
    public ActionHomeToCpuCooling setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __outArguments.putBoolean("isAutoRunning", isAutoRunning);
      } else  {
        // Default written when setIsAutoRunning() was never called.
        __outArguments.putBoolean("isAutoRunning", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_cpu_cooling;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToCpuCooling that = (ActionHomeToCpuCooling) object;
      // Presence first: an explicit false differs from an unset flag.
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

    @Override
    public int hashCode() {
      int result = 1;
      // true gives 992 + a and false gives 961 + a for action id a, the same as the performance
      // builder; their equals() still differs by class.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToCpuCooling(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + "}";
    }
  }

  // Builder for the cleaner-permissions action, carrying one optional caller string.
  public static class ActionHomeToCleanerPermissions implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToCleanerPermissions() {
    }

    @NonNull
    public ActionHomeToCleanerPermissions setCaller(@NonNull String caller) {
      // null is rejected. Any other string, including one equal to the default, is stored as
      // given.
      if (caller == null) {
        throw new IllegalArgumentException("Argument \"caller\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("caller", caller);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("caller")) {
        String caller = (String) arguments.get("caller");
        __outArguments.putString("caller", caller);
      } else  {
        // Literal default used when setCaller() was never called.
        __outArguments.putString("caller", "cleaner");
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_cleaner_permissions;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCaller() {
      // Returns null while unset, not the "cleaner" default that getArguments() writes, so
      // toString() then prints caller=null.
      return (String) arguments.get("caller");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToCleanerPermissions that = (ActionHomeToCleanerPermissions) object;
      if (arguments.containsKey("caller") != that.arguments.containsKey("caller")) {
        return false;
      }
      // Content comparison of the strings. An explicit "cleaner" and an unset caller already
      // differ at the presence check above.
      if (getCaller() != null ? !getCaller().equals(that.getCaller()) : that.getCaller() != null) {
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
      // An unset caller contributes 0, and a set one contributes its string hash.
      result = 31 * result + (getCaller() != null ? getCaller().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToCleanerPermissions(actionId=" + getActionId() + "){"
          + "caller=" + getCaller()
          + "}";
    }
  }

  // Builder for the storage-permission action reached from home, with one optional int,
  // autorunToolType.
  public static class ActionHomeToCleanerPermissionStorage implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToCleanerPermissionStorage() {
    }

    @NonNull
    public ActionHomeToCleanerPermissionStorage setAutorunToolType(int autorunToolType) {
      // Any int is accepted and boxed, with no range check.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("autorunToolType")) {
        int autorunToolType = (int) arguments.get("autorunToolType");
        __outArguments.putInt("autorunToolType", autorunToolType);
      } else  {
        // The receiver gets 7 when autorunToolType was never set. getAutorunToolType() returns the
        // same value.
        __outArguments.putInt("autorunToolType", 7);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_cleaner_permission_storage;
    }

    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      // If autorunToolType was never set, this returns the getArguments() default, 7.
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 7;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToCleanerPermissionStorage that = (ActionHomeToCleanerPermissionStorage) object;
      // Presence comes first: setAutorunToolType(7) makes the object unequal to an unset one,
      // although both getters return 7.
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
      int result = 1;
      // Worked example: unset or 7 gives 31 * 1 + 7 = 38, then 38 * 31 + a = 1178 + a for action
      // id a. The explicit-7 and unset cases hash alike but are not equal, which hashCode()
      // permits.
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToCleanerPermissionStorage(actionId=" + getActionId() + "){"
          + "autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  // Builder for the clean-stage search action with one optional CleanStage.
  public static class ActionHomeToCleanStageSearchProcess implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToCleanStageSearchProcess() {
    }

    @NonNull
    public ActionHomeToCleanStageSearchProcess setStage(@NonNull CleanStage stage) {
      // null is refused before the put, so getStage() only ever returns a stored stage or null
      // when unset.
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("stage")) {
        CleanStage stage = (CleanStage) arguments.get("stage");
        // Same interface dispatch as the other object arguments. stage cannot be null here.
        if (Parcelable.class.isAssignableFrom(CleanStage.class) || stage == null) {
          __outArguments.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(CleanStage.class)) {
          __outArguments.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
        } else {
          throw new UnsupportedOperationException(CleanStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // An unset stage becomes CleanStage.STAGE_REGULAR_CLEAN in the Bundle.
        __outArguments.putSerializable("stage", CleanStage.STAGE_REGULAR_CLEAN);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_clean_stage_search_process;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CleanStage getStage() {
      // Null while unset; the default exists only in the Bundle.
      return (CleanStage) arguments.get("stage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToCleanStageSearchProcess that = (ActionHomeToCleanStageSearchProcess) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      // An unset stage contributes 0.
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToCleanStageSearchProcess(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }

  // Builder for the boost-stage action with one optional BoostStage. Apart from the stage type,
  // default and action id, it has the same shape as ActionHomeToCleanStageSearchProcess.
  public static class ActionHomeToBoostStage implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToBoostStage() {
    }

    @NonNull
    public ActionHomeToBoostStage setStage(@NonNull BoostStage stage) {
      // null is refused, leaving any earlier stage in place.
      if (stage == null) {
        throw new IllegalArgumentException("Argument \"stage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stage", stage);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("stage")) {
        BoostStage stage = (BoostStage) arguments.get("stage");
        // Picks putParcelable or putSerializable from BoostStage's declared interfaces.
        if (Parcelable.class.isAssignableFrom(BoostStage.class) || stage == null) {
          __outArguments.putParcelable("stage", (Parcelable) Parcelable.class.cast(stage));
        } else if (Serializable.class.isAssignableFrom(BoostStage.class)) {
          __outArguments.putSerializable("stage", (Serializable) Serializable.class.cast(stage));
        } else {
          throw new UnsupportedOperationException(BoostStage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // Default for an unset stage.
        __outArguments.putSerializable("stage", BoostStage.STAGE_SYSTEM_ANALYSIS);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_boost_stage;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BoostStage getStage() {
      // Null while unset, not STAGE_SYSTEM_ANALYSIS.
      return (BoostStage) arguments.get("stage");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToBoostStage that = (ActionHomeToBoostStage) object;
      // An explicit STAGE_SYSTEM_ANALYSIS is unequal to an unset stage, because presence is
      // checked first.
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStage() != null ? getStage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeToBoostStage(actionId=" + getActionId() + "){"
          + "stage=" + getStage()
          + "}";
    }
  }

  // Builder for the battery-saver action, with an optional flag and an optional EnergySavingType
  // mode.
  public static class ActionHomeToBatterySaver implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToBatterySaver() {
    }

    @NonNull
    public ActionHomeToBatterySaver setIsAutoRunning(boolean isAutoRunning) {
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public ActionHomeToBatterySaver setMode(@NonNull EnergySavingType mode) {
      // null is refused, so the map never holds a null mode.
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mode", mode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      // The flag and the mode are resolved independently, and each falls back to its own default.
      if (arguments.containsKey("isAutoRunning")) {
        boolean isAutoRunning = (boolean) arguments.get("isAutoRunning");
        __outArguments.putBoolean("isAutoRunning", isAutoRunning);
      } else  {
        __outArguments.putBoolean("isAutoRunning", false);
      }
      if (arguments.containsKey("mode")) {
        EnergySavingType mode = (EnergySavingType) arguments.get("mode");
        // Same interface dispatch as elsewhere; mode cannot be null here.
        if (Parcelable.class.isAssignableFrom(EnergySavingType.class) || mode == null) {
          __outArguments.putParcelable("mode", (Parcelable) Parcelable.class.cast(mode));
        } else if (Serializable.class.isAssignableFrom(EnergySavingType.class)) {
          __outArguments.putSerializable("mode", (Serializable) Serializable.class.cast(mode));
        } else {
          throw new UnsupportedOperationException(EnergySavingType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // An unset mode is written as EnergySavingType.OPTIMAL.
        __outArguments.putSerializable("mode", EnergySavingType.OPTIMAL);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_battery_saver;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAutoRunning() {
      return arguments.containsKey("isAutoRunning") ? (boolean) arguments.get("isAutoRunning") : false;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EnergySavingType getMode() {
      // Null while unset; OPTIMAL appears only in the Bundle.
      return (EnergySavingType) arguments.get("mode");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToBatterySaver that = (ActionHomeToBatterySaver) object;
      if (arguments.containsKey("isAutoRunning") != that.arguments.containsKey("isAutoRunning")) {
        return false;
      }
      if (getIsAutoRunning() != that.getIsAutoRunning()) {
        return false;
      }
      // Checked after the flag. Presence must match before the two modes are compared.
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

    @Override
    public int hashCode() {
      int result = 1;
      // The flag is folded in before the mode.
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset mode prints as null, and an unset flag prints as false.
      return "ActionHomeToBatterySaver(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", mode=" + getMode()
          + "}";
    }
  }

  // Builder for the apps-manager action, with an optional AppListFilter and an optional flag.
  public static class ActionHomeToAppsManager implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeToAppsManager() {
    }

    @NonNull
    public ActionHomeToAppsManager setSelectedFilter(@NonNull AppListFilter selectedFilter) {
      // null is refused, leaving any earlier filter in place.
      if (selectedFilter == null) {
        throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedFilter", selectedFilter);
      return this;
    }

    @NonNull
    public ActionHomeToAppsManager setOpenSystemTab(boolean openSystemTab) {
      this.arguments.put("openSystemTab", openSystemTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("selectedFilter")) {
        AppListFilter selectedFilter = (AppListFilter) arguments.get("selectedFilter");
        // Same interface dispatch as elsewhere; selectedFilter cannot be null here.
        if (Parcelable.class.isAssignableFrom(AppListFilter.class) || selectedFilter == null) {
          __outArguments.putParcelable("selectedFilter", (Parcelable) Parcelable.class.cast(selectedFilter));
        } else if (Serializable.class.isAssignableFrom(AppListFilter.class)) {
          __outArguments.putSerializable("selectedFilter", (Serializable) Serializable.class.cast(selectedFilter));
        } else {
          throw new UnsupportedOperationException(AppListFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else  {
        // An unset filter is written as AppListFilter.ALL.
        __outArguments.putSerializable("selectedFilter", AppListFilter.ALL);
      }
      if (arguments.containsKey("openSystemTab")) {
        boolean openSystemTab = (boolean) arguments.get("openSystemTab");
        __outArguments.putBoolean("openSystemTab", openSystemTab);
      } else  {
        __outArguments.putBoolean("openSystemTab", false);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_home_to_apps_manager;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppListFilter getSelectedFilter() {
      // Null while unset, unlike the ALL written to the Bundle.
      return (AppListFilter) arguments.get("selectedFilter");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenSystemTab() {
      // Unless setOpenSystemTab() was called, this returns the getArguments() default, false.
      return arguments.containsKey("openSystemTab") ? (boolean) arguments.get("openSystemTab") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeToAppsManager that = (ActionHomeToAppsManager) object;
      // An explicit ALL differs from an unset filter, because presence is compared before value.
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

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the filter hash first, then the flag as 1 or 0, then the action id. An unset filter
      // contributes 0.
      result = 31 * result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
      result = 31 * result + (getOpenSystemTab() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset filter prints as null here, not as ALL.
      return "ActionHomeToAppsManager(actionId=" + getActionId() + "){"
          + "selectedFilter=" + getSelectedFilter()
          + ", openSystemTab=" + getOpenSystemTab()
          + "}";
    }
  }
}
