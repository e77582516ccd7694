/*
 * Builds navigation directions for the app locker permission dialog. Most static methods forward
 * unchanged to the same-named GraphMainDirections factories. actionAppLockerNewPermissionToHome
 * instead returns a local action whose four optional arguments are set through chained setters
 * into a private map. getArguments turns that map into a fresh Bundle with a default for each
 * unset key, and getActionId supplies R.id.actionAppLockerNewPermissionToHome. The getters,
 * hashCode and toString read the map with those same defaults, while equals also compares which
 * keys were set.
 */
package com.zenrivan.combination.applocker.permission;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage;
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType;
import com.zenrivan.combination.GraphMainDirections;
import com.zenrivan.combination.R;
import com.zenrivan.combination.domain.data.enums.Optimization;
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier;

import java.util.HashMap;

public class AppLockerNewPermissionDialogDirections {
  /**
   * Private, so only the static factories below produce values.
   */
  private AppLockerNewPermissionDialogDirections() {
  }

  @NonNull
  public static ActionAppLockerNewPermissionToHome actionAppLockerNewPermissionToHome() {
    // Each call builds a fresh action with an empty argument map, so setters on one result never
    // affect another.
    return new ActionAppLockerNewPermissionToHome();
  }

  @NonNull
  public static GraphMainDirections.ActionToStoragePermission actionToStoragePermission(
      int autorunToolType) {
    // Every static method from here down forwards to GraphMainDirections unchanged. Only the
    // method above is built in this class.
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
    // Returned as plain NavDirections, so no typed setters are available on the result.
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
      SubscriptionTier tier) {
    return GraphMainDirections.actionToSubscriptionTier(tier);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageOnboarding actionToAntivirusStageOnboarding(
      AntivirusStage antivirusStageName) {
    return GraphMainDirections.actionToAntivirusStageOnboarding(antivirusStageName);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageScanProcess actionToAntivirusStageScanProcess(
      AntivirusStage antivirusStageScanProcess) {
    return GraphMainDirections.actionToAntivirusStageScanProcess(antivirusStageScanProcess);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageThreat actionToAntivirusStageThreat(
      AntivirusStage antivirusStageThreat) {
    return GraphMainDirections.actionToAntivirusStageThreat(antivirusStageThreat);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusStageResult actionToAntivirusStageResult(
      AntivirusStage antivirusStageResult) {
    return GraphMainDirections.actionToAntivirusStageResult(antivirusStageResult);
  }

  @NonNull
  public static GraphMainDirections.ActionToAntivirusAppDetail actionToAntivirusAppDetail(
      String appPackageName, AntivirusStage antivirusStageAppDetail) {
    return GraphMainDirections.actionToAntivirusAppDetail(appPackageName, antivirusStageAppDetail);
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
  public static GraphMainDirections.ActionToAutostart actionToAutostart(long categoryId) {
    return GraphMainDirections.actionToAutostart(categoryId);
  }

  @NonNull
  public static GraphMainDirections.ActionToAutostart2 actionToAutostart2(long categoryId) {
    return GraphMainDirections.actionToAutostart2(categoryId);
  }

  @NonNull
  public static GraphMainDirections.ActionToFurtherOptimization2 actionToFurtherOptimization2(
      @NonNull RecommendedOptimizationType type, boolean skipPermissionScreen) {
    return GraphMainDirections.actionToFurtherOptimization2(type, skipPermissionScreen);
  }

  @NonNull
  public static GraphMainDirections.ActionToOptimizationSuccess actionToOptimizationSuccess(
      @NonNull Optimization processType) {
    return GraphMainDirections.actionToOptimizationSuccess(processType);
  }

  @NonNull
  public static NavDirections actionToMultimedia() {
    return GraphMainDirections.actionToMultimedia();
  }

  @NonNull
  public static GraphMainDirections.ActionToTrialOffer actionToTrialOffer(String prettyPrice) {
    return GraphMainDirections.actionToTrialOffer(prettyPrice);
  }

  @NonNull
  public static NavDirections actionToTrustAllConfirmation() {
    return GraphMainDirections.actionToTrustAllConfirmation();
  }

  @NonNull
  public static GraphMainDirections.ActionToVpnConnect actionToVpnConnect(String serverJsonString) {
    return GraphMainDirections.actionToVpnConnect(serverJsonString);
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
      @NonNull String[] types) {
    return GraphMainDirections.actionToAppLockerPermission(types);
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
   * Local NavDirections action with four optional arguments, each of which falls back to a default
   * when read while unset.
   */
  public static class ActionAppLockerNewPermissionToHome implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionAppLockerNewPermissionToHome.
     */
    private ActionAppLockerNewPermissionToHome() {
    }

    @NonNull
    public ActionAppLockerNewPermissionToHome setKeySettingFinished(boolean keySettingFinished) {
      // The boolean is autoboxed into the map, and calling the setter again overwrites the earlier
      // value. Returning this lets the setters be chained.
      this.arguments.put("keySettingFinished", keySettingFinished);
      return this;
    }

    @NonNull
    public ActionAppLockerNewPermissionToHome setKeyFragmentClosed(boolean keyFragmentClosed) {
      // Stored the same way as the other booleans, and absent from the map until this setter runs.
      this.arguments.put("keyFragmentClosed", keyFragmentClosed);
      return this;
    }

    @NonNull
    public ActionAppLockerNewPermissionToHome setIsPermissionDialogShowed(
        boolean isPermissionDialogShowed) {
      this.arguments.put("isPermissionDialogShowed", isPermissionDialogShowed);
      return this;
    }

    @NonNull
    public ActionAppLockerNewPermissionToHome setAppClickedPosition(int appClickedPosition) {
      // Any int is accepted, including negatives. An explicit -1 and an unset position produce the
      // same Bundle, because getArguments writes -1 when the key is missing.
      this.arguments.put("appClickedPosition", appClickedPosition);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so calling setters afterwards does not alter a Bundle
      // already returned.
      Bundle __outArguments = new Bundle();
      // Each of the four keys is always written, either the stored value or a default, so the
      // Bundle always carries all of them.
      if (arguments.containsKey("keySettingFinished")) {
        // The cast unboxes the stored Boolean. Only the typed setter puts a value under this key,
        // so the cast matches what is stored.
        boolean keySettingFinished = (boolean) this.arguments.get("keySettingFinished");
        __outArguments.putBoolean("keySettingFinished", keySettingFinished);
      } else {
        __outArguments.putBoolean("keySettingFinished", false);
      }
      if (arguments.containsKey("keyFragmentClosed")) {
        boolean keyFragmentClosed = (boolean) this.arguments.get("keyFragmentClosed");
        __outArguments.putBoolean("keyFragmentClosed", keyFragmentClosed);
      } else {
        __outArguments.putBoolean("keyFragmentClosed", false);
      }
      if (arguments.containsKey("isPermissionDialogShowed")) {
        boolean isPermissionDialogShowed = (boolean) this.arguments.get("isPermissionDialogShowed");
        __outArguments.putBoolean("isPermissionDialogShowed", isPermissionDialogShowed);
      } else {
        __outArguments.putBoolean("isPermissionDialogShowed", false);
      }
      if (arguments.containsKey("appClickedPosition")) {
        int appClickedPosition = (int) this.arguments.get("appClickedPosition");
        __outArguments.putInt("appClickedPosition", appClickedPosition);
      } else {
        // Example: an action on which only setKeySettingFinished(true) was called yields
        // keySettingFinished=true, keyFragmentClosed=false, isPermissionDialogShowed=false and
        // appClickedPosition=-1.
        __outArguments.putInt("appClickedPosition", -1);
      }
      return __outArguments;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Every instance returns the same constant, so the id never makes two of these actions
      // differ, though it still takes part in equals and hashCode.
      return R.id.actionAppLockerNewPermissionToHome;
    }

    /**
     * The stored value is unboxed directly. A key that was never set yields false, the same
     * default that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public boolean getKeySettingFinished() {
      return this.arguments.containsKey("keySettingFinished") ? (boolean) this.arguments.get("keySettingFinished") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getKeyFragmentClosed() {
      // Returns the stored value if the key is present, else false.
      return this.arguments.containsKey("keyFragmentClosed") ? (boolean) this.arguments.get("keyFragmentClosed") : false;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPermissionDialogShowed() {
      // Returns the stored value if the key is present, else false.
      return this.arguments.containsKey("isPermissionDialogShowed") ? (boolean) this.arguments.get("isPermissionDialogShowed") : false;
    }

    /**
     * When no position was set, this returns -1, the same default that getArguments writes.
     */
    @SuppressWarnings("unchecked")
    public int getAppClickedPosition() {
      return this.arguments.containsKey("appClickedPosition") ? (int) this.arguments.get("appClickedPosition") : -1;
    }

    @Override
    public boolean equals(Object object) {
      // The same reference returns true before any map lookups.
      if (this == object) {
          return true;
      }
      // Runtime classes are compared exactly rather than with instanceof, so only another instance
      // of this exact class can match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAppLockerNewPermissionToHome that = (ActionAppLockerNewPermissionToHome) object;
      // Presence is compared first, and the value comparison after it reads through the getters,
      // so an unset key compares as its default.
      if (arguments.containsKey("keySettingFinished") != that.arguments.containsKey("keySettingFinished")) {
        return false;
      }
      // Reached even when neither side set the key, and then both getters return the default.
      if (getKeySettingFinished() != that.getKeySettingFinished()) {
        return false;
      }
      // Example: if one action set keyFragmentClosed(false) and another left it unset, both
      // getters read false, yet this presence check makes them unequal while hashCode still gives
      // both the same value.
      if (arguments.containsKey("keyFragmentClosed") != that.arguments.containsKey("keyFragmentClosed")) {
        return false;
      }
      if (getKeyFragmentClosed() != that.getKeyFragmentClosed()) {
        return false;
      }
      if (arguments.containsKey("isPermissionDialogShowed") != that.arguments.containsKey("isPermissionDialogShowed")) {
        return false;
      }
      if (getIsPermissionDialogShowed() != that.getIsPermissionDialogShowed()) {
        return false;
      }
      if (arguments.containsKey("appClickedPosition") != that.arguments.containsKey("appClickedPosition")) {
        return false;
      }
      // Positions compare as plain ints after unboxing.
      if (getAppClickedPosition() != that.getAppClickedPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the four values and the action id with the usual 31-multiplier scheme. For example,
     * with everything false, position 0 and id X, the result is 31^5 + X. Because it reads through
     * the getters, an unset key contributes its default.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Each boolean contributes 1 or 0 before the next multiplication by 31.
      result = 31 * result + (getKeySettingFinished() ? 1 : 0);
      result = 31 * result + (getKeyFragmentClosed() ? 1 : 0);
      result = 31 * result + (getIsPermissionDialogShowed() ? 1 : 0);
      // The position enters as a signed int, so an unset position's -1 lowers the sum, and the
      // multiplications wrap on overflow as Java int arithmetic does.
      result = 31 * result + getAppClickedPosition();
      // Added last, so after the four argument steps the hash shifts by exactly the id value.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads through the getters, so an unset argument prints as its default.
      return "ActionAppLockerNewPermissionToHome(actionId=" + getActionId() + "){"
          + "keySettingFinished=" + getKeySettingFinished()
          + ", keyFragmentClosed=" + getKeyFragmentClosed()
          + ", isPermissionDialogShowed=" + getIsPermissionDialogShowed()
          + ", appClickedPosition=" + getAppClickedPosition()
          + "}";
    }
  }
}
