/*
 * Supplies the NavDirections objects that a fragment on the app-details screen hands to an
 * androidx Navigation NavController: two actions that belong to this screen, plus pass-through
 * factories for the main graph's shared actions. The two local actions keep their arguments in a
 * per-instance HashMap keyed by argument name. Fluent setters write to that map and getters read
 * from it. getArguments copies the map into a fresh Bundle under the same keys, filling in
 * defaults where the action defines them. getActionId gives the graph action's resource id, which
 * the NavController uses together with that Bundle. equals and hashCode cover the stored arguments
 * and the action id, so two directions built with the same choices compare as equal values.
 */
package com.zenrivan.combination.ui.fragment.appinfo.appdetails;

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
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter;

import java.io.Serializable;
import java.util.HashMap;

public class AppDetailsFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factories, and nothing here
   * creates an instance.
   */
  private AppDetailsFragmentDirections() {
  }

  /**
   * Both arguments are required up front because getArguments in ActionAppDetailsToAppList has no
   * fallback for either of them; the constructor rejects a null filter.
   */
  @NonNull
  public static ActionAppDetailsToAppList actionAppDetailsToAppList(
      @NonNull AppListFilter selectedFilter, boolean openSystemTab) {
    return new ActionAppDetailsToAppList(selectedFilter, openSystemTab);
  }

  /**
   * Starts with no arguments set. The caller chains setters, and every argument left out is filled
   * with its default when getArguments runs.
   */
  @NonNull
  public static ActionAppDetailsToPermission actionAppDetailsToPermission() {
    return new ActionAppDetailsToPermission();
  }

  /**
   * Each factory from here to the end of the list returns GraphMainDirections' object unchanged,
   * so this screen can follow the main graph's shared actions with the same argument types.
   * Arguments such as autorunToolType are passed through with no checks here.
   */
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

  /**
   * tier may be null; it is forwarded as is, and this method does nothing about the null case.
   */
  @NonNull
  public static ActionToSubscriptionTier actionToSubscriptionTier(
      @Nullable SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      @NonNull AntivirusStage stage) {
    // The same AntivirusStage value can be given to any of the four stage factories below; which
    // action results depends only on which factory is called.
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
  public static ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      @NonNull String packageName, @NonNull AntivirusStage stage) {
    // packageName and stage are forwarded in this order, and their @NonNull marks are not checked
    // at runtime here.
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
    // The long mode is forwarded unchanged; actionToAutostart2 below does the same with its own
    // action type.
    return GraphMainDirections.actionToAutostart(mode);
  }

  @NonNull
  public static ActionToAutostart2 actionToAutostart2(long mode) {
    return GraphMainDirections.actionToAutostart2(mode);
  }

  @NonNull
  public static ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipped) {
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
  public static ActionToTrialOffer actionToTrialOffer(@Nullable String prettyPrice) {
    // The nullable price string is passed through as given, with no formatting or null check here.
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static ActionToVpnConnect actionToVpnConnect(@Nullable String serverJson) {
    // serverJson is forwarded as a raw string and is not parsed or validated by this method.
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
    // The array reference itself is forwarded; this method neither copies the array nor checks its
    // contents.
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
   * Action to the app list, carrying a filter and a flag for the system tab. The constructor
   * stores both keys, so every instance has both entries and its getters never meet a missing one.
   */
  public static class ActionAppDetailsToAppList implements NavDirections {
    /**
     * Keys are the argument names and are reused as the Bundle keys. Values are stored boxed, so
     * the boolean flag sits in the map as a Boolean and is unboxed by the getters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAppDetailsToAppList(@NonNull AppListFilter selectedFilter,
        boolean openSystemTab) {
      // The @NonNull annotation is not checked at runtime, so this throw is what actually keeps a
      // null filter out of the map. setSelectedFilter repeats the same check.
      if (selectedFilter == null) {
        throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedFilter", selectedFilter);
      this.arguments.put("openSystemTab", openSystemTab);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToAppList setSelectedFilter(@NonNull AppListFilter selectedFilter) {
      if (selectedFilter == null) {
        throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedFilter", selectedFilter);
      // Returning this lets callers chain setter calls onto the factory result.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToAppList setOpenSystemTab(boolean openSystemTab) {
      // Replaces the stored flag in place. Like every setter here, it mutates this instance, so
      // any caller holding the same object sees the change.
      this.arguments.put("openSystemTab", openSystemTab);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so later setter calls do not alter a Bundle that was
      // already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedFilter")) {
        AppListFilter selectedFilter = (AppListFilter) arguments.get("selectedFilter");
        // The write method is chosen by the declared type, not by the runtime value. If
        // AppListFilter is Parcelable it goes in with putParcelable; otherwise, if it is
        // Serializable, it goes in with putSerializable. The null test only sends a null to
        // putParcelable, and a null cannot reach this point because both the constructor and the
        // setter reject it.
        if (Parcelable.class.isAssignableFrom(AppListFilter.class) || selectedFilter == null) {
          __result.putParcelable("selectedFilter", Parcelable.class.cast(selectedFilter));
        } else if (Serializable.class.isAssignableFrom(AppListFilter.class)) {
          __result.putSerializable("selectedFilter", Serializable.class.cast(selectedFilter));
        } else {
          // A type that is neither Parcelable nor Serializable fails only when the Bundle is
          // built, not when the action is created.
          throw new UnsupportedOperationException(AppListFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("openSystemTab")) {
        // The cast unboxes the Boolean that the constructor or setOpenSystemTab stored.
        boolean openSystemTab = (boolean) arguments.get("openSystemTab");
        __result.putBoolean("openSystemTab", openSystemTab);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_app_details_to_app_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppListFilter getSelectedFilter() {
      // Cast back from the raw map; the constructor and the setter together ensure the stored
      // value is a non-null AppListFilter.
      return (AppListFilter) arguments.get("selectedFilter");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenSystemTab() {
      // Unboxes directly with no default. The constructor always stores this key, so the entry is
      // present.
      return (boolean) arguments.get("openSystemTab");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAppDetailsToAppList that = (ActionAppDetailsToAppList) object;
      // Key presence is compared before the values, as in the permission action. Here both keys
      // are always present, so only the values and the action id can make two instances differ.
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
      // Uses a 31-multiplier fold. For example, with filter hash h, openSystemTab true and action
      // id a, result goes from 1 to 31+h, then to 962+31h, then to 29822+961h+a, and it wraps on
      // int overflow.
      result = 31 * result + ((getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0));
      result = 31 * result + (getOpenSystemTab() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and both arguments, each read through its getter.
      return "ActionAppDetailsToAppList(actionId=" + getActionId() + "){"
          + "selectedFilter=" + getSelectedFilter()
          + ", openSystemTab=" + getOpenSystemTab()
          + "}";
    }
  }

  /**
   * Action to a permission screen whose six arguments are all optional. Start from the no-arg
   * constructor, chain setters, and let getArguments fill the gaps with R.string.empty,
   * R.drawable.empty or Permission.NONE.
   */
  public static class ActionAppDetailsToPermission implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAppDetailsToPermission() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToPermission setStringIdTitle(int stringIdTitle) {
      // Each int setter stores the resource id exactly as given; nothing checks that it refers to
      // a string or drawable.
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToPermission setStringIdDescription(int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToPermission setStringIdHint(int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToPermission setStringIdPositiveButtonText(
        int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToPermission setResIdImageHint(int resIdImageHint) {
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionAppDetailsToPermission setPermissionType(@NonNull Permission permissionType) {
      // The only setter here that checks for null. It keeps a null Permission out of the map, so
      // every value stored under this key is non-null.
      if (permissionType == null) {
        throw new IllegalArgumentException("Argument \"permissionType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("permissionType", permissionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Every key is written on every call, whether or not it was set, so the receiving screen
      // always finds all six: the set value, or otherwise the default.
      Bundle __result = new Bundle();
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
        // The image hint is the one int whose default is a drawable resource rather than a string
        // resource.
        __result.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // Makes the same type-based choice as the filter in the other action: Parcelable is
        // checked before Serializable, and a null would go to putParcelable.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is always written with putSerializable, whichever branch above a set value
        // would have taken.
        __result.putSerializable("permissionType", Permission.NONE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_app_details_to_permission;
    }

    /**
     * An unset argument yields R.string.empty, the same default that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public int getStringIdTitle() {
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
      // Reads the map only. The Permission.NONE default exists just in the Bundle built by
      // getArguments, so before setPermissionType is called this returns null.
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
      ActionAppDetailsToPermission that = (ActionAppDetailsToPermission) object;
      // Presence is compared before the value. An action whose title was explicitly set to
      // R.string.empty is therefore not equal to one that left the title unset, even though both
      // getters report the same id.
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
      // Null-aware comparison, since an unset permissionType reads as null.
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
      // Uses only getter values, not key presence. The set-to-default and unset cases that equals
      // tells apart therefore share a hash, which the equals and hashCode contract allows.
      int result = 1;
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
      // Unset int arguments print their default resource ids, and an unset permissionType prints
      // as null.
      return "ActionAppDetailsToPermission(actionId=" + getActionId() + "){"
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
