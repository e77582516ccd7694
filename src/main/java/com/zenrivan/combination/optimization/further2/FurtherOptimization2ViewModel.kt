/*
 * Turns the recommended optimization type from the navigation arguments into a screen flow that
 * the fragment follows by observing navigationData and uiModelData. launch() either closes the
 * screen for NONE or posts the UI content from an IO coroutine. Clicks and back presses all end in
 * navigateTo, which wraps a NavDirections in an Event and posts it. The action button logs an
 * analytics event and marks the feature as seen, and then performAction picks a destination for
 * the type from permission, preference and remote-config checks. handleNavSavedStateHandle reacts
 * to a result that another screen leaves in the saved state.
 */
package com.zenrivan.combination.optimization.further2

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.navigation.PopBackStackDirection
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.navigation.AppLockerNavigation
import com.zenrivan.combination.optimization.further2.content.FurtherOptimization2ContentValues
import com.zenrivan.combination.optimization.further2.content.FurtherOptimization2UiContent
import com.zenrivan.combination.optimization.further2.content.RegularFurtherOptimization2UiContent
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

class FurtherOptimization2ViewModel(
    private val app: Application,
    private val args: FurtherOptimization2FragmentArgs
) : AndroidViewModel(app) {

    companion object {
        private const val TAG = "FurtherOptimization2ViewModel"
    }

    /**
     * Each dependency below is created on first access, so a flow that never uses one never builds
     * it.
     */
    private val storagePermission: StoragePermission by lazy {
        StoragePermission(app)
    }
    private val config: RemoteConfigManager by lazy {
        RemoteConfigManager.getInstance()
    }
    private val prefs: PreferenceManager by lazy {
        PreferenceManager.getInstance()
    }
    private val optimizationTimeoutEnabledCheck: OptimizationTimeoutEnabledCheck by lazy {
        OptimizationTimeoutEnabledCheck(config)
    }
    private val lastBoostLaunchCheck: LastBoostLaunchCheck by lazy {
        LastBoostLaunchCheck(prefs)
    }
    private val appLockerNavigation: AppLockerNavigation by lazy {
        AppLockerNavigation(app, config, prefs)
    }

    /**
     * Shared state: the UI content is built over this object, and launch() later writes flags into
     * it.
     */
    private val values: FurtherOptimization2ContentValues by lazy {
        FurtherOptimization2ContentValues(args)
    }

    /**
     * Maps a type to the token inside the analytics event name, so CLEANER gives
     * "dopopt_clean_start_screen_go". Types missing here, such as NONE, log no event.
     */
    val aliases: HashMap<RecommendedOptimizationType, String> = hashMapOf(
        RecommendedOptimizationType.BOOST to "boost",
        RecommendedOptimizationType.CLEANER to "clean",
        RecommendedOptimizationType.CPU_COOLING to "temperature",
        RecommendedOptimizationType.ENERGY_SAVING to "battery",
        RecommendedOptimizationType.APP_SCANNER to "antivirus",
        RecommendedOptimizationType.PERFORMANCE to "speedtest",
        RecommendedOptimizationType.MULTIMEDIA to "multimedia",
        RecommendedOptimizationType.APP_LOCKER to "app_locker",
        RecommendedOptimizationType.VPN to "vpn",
        RecommendedOptimizationType.NETWORK_ANALYSIS to "network"
    )

    private val uiModel: RegularFurtherOptimization2UiContent by lazy {
        RegularFurtherOptimization2UiContent(values)
    }

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    private val _uiModelData = MutableLiveData<Event<FurtherOptimization2UiContent>>()
    val uiModelData: LiveData<Event<FurtherOptimization2UiContent>>
        get() = _uiModelData

    /**
     * Matched by view id, so the fragment must attach this listener to both buttons; clicks from
     * any other id are ignored.
     */
    val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.furtherOptimization2TvButtonSkip -> {
                navigateTo(GraphMainDirections.actionToHome())
            }
            R.id.furtherOptimization2BtnButtonAction -> {
                aliases[args.type]?.let {
                    EventUtils.event("dopopt_${it}_start_screen_go")
                }
                // The feature is marked as seen before navigating, so this also happens when the
                // destination is a permission screen.
                prefs.storeSeenFeature(ItemTool.toolTypeByRecommendedOptimization(args.type).name)
                performAction()
            }
        }
    }

    /**
     * Enabled from the start, so a back press posts a back-stack pop instead of running the
     * default handling.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateTo(PopBackStackDirection())
        }
    }

    /**
     * Each branch yields one NavDirections, and one navigation is posted at the end.
     */
    private fun performAction() {
        val direction = when (args.type) {
            RecommendedOptimizationType.CLEANER -> {
                // Without storage access the flow goes to the permission screen instead of
                // starting the scan.
                if (storagePermission.granted()) {
                    GraphMainDirections.actionToCleanStageSearchProcess()
                } else {
                    GraphMainDirections.actionToCleanerPermissionStorage()
                }
            }
            RecommendedOptimizationType.BOOST ->
                if (optimizationTimeoutEnabledCheck.passed() && !lastBoostLaunchCheck.check()) {
                    GraphMainDirections.actionToBoostSuccess()
                } else {
                    GraphMainDirections.actionToBoostStage()
                }
            RecommendedOptimizationType.CPU_COOLING ->
                GraphMainDirections.actionToTemperature().apply {
                    isAutoRunning = true
                }
            RecommendedOptimizationType.ENERGY_SAVING ->
                GraphMainDirections.actionToBattery().apply {
                    isAutoRunning = true
                }
            RecommendedOptimizationType.APP_SCANNER ->
                GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE)
            RecommendedOptimizationType.PERFORMANCE ->
                GraphMainDirections.actionToPerformanceProcess()
            RecommendedOptimizationType.MULTIMEDIA ->
                if (storagePermission.granted()) {
                    GraphMainDirections.actionToMultimedia()
                } else {
                    // request code of the multimedia storage permission
                    GraphMainDirections.actionToStoragePermission(1010)
                }
            RecommendedOptimizationType.APP_LOCKER -> {
                // Here forced is false, while the tier-passed result below passes an empty Bundle.
                appLockerNavigation.direction(Bundle().apply {
                    putBoolean("forced", false)
                })
            }
            RecommendedOptimizationType.VPN ->
                GraphMainDirections.actionToHome().apply {
                    // home screen autoruns the VPN tool
                    autorunToolType = 222
                    isAutoRunning = true
                }
            RecommendedOptimizationType.NETWORK_ANALYSIS ->
                GraphMainDirections.actionToHome().apply {
                    // home screen autoruns the network analysis tool
                    autorunToolType = 333
                    isAutoRunning = true
                }
            else -> GraphMainDirections.actionToHome()
        }
        navigateTo(direction)
    }

    fun launch() {
        // Runs on IO, which is why results go out through postValue; LiveData's setValue would
        // throw off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            when (args.type) {
                // NONE has nothing to show, so the screen closes itself through the same path as a
                // back press.
                RecommendedOptimizationType.NONE -> onBackPressedCallback.handleOnBackPressed()
                else -> {
                    // The content is posted before the loaded and progress flags are written into
                    // the shared values it was built from.
                    updateUiModel(uiModel)
                    values.put("loaded", true)
                    values.put("progressVisible", false)
                }
            }
        }
    }

    fun handleNavSavedStateHandle(state: SavedStateHandle) {
        // Only a result carrying this key is handled, and a null value counts as not passed.
        if (state.contains("tier_passed")) {
            val isPassed: Boolean = state.get<Boolean>("tier_passed") ?: false
            if (isPassed) {
                navigateTo(appLockerNavigation.direction(Bundle()))
            }
            // Every key is removed, not just tier_passed, so a later call with the same handle
            // does nothing and the navigation is not repeated.
            for (key in state.keys()) {
                state.remove<Any>(key)
            }
        }
    }

    fun finish() {
        // Cancels running jobs, such as the coroutine from launch(), and leaves the scope open for
        // new ones.
        viewModelScope.coroutineContext.cancelChildren()
    }

    private fun updateUiModel(content: FurtherOptimization2UiContent) {
        _uiModelData.postValue(Event(content))
    }

    /**
     * Posting lets this be called from the IO coroutine as well as from the click and back
     * handlers.
     */
    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

}
