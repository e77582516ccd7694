/*
 * Holds the state of one boost-chain result screen and survives view recreation. The fragment
 * calls launch with its args and an activity-result launcher. launch builds one BoostResultValues
 * map and picks the process for the stage, and that process calls callback.step, which posts a
 * shallow copy of the map. The row listeners edit the "content" list inside that map in place and
 * post again, so they depend on launch having run first. Navigation goes through navigationData,
 * and furtherOptimizations shares it through navigateTo.
 */
package com.zenrivan.combination.boost.chain.result

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.combination.R
import com.zenrivan.combination.result.further.FurtherOptimizationPlates
import com.zenrivan.combination.boost.chain.result.adapter.holder.app.OnCloseApplicationItemListener
import com.zenrivan.combination.boost.chain.result.adapter.holder.app.OnRemoveApplicationItemListener
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.OnControlClickListener
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithSwitch
import com.zenrivan.combination.boost.chain.result.process.BoostStageResultProcess
import com.zenrivan.combination.boost.chain.result.process.CpuCoolingResultProcess
import com.zenrivan.combination.boost.chain.result.process.EnergySavingResultProcess
import com.zenrivan.combination.boost.chain.result.process.FinalResultProcess
import com.zenrivan.combination.boost.chain.result.process.PerformanceResultProcess
import com.zenrivan.combination.boost.chain.result.process.SystemAnalysisResultProcess
import com.zenrivan.combination.boost.chain.result.value.BoostResultValue
import com.zenrivan.combination.boost.chain.result.value.BoostResultValues
import com.zenrivan.combination.boost.chain.result.value.RegularBoostResultValue
import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.adapter.application.model.ApplicationItem
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus

/**
 * Runs the process of args.stage into one values map and posts that map, copied, after each of
 * its steps. "Next" leads to the following stage's process: system analysis, CPU cooling, energy
 * saving, performance, then the final result, whose button leads home.
 */
@Suppress("UNCHECKED_CAST")
class BoostStageResultViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /**
         * Tag for the warnings that launch's exception handler logs when the stage process fails.
         */
        private const val TAG = "BoostStageResultViewModel"
    }

    /**
     * Resolved from the application on each read, so the view model holds no view or activity
     * context.
     */
    private val context: Context get() = getApplication()
    private val prefs = PreferenceManager.getInstance()

    /**
     * Stays STAGE_NONE until launch sets it from the args; with STAGE_NONE, nextStage falls to its
     * else branch and "Next" goes home.
     */
    private var stage = BoostStage.STAGE_NONE
    /**
     * Null until the first launch. Once it is set, a later launch only posts the values again and
     * does not restart the process.
     */
    private var values: BoostResultValues? = null
    /**
     * Replaced on every launch call, so it always belongs to the latest view. It stays null until
     * the first launch.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    /**
     * The energy-saving rows launch through this one, which hands on to the current view's launcher,
     * so a row still opens its settings after the fragment is recreated.
     */
    private val currentLauncher = object : ActivityResultLauncher<Intent>() {
        // If no view has given a launcher yet, the launch is dropped without error.
        override fun launch(input: Intent, options: ActivityOptionsCompat?) { launcher?.launch(input, options) }
        override fun unregister() { launcher?.unregister() }
        override fun getContract(): ActivityResultContract<Intent, *> = launcher!!.contract
    }

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<BoostResultValue>>()

    /**
     * Observers get each NavDirections wrapped in an Event, posted by navigateTo.
     */
    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    /**
     * Receives a new RegularBoostResultValue over a copied map each time updateUiModel runs.
     */
    val uiModelData: LiveData<Event<BoostResultValue>> = _uiModelData

    /**
     * Enabled from the start: back on this screen always goes home, whatever the stage.
     */
    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateTo(BoostStageResultFragmentDirections.actionResultToHome())
            }
        }

    val onClickListener = View.OnClickListener {
        when (it.id) {
            // The next stage's process screen, or home when there is none. For example,
            // STAGE_PERFORMANCE leads to the process for STAGE_RESULT, and STAGE_RESULT (or
            // STAGE_NONE) leads home.
            R.id.boostStageResultBtnAction -> navigateTo(
                nextStage()?.let(BoostStageResultFragmentDirections::actionResultToProcess)
                    ?: BoostStageResultFragmentDirections.actionResultToHome()
            )
            R.id.boostStageResultBtnButtonAppManager ->
                navigateTo(BoostStageResultFragmentDirections.actionToApplicationManager())
        }
    }

    /**
     * The row changes its setting, or opens the settings for it; the rows are shown again with the
     * new state.
     */
    val onControlClickListener = OnControlClickListener { position ->
        (content()[position] as ResultControlItemWithSwitch).control.change()
        updateUiModel()
    }

    /**
     * Takes the row out of the shared list first, then asks ActivityManager to kill the app's
     * background processes and posts the shorter list.
     */
    val onCloseApplicationItemListener = OnCloseApplicationItemListener { position ->
        val item = content().removeAt(position) as ApplicationItem
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .killBackgroundProcesses(item.packageName)
        updateUiModel()
    }

    /**
     * The row is removed before the uninstall dialog opens, whatever the user answers there. With
     * no launcher yet, no dialog opens, but the row is still gone.
     */
    val onRemoveApplicationItemListener = OnRemoveApplicationItemListener { position ->
        val item = content().removeAt(position) as ApplicationItem
        launcher?.launch(Intent(Intent.ACTION_DELETE, Uri.parse("package:${item.packageName}")))
        updateUiModel()
    }

    /**
     * The plates navigate through this view model's own navigationData. The final process reads
     * furtherOptimizations.plates through a lambda, so it gets the plates as they are at that
     * moment.
     */
    val furtherOptimizations = FurtherOptimizationPlates(application, ::navigateTo)

    /**
     * A process reports through this callback. start does nothing; every step re-posts the whole
     * values map so the screen follows the process's progress.
     */
    private val callback = object : BoostStageResultProcess.Callback {
        override fun start() {}

        override fun step() {
            updateUiModel()
        }
    }

    /**
     * Starts the stage's process once; a recreated view gets the current values again.
     */
    fun launch(args: BoostStageResultFragmentArgs, launcher: ActivityResultLauncher<Intent>) {
        // Set before the early return, so a recreated view's launcher replaces the old one even
        // when the process is already running.
        this.launcher = launcher
        if (values != null) {
            updateUiModel()
            return
        }
        stage = args.stage
        // The field is assigned before the process starts, so steps posted by the process always
        // copy this same map.
        val values = BoostResultValues(context, prefs, args).also { values = it }
        // The three energy-saving variants share one process, fed through currentLauncher. Any
        // other stage, STAGE_RESULT and STAGE_NONE included, gets FinalResultProcess.
        val process = when (stage) {
            BoostStage.STAGE_SYSTEM_ANALYSIS -> SystemAnalysisResultProcess(context, values)
            BoostStage.STAGE_CPU_COOLING -> CpuCoolingResultProcess(context, values)
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL,
            BoostStage.STAGE_ENERGY_SAVING_ECO,
            BoostStage.STAGE_ENERGY_SAVING_ULTRA -> EnergySavingResultProcess(context, values, currentLauncher)
            BoostStage.STAGE_PERFORMANCE -> PerformanceResultProcess(context, values)
            else -> FinalResultProcess(values) { furtherOptimizations.plates }
        }
        // A failed comparison request leaves the performance stage at its loading row.
        process.launch(viewModelScope + CoroutineExceptionHandler { _, e -> Log.w(TAG, e) }, Dispatchers.IO, callback)
    }

    /**
     * A settings screen or the uninstall dialog has closed: the rows show the settings as they are.
     */
    fun onActivityResult() = updateUiModel()

    /**
     * The fixed chain order: every energy-saving variant moves on to performance, and anything
     * after performance has no next stage.
     */
    private fun nextStage(): BoostStage? = when (stage) {
        BoostStage.STAGE_SYSTEM_ANALYSIS -> BoostStage.STAGE_CPU_COOLING
        BoostStage.STAGE_CPU_COOLING -> BoostStage.STAGE_ENERGY_SAVING_OPTIMAL
        BoostStage.STAGE_ENERGY_SAVING_OPTIMAL,
        BoostStage.STAGE_ENERGY_SAVING_ECO,
        BoostStage.STAGE_ENERGY_SAVING_ULTRA -> BoostStage.STAGE_PERFORMANCE
        BoostStage.STAGE_PERFORMANCE -> BoostStage.STAGE_RESULT
        else -> null
    }

    /**
     * The unchecked cast fails when values is still null or holds no "content" entry. The list is
     * returned as it is, so removeAt changes the map's own list.
     */
    private fun content(): MutableList<Any> = values?.get("content") as MutableList<Any>

    private fun updateUiModel() {
        // HashMap(it) copies the map's entries, not their contents, so the posted map shares the
        // "content" list with values. postValue works from the IO thread the process uses; if
        // several posts come before the main thread runs, observers see only the last one.
        values?.let { _uiModelData.postValue(Event(RegularBoostResultValue(HashMap(it)))) }
    }

    private fun navigateTo(action: NavDirections) {
        // Posted rather than set, because plates and listeners may call this off the main thread.
        _navigationData.postValue(Event(action))
    }
}
