/*
 * Drives an autostart screen whose behaviour is selected by the numeric mode in the navigation
 * args, with known modes 1 through 8. The fragment calls launch, which may record a timestamp for
 * some modes and then posts the screen content once, or goes home if the mode is unknown. The
 * action button then picks a destination for the mode and publishes it. Content and navigation
 * both reach the fragment as one-shot Event values through LiveData. A "tier_passed" result read
 * from the navigation saved state can also trigger an app-locker navigation.
 */
package com.zenrivan.combination.autostart2

import android.app.Application
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.checker.home.DynamicMainButtonEnabledCheck
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart2.content.Autostart2ContentValues
import com.zenrivan.combination.autostart2.content.RegularAutostart2UiContent
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.navigation.AppLockerNavigation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class Autostart2ViewModel(private val app: Application, private val args: Autostart2FragmentArgs) :
  AndroidViewModel(app) {

  private val storagePermission by lazy { StoragePermission(app) }
  private val config by lazy { RemoteConfigManager.getInstance() }
  private val prefs by lazy { PreferenceManager.getInstance() }

  private val optimizationTimeoutEnabledCheck by lazy { OptimizationTimeoutEnabledCheck(config) }
  private val appLockerSubscribeEnabled = AppLockerSubscribeEnabledCheck(config)
  private val lastBoostLaunchCheck by lazy { LastBoostLaunchCheck(prefs) }

  private val appLockerNavigation by lazy { AppLockerNavigation(app, config, prefs) }

  private val dynamicMainButtonEnabledCheck by lazy { DynamicMainButtonEnabledCheck(config) }

  private val values by lazy { Autostart2ContentValues(args) }
  /**
   * Maps each mode to its analytics prefix. For example, mode 3 logs "antivirus_start_screen_go".
   * A mode with no entry logs nothing but still navigates.
   */
  val aliases = hashMapOf(
      1L to "boost",
      2L to "clean",
      3L to "antivirus",
      4L to "temperature",
      5L to "battery",
      6L to "speedtest",
      7L to "applocker",
      8L to "multimedia"
  )

  private val uiModel by lazy { RegularAutostart2UiContent(values) }

  private val _navigationData = MutableLiveData<Event<NavDirections>>()

  private val _uiModelData = MutableLiveData<Event<RegularAutostart2UiContent>>()

  val navigationData: LiveData<Event<NavDirections>> get() = _navigationData
  val uiModelData: LiveData<Event<RegularAutostart2UiContent>> get() = _uiModelData

  /**
   * Only the action button is handled; clicks from any other view id are ignored.
   */
  val onClickListener = View.OnClickListener { view ->
    when (view.id) {
      R.id.autostart2BtnButtonAction -> {
        aliases[args.mode]?.let { alias ->
          EventUtils.event("${alias}_start_screen_go")
        }
        performAction()
      }
    }
  }

  /**
   * The callback is enabled from construction, so Back always goes home instead of popping the
   * back stack.
   */
  val onBackPressedCallback = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
      navigateTo(to = GraphMainDirections.actionToHome())
    }
  }

  private fun performAction() {
    val direction = when (args.mode) {
      1L -> {
        // Boost goes straight to the success screen only when the timeout check passes and
        // lastBoostLaunchCheck.check() is false; in every other case the boost stage runs.
        if (optimizationTimeoutEnabledCheck.passed() && !lastBoostLaunchCheck.check()) {
          GraphMainDirections.actionToBoostSuccess()
        } else {
          GraphMainDirections.actionToBoostStage()
        }
      }

      2L -> {
        // Without storage permission, clean (and multimedia in mode 8) route to a permission
        // screen first.
        if (storagePermission.granted()) {
          GraphMainDirections.actionToCleanStageSearchProcess()
        } else {
          GraphMainDirections.actionToCleanerPermissionStorage()
        }
      }

      3L -> GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE)
      // The temperature and battery directions are flagged as auto-running before they are
      // published.
      4L -> GraphMainDirections.actionToTemperature().also { it.isAutoRunning = true }
      5L -> GraphMainDirections.actionToBattery().also { it.isAutoRunning = true }
      6L -> GraphMainDirections.actionToPerformanceProcess()
      7L -> appLockerNavigation.direction(bundleOf("forced" to false))
      8L -> when (storagePermission.granted()) {
        true -> GraphMainDirections.actionToMultimedia()
        else -> GraphMainDirections.actionToStoragePermission(1010)
      }

      else -> GraphMainDirections.actionToHome()
    }
    navigateTo(to = direction)
  }

  fun launch() {
    // Timestamps are stored only when the dynamic main button check passes, and only for modes 4,
    // 5 and 6. They are written on every launch call, before the coroutine starts.
    if (dynamicMainButtonEnabledCheck.passed()) {
      val timestamp = System.currentTimeMillis()
      when (args.mode) {
        4L -> prefs.storeLastCoolingTimestamp(timestamp)
        5L -> prefs.storeLastEnergySavingTimestamp(timestamp)
        6L -> prefs.storeLastPerformanceTestTimestamp(timestamp)
      }
    }
    viewModelScope.launch(Dispatchers.IO) {
      when (args.mode) {
        in 1..8L -> {
          // The content is posted before the loaded and progress flags are written into values.
          updateUiModel(content = uiModel)
          values["loaded"] = true
          values["progressVisible"] = false
        }

        // Unknown mode: leave the screen
        else -> onBackPressedCallback.handleOnBackPressed()
      }
    }
  }

  fun handleNavSavedStateHandle(state: SavedStateHandle) {
    if (state.contains("tier_passed")) {
      // A missing, null or non-true value counts as not passed.
      val passed = state.get<Boolean>("tier_passed") == true
      if (passed) {
        val direction = appLockerNavigation.direction(bundleOf())
        navigateTo(to = direction)
      }
      // Removes every key in the handle, not just tier_passed, so a result is acted on only once.
      state.keys().forEach { state.remove<Any>(it) }
    }
  }

  fun finish() {
    // Cancels running children, such as the launch coroutine, while leaving the scope usable for
    // later launches.
    viewModelScope.coroutineContext.cancelChildren()
  }

  private fun updateUiModel(content: RegularAutostart2UiContent) {
    // postValue makes this callable from the IO coroutine; several posts before the main thread
    // runs may collapse into the last one.
    _uiModelData.postValue(Event(content))
  }

  private fun navigateTo(to: NavDirections) {
    _navigationData.postValue(Event(to))
  }

  companion object {
    private const val TAG = "Autostart2ViewModel"
  }
}
