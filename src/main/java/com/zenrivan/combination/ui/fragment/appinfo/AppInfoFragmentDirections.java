/*
 * Builds the navigation actions that leave the app info screen. It has three actions of its own,
 * each a NavDirections object that carries an action id and a Bundle of arguments, plus static
 * methods that forward to GraphMainDirections for actions shared across the main graph. A caller
 * gets an action from a static factory, may chain setters that store values in that action's
 * private map, and then hands the action to navigation, which reads getActionId and getArguments.
 * getArguments writes every argument into the Bundle and uses a fixed default for any the caller
 * left unset, while the getters, equals, hashCode and toString read the same map.
 */
package com.zenrivan.combination.ui.fragment.appinfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.domain.data.enums.Permission;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;
import com.zenrivan.combination.ui.fragment.appinfo.model.AppListFilter;

import java.io.Serializable;
import java.util.HashMap;

public class AppInfoFragmentDirections {
  /**
   * The private constructor leaves the static factories as the only way to use this class.
   */
  private AppInfoFragmentDirections() {
  }

  @NonNull
  public static ActionAppInfoToHome actionAppInfoToHome() {
    // Each call returns a new action with an empty argument map, so all three arguments start
    // unset and getArguments writes false, false and 0.
    return new ActionAppInfoToHome();
  }

  @NonNull
  public static ActionAppInfoToAppList actionAppInfoToAppList() {
    // Starts with nothing set; unless setSelectedFilter is called, the Bundle carries
    // AppListFilter.ALL and openSystemTab false.
    return new ActionAppInfoToAppList();
  }

  @NonNull
  public static ActionAppInfoToPermission actionAppInfoToPermission() {
    // All six arguments start unset; the Bundle then carries R.string.empty for the four text ids,
    // R.drawable.empty for the image and Permission.NONE for the type.
    return new ActionAppInfoToPermission();
  }

  /**
   * From here to the nested classes, each method forwards to GraphMainDirections with its
   * arguments unchanged and adds no checks or defaults of its own.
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

  @NonNull
  public static NavDirections actionToDisconnectDialog() {
    // The return is typed only as NavDirections, so a caller gets no argument setters on it from
    // here.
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
      SubscriptionTier subscriptionTier) {
    return GraphMainDirections.actionToSubscriptionTier(subscriptionTier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage antivirusStage) {
    // The four antivirus stage actions each take one AntivirusStage and pass it on as given; the
    // action chosen, not this method, decides where navigation goes.
    return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageThreat(antivirusStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage antivirusStage) {
    return GraphMainDirections.actionToAntivirusStageResult(antivirusStage);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      String packageName, AntivirusStage antivirusStage) {
    // Both values are passed on in the same order, the package name first and then the stage.
    return GraphMainDirections.actionToAntivirusAppDetail(packageName, antivirusStage);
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
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long triggeredAt) {
    // triggeredAt is passed through as a long; actionToAutostart and actionToAutostart2 differ
    // only in which main-graph action they return.
    return GraphMainDirections.actionToAutostart(triggeredAt);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long triggeredAt) {
    return GraphMainDirections.actionToAutostart2(triggeredAt);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      RecommendedOptimizationType recommendedType, boolean shouldCheckPermission) {
    // The recommended type and the permission-check flag are both forwarded as given.
    return GraphMainDirections.actionToFurtherOptimization2(recommendedType, shouldCheckPermission);
  }

  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    // The price text is forwarded as a String without any formatting or checking here.
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(String serverJson) {
    // The server description travels as one String, and this method neither parses nor checks it.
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
  public static GraphMainDirections.ActionToAppLockerPermission actionToAppLockerPermission(
      String[] permissionTypes) {
    // The array is forwarded as given.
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
    // Global actions are reached through the same plain forwarding as the rest.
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
   * Action from app info to home with three optional arguments; instances come only from
   * actionAppInfoToHome because the constructor is private.
   */
  public static class ActionAppInfoToHome implements NavDirections {
    /**
     * Raw map from argument name to boxed value; a key is present only after its setter ran, which
     * is how getArguments, the getters and equals tell unset from set.
     */
    private final HashMap arguments = new HashMap();

    private ActionAppInfoToHome(
    ) {
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToHome setIsAutoRunning(boolean isAutoRunning) {
      // Autoboxes the flag; a second call replaces the earlier value, and returning this lets
      // setter calls chain.
      this.arguments.put("isAutoRunning", isAutoRunning);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToHome setIsOptimization(boolean isOptimization) {
      this.arguments.put("isOptimization", isOptimization);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToHome setAutorunToolType(int autorunToolType) {
      // Any int is accepted, with no range check.
      this.arguments.put("autorunToolType", autorunToolType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls never change a Bundle already
      // returned.
      Bundle __result = new Bundle();
      // Every argument is written whether set or not, so the Bundle always holds all three keys;
      // an unset isAutoRunning becomes false.
      if (arguments.containsKey("isAutoRunning")) {
        // The cast unboxes the Boolean stored by setIsAutoRunning; only that setter writes this
        // key, so the type matches.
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
        // An unset tool type becomes 0, so the Bundle cannot tell "not given" apart from an
        // explicit 0.
        __result.putInt("autorunToolType", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Navigation pairs this id with the Bundle; the id is the same for every instance of the
      // class.
      return R.id.action_app_info_to_home;
    }

    /**
     * An unset argument yields the same default that getArguments writes.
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
     * Like the boolean getters, it yields the getArguments default, 0, when the argument is unset.
     */
    @SuppressWarnings("unchecked")
    public int getAutorunToolType() {
      return arguments.containsKey("autorunToolType") ? (int) arguments.get("autorunToolType") : 0;
    }

    /**
     * equals, hashCode and toString read through the getters, so unset arguments take their
     * defaults.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AppInfoFragmentDirections.ActionAppInfoToHome that = (AppInfoFragmentDirections.ActionAppInfoToHome) object;
      // Presence is compared before value, so an action with isAutoRunning set to false does not
      // equal one where it was never set, even though both give identical Bundles.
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
      // Key presence is ignored here, so the explicit-false and unset actions hash alike while
      // being unequal, which the hashCode contract allows. With nothing set: 31*1+0 = 31, then
      // 961, then 29791, and then 31*29791 plus the action id, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getIsAutoRunning() ? 1 : 0);
      result = 31 * result + (getIsOptimization() ? 1 : 0);
      result = 31 * result + getAutorunToolType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Unset arguments print as their defaults, so this text cannot show whether a value was set.
      return "ActionAppInfoToHome(actionId=" + getActionId() + "){"
          + "isAutoRunning=" + getIsAutoRunning()
          + ", isOptimization=" + getIsOptimization()
          + ", autorunToolType=" + getAutorunToolType()
          + "}";
    }
  }

  /**
   * Action from app info to the app list, carrying a filter and a system-tab flag; both are
   * optional and get defaults in getArguments.
   */
  public static class ActionAppInfoToAppList implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAppInfoToAppList(
    ) {
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToAppList setSelectedFilter(
        @NonNull AppListFilter selectedFilter) {
      // Null is rejected at run time as well as by the annotation, so the map only ever receives a
      // non-null filter from this setter.
      if (selectedFilter == null) {
        throw new IllegalArgumentException("Argument \"selectedFilter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedFilter", selectedFilter);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToAppList setOpenSystemTab(boolean openSystemTab) {
      this.arguments.put("openSystemTab", openSystemTab);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The storage call depends on what AppListFilter implements: if it is Parcelable the value
      // goes in with putParcelable, otherwise if it is Serializable it goes in with
      // putSerializable. The null test can only matter if a null entry reached the map, since the
      // setter refuses null.
      if (arguments.containsKey("selectedFilter")) {
        AppListFilter selectedFilter = (AppListFilter) arguments.get("selectedFilter");
        if (Parcelable.class.isAssignableFrom(AppListFilter.class) || selectedFilter == null) {
          __result.putParcelable("selectedFilter", (Parcelable) Parcelable.class.cast(selectedFilter));
        } else if (Serializable.class.isAssignableFrom(AppListFilter.class)) {
          __result.putSerializable("selectedFilter", (Serializable) Serializable.class.cast(selectedFilter));
        } else {
          // Reached only when AppListFilter implements neither interface, and then the failure
          // comes when the Bundle is built, not when the filter is set.
          throw new UnsupportedOperationException(AppListFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset filter falls back to AppListFilter.ALL, written with putSerializable directly
        // and without the type test above.
        __result.putSerializable("selectedFilter", AppListFilter.ALL);
      }
      if (arguments.containsKey("openSystemTab")) {
        boolean openSystemTab = (boolean) arguments.get("openSystemTab");
        __result.putBoolean("openSystemTab", openSystemTab);
      } else {
        __result.putBoolean("openSystemTab", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_app_info_to_app_list;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppListFilter getSelectedFilter() {
      // Reads the map with no fallback, so before setSelectedFilter it returns null rather than
      // the ALL that getArguments writes.
      return (AppListFilter) arguments.get("selectedFilter");
    }

    /**
     * Returns false, the getArguments default, if setOpenSystemTab was never called.
     */
    @SuppressWarnings("unchecked")
    public boolean getOpenSystemTab() {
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
      AppInfoFragmentDirections.ActionAppInfoToAppList that = (AppInfoFragmentDirections.ActionAppInfoToAppList) object;
      // An unset filter and one set to AppListFilter.ALL count as different here, although both
      // put ALL into the Bundle.
      if (arguments.containsKey("selectedFilter") != that.arguments.containsKey("selectedFilter")) {
        return false;
      }
      // Compares with null handling; when neither action has a filter, both getters return null
      // and this check passes.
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
      // An unset filter contributes 0, so hashing never calls hashCode on null.
      result = 31 * result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
      result = 31 * result + (getOpenSystemTab() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset filter prints as null, while openSystemTab prints its default false.
      return "ActionAppInfoToAppList(actionId=" + getActionId() + "){"
          + "selectedFilter=" + getSelectedFilter()
          + ", openSystemTab=" + getOpenSystemTab()
          + "}";
    }
  }

  /**
   * Action from app info to the permission screen, carrying four string resource ids, one drawable
   * id and a Permission, all optional with defaults.
   */
  public static class ActionAppInfoToPermission implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionAppInfoToPermission(
    ) {
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToPermission setStringIdTitle(
        @StringRes int stringIdTitle) {
      // @StringRes only guides lint, so any int is stored as given.
      this.arguments.put("stringIdTitle", stringIdTitle);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToPermission setStringIdDescription(
        @StringRes int stringIdDescription) {
      this.arguments.put("stringIdDescription", stringIdDescription);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToPermission setStringIdHint(
        @StringRes int stringIdHint) {
      this.arguments.put("stringIdHint", stringIdHint);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToPermission setStringIdPositiveButtonText(
        @StringRes int stringIdPositiveButtonText) {
      this.arguments.put("stringIdPositiveButtonText", stringIdPositiveButtonText);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToPermission setResIdImageHint(
        @DrawableRes int resIdImageHint) {
      // @DrawableRes likewise only guides lint; the value is stored without a check.
      this.arguments.put("resIdImageHint", resIdImageHint);
      return this;
    }

    @NonNull
    public AppInfoFragmentDirections.ActionAppInfoToPermission setPermissionType(
        @NonNull Permission permissionType) {
      // The same run-time null check as setSelectedFilter, so only a non-null Permission reaches
      // the map from here.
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("stringIdTitle")) {
        int stringIdTitle = (int) arguments.get("stringIdTitle");
        __result.putInt("stringIdTitle", stringIdTitle);
      } else {
        // Each of the four text ids falls back to R.string.empty when unset, so the Bundle always
        // holds all four keys.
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
        // The image falls back to a drawable, R.drawable.empty, not a string resource.
        __result.putInt("resIdImageHint", R.drawable.empty);
      }
      if (arguments.containsKey("permissionType")) {
        Permission permissionType = (Permission) arguments.get("permissionType");
        // The same test as for the filter: putParcelable if Permission is Parcelable, else
        // putSerializable if it is Serializable, else an exception while the Bundle is being
        // built.
        if (Parcelable.class.isAssignableFrom(Permission.class) || permissionType == null) {
          __result.putParcelable("permissionType", (Parcelable) Parcelable.class.cast(permissionType));
        } else if (Serializable.class.isAssignableFrom(Permission.class)) {
          __result.putSerializable("permissionType", (Serializable) Serializable.class.cast(permissionType));
        } else {
          throw new UnsupportedOperationException(Permission.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset permission becomes Permission.NONE, written with putSerializable.
        __result.putSerializable("permissionType", Permission.NONE);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_app_info_to_permission;
    }

    @SuppressWarnings("unchecked")
    @StringRes
    public int getStringIdTitle() {
      // An unset title yields R.string.empty, as getArguments does; the three text getters below
      // follow the same rule.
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
      // Falls back to R.drawable.empty, matching the image default in getArguments.
      return arguments.containsKey("resIdImageHint") ? (int) arguments.get("resIdImageHint") : R.drawable.empty;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Permission getPermissionType() {
      // Returns null when setPermissionType was never called, whereas the Bundle would carry
      // Permission.NONE.
      return (Permission) arguments.get("permissionType");
    }

    /**
     * Comparison covers key presence and value for all six arguments and then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      AppInfoFragmentDirections.ActionAppInfoToPermission that = (AppInfoFragmentDirections.ActionAppInfoToPermission) object;
      // Presence is checked first, so a title explicitly set to R.string.empty differs from an
      // unset title even though the values match.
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
      // When both permissions are unset, both getters return null and the check passes.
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
      // Resource ids go in as raw ints, and overflow simply wraps, which does no harm to a hash.
      result = 31 * result + getStringIdTitle();
      result = 31 * result + getStringIdDescription();
      result = 31 * result + getStringIdHint();
      result = 31 * result + getStringIdPositiveButtonText();
      result = 31 * result + getResIdImageHint();
      // An unset permission adds 0 here rather than the hash of Permission.NONE.
      result = 31 * result + (getPermissionType() != null ? getPermissionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The resource ids print as raw integers, and an unset permissionType prints as null.
      return "ActionAppInfoToPermission(actionId=" + getActionId() + "){"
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
