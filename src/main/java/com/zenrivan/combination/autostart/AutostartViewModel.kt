/*
 * Keeps the autostart screen's state in one AutostartContentValues map and reports to the fragment
 * through two LiveData streams, one of content and one of navigation directions. launch fills the
 * storage entries on an IO coroutine and posts a RegularAutostartUiContent over that map; clicks
 * and back presses post directions. The checks and stores consulted by performAction are created
 * lazily on first use, and finish cancels work started by launch.
 */
package com.zenrivan.combination.autostart

import android.app.Application
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.checker.optimization.OptimizationTimeoutEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.base.util.StorageUtils
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart.content.AutostartSimpleBoostValues
import com.zenrivan.combination.autostart.content.AutostartTotalDataValues
import com.zenrivan.combination.autostart.content.AutostartUiContent
import com.zenrivan.combination.autostart.content.AutostartUsedDataValues
import com.zenrivan.combination.autostart.content.RegularAutostartUiContent
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * Drives the autostart screen for one tool chosen by args.mode (1 boost, 2 cleaner, 3 antivirus):
 * reads the storage figures off the main thread, then the button starts that tool; skip and back
 * go home, and any other mode leaves at once.
 */
class AutostartViewModel(private val app: Application, private val args: AutostartFragmentArgs) :
    AndroidViewModel(app) {

    /**
     * Each helper is created on first access, so modes that never reach its branch never build it.
     */
    private val storagePermission by lazy { StoragePermission(app) }
    private val config by lazy { RemoteConfigManager.getInstance() }
    private val prefs by lazy { PreferenceManager.getInstance() }
    private val optimizationTimeoutEnabledCheck by lazy { OptimizationTimeoutEnabledCheck(config) }
    private val lastBoostLaunchCheck by lazy { LastBoostLaunchCheck(prefs) }

    /**
     * One map lives as long as the view model; launch mutates it and every posted content wraps
     * this same map.
     */
    private val values by lazy { AutostartContentValues(args) }

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<AutostartUiContent>>()

    val navigationData: LiveData<Event<NavDirections>> get() = _navigationData
    val uiModelData: LiveData<Event<AutostartUiContent>> get() = _uiModelData

    /**
     * Any view id not listed here is ignored.
     */
    val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.autostartBtnButtonAction, R.id.autostartSbvAction -> performAction()
            R.id.autostartTvButtonSkip -> navigateTo(GraphMainDirections.actionToHome())
        }
    }

    /**
     * Enabled from the start, so while registered every back press goes home instead of popping
     * the back stack.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateTo(GraphMainDirections.actionToHome())
        }
    }

    private fun performAction() {
        val direction = when (args.mode) {
            // Boost jumps straight to the success screen only when the timeout check passes and
            // LastBoostLaunchCheck.check() returns false; otherwise the boost stage runs.
            1L -> if (optimizationTimeoutEnabledCheck.passed() && !lastBoostLaunchCheck.check()) {
                GraphMainDirections.actionToBoostSuccess()
            } else {
                GraphMainDirections.actionToBoostStage()
            }
            // Without storage permission the cleaner first shows its permission screen.
            2L -> if (storagePermission.granted()) {
                GraphMainDirections.actionToCleanStageSearchProcess()
            } else {
                GraphMainDirections.actionToCleanerPermissionStorage()
            }
            3L -> GraphMainDirections.actionToAntivirusStageOnboarding(AntivirusStage.STAGE_SOURCE)
            else -> GraphMainDirections.actionToHome()
        }
        navigateTo(direction)
    }

    fun launch() {
        // Runs on Dispatchers.IO because it reads storage; results reach the main thread through
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            // A mode outside 1..3, such as 0 or 4, goes home through the back callback without
            // reading storage.
            if (args.mode !in 1..3L) {
                onBackPressedCallback.handleOnBackPressed()
                return@launch
            }
            val storage = StorageUtils.getStorageInfo()
            values["totalData"] = AutostartTotalDataValues(args, storage)
            values["usedData"] = AutostartUsedDataValues(args, app, prefs, storage)
            values["boostView"] = AutostartSimpleBoostValues(args, app, prefs, storage)
            // The flags change only after all three data entries are in, so content marked loaded
            // always has them.
            values["loaded"] = true
            values["progressVisible"] = false
            _uiModelData.postValue(Event(RegularAutostartUiContent(values)))
        }
    }

    fun finish() {
        // cancelChildren stops launched coroutines but leaves the scope usable, so a later launch
        // from a new view still runs.
        viewModelScope.coroutineContext.cancelChildren()
    }

    private fun navigateTo(to: NavDirections) {
        // postValue is used because this is called from the IO coroutine as well as from the main
        // thread.
        _navigationData.postValue(Event(to))
    }
}
