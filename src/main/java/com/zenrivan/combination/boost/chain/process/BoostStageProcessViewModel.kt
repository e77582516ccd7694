/*
 * Holds one mutable BoostStageProcessUiModel and reposts that same object after every change.
 * start sets the title and kind from the stage and launches a single job on Dispatchers.Default:
 * for the performance stage CycledPerformanceTest reports steps through performanceTestCallback,
 * for other stages a timed loop steps the progress. When the job ends the model is marked
 * finished, and the fragment then calls showResult, which navigates with the stage in a Bundle.
 */
package com.zenrivan.combination.boost.chain.process

import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.performance.domain.test.contract.PerformanceTestCallback
import com.zenrivan.combination.performance.domain.test.simple.CycledPerformanceTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs one boost stage: the performance stage runs the benchmark and stores its result, every
 * other stage shows its progress over a short animation. Then the stage's result follows.
 */
class BoostStageProcessViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /**
         * Also the divisor for progress: step * 100 / 30.
         */
        private const val PERFORMANCE_TEST_CYCLES = 30
        /**
         * The loop posts 50 steps of 2% with 20 ms before each, so it lasts about one second.
         */
        private const val STEP_DELAY_MS = 20L
    }

    private val prefs = PreferenceManager.getInstance()

    private val uiModel = BoostStageProcessUiModel()
    /**
     * Kept for showResult, which sends whatever value start stored.
     */
    private var stage = BoostStage.STAGE_SYSTEM_ANALYSIS
    /**
     * Non-null once start has run, which makes start run the stage only once per view model.
     */
    private var job: Job? = null

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<BoostStageProcessUiModel>>()

    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    val uiModelData: LiveData<Event<BoostStageProcessUiModel>> = _uiModelData

    val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateTo(GraphMainDirections.actionToHome())
            }
        }

    private val performanceTestCallback = object : PerformanceTestCallback {
        override fun onIterationPassed(step: Int) {
            // Integer division: step 7 gives 700 / 30 = 23, step 15 gives 50 and step 30 gives
            // 100.
            uiModel.progressData = step * 100 / PERFORMANCE_TEST_CYCLES
            updateUiModel()
        }

        override fun onFinished(resultMillis: Long) {
            // The result is stored with the moment the test finished.
            prefs.storePerformanceTestResultCurrent(resultMillis)
            prefs.storeLastPerformanceTestTimestamp(System.currentTimeMillis())
        }

        override fun onFailed() {
            job?.cancel()
            navigateTo(GraphMainDirections.actionToHome())
        }
    }

    /**
     * Starts the stage once; a recreated view only gets the current state again.
     */
    fun start(stage: BoostStage) {
        if (job != null) {
            updateUiModel()
            return
        }
        this.stage = stage
        // The three energy-saving variants share one title; any other stage falls back to the
        // boost title.
        uiModel.titleResId = when (stage) {
            BoostStage.STAGE_SYSTEM_ANALYSIS -> R.string.label_system_analysis_result_title
            BoostStage.STAGE_CPU_COOLING -> R.string.label_cpu_cooling
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL,
            BoostStage.STAGE_ENERGY_SAVING_ECO,
            BoostStage.STAGE_ENERGY_SAVING_ULTRA -> R.string.label_energy_saving
            BoostStage.STAGE_PERFORMANCE -> R.string.label_performance_test
            else -> R.string.label_boost
        }
        uiModel.isPerformance = stage == BoostStage.STAGE_PERFORMANCE
        // Posted before the job starts so the title and bar type show before any progress arrives.
        updateUiModel()
        job = viewModelScope.launch(Dispatchers.Default) {
            if (uiModel.isPerformance) {
                CycledPerformanceTest(getApplication(), PERFORMANCE_TEST_CYCLES, performanceTestCallback).run()
            } else {
                // Steps 2, 4, up to 100, so the last value posted is exactly 100.
                for (progress in 2..100 step 2) {
                    delay(STEP_DELAY_MS)
                    uiModel.progressData = progress
                    updateUiModel()
                }
            }
            // Set only after the test or the loop returns.
            uiModel.isFinished = true
            updateUiModel()
        }
    }

    fun showResult() {
        navigateTo(object : NavDirections {
            override val actionId = R.id.action_process_to_result
            // Enums are Serializable, so bundleOf stores the stage under "stage", the key the
            // process fragment reads.
            override val arguments = bundleOf("stage" to stage)
        })
    }

    private fun navigateTo(action: NavDirections) {
        // postValue because calls also come from the Default-dispatcher job.
        _navigationData.postValue(Event(action))
    }

    private fun updateUiModel() {
        // The same object is posted each time; several posts before the main thread runs deliver
        // only the latest.
        _uiModelData.postValue(Event(uiModel))
    }
}
