/*
 * Drives one optimization: a progress that advances on a timer, a stored timestamp for cooling and
 * energy saving, and a navigation event to the next screen. start reads the arguments once and
 * launches the job. The same mutable model object is posted at every step, so observers see its
 * fields as they are when read. The job field stops repeated start calls from launching a second
 * run, even after a run has finished.
 */
package com.zenrivan.combination.ui.fragment.process

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.process.model.OptimizationProcessUiModel
import com.zenrivan.combination.ui.fragment.result.OptimizationResultFragmentArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs the progress of one optimization (the arguments processTitle, processAnimation and
 * processType), records when it was done and leads on: energy saving and the smart modes to the
 * result screen, the others to the success screen.
 */
class OptimizationProcessViewModel(application: Application) : AndroidViewModel(application) {

    private val prefs = PreferenceManager.getInstance()
    /**
     * A single instance is changed and posted again at each step, rather than a new model per
     * step.
     */
    private val uiModel = OptimizationProcessUiModel()
    private var job: Job? = null

    private val _uiModelData = MutableLiveData<Event<OptimizationProcessUiModel>>()
    private val _navigationData = MutableLiveData<Event<NavDirections>>()

    val uiModelData: LiveData<Event<OptimizationProcessUiModel>> = _uiModelData
    val navigationData: LiveData<Event<NavDirections>> = _navigationData

    fun start(arguments: Bundle) {
        if (job != null) return
        // A missing or wrongly typed processType becomes Optimization.NONE, which stores no
        // timestamp and leads to the success screen.
        uiModel.type = arguments.getSerializable(ARG_PROCESS_TYPE) as? Optimization ?: Optimization.NONE
        uiModel.titleResId = arguments.getInt(ARG_PROCESS_TITLE, R.string.empty)
        // Without a processAnimation argument, the boost animation is used.
        uiModel.animationProcessResId = arguments.getInt(ARG_PROCESS_ANIMATION, R.raw.lottie_animation_boost)
        uiModel.progressDataResId = R.string.label_percent
        job = viewModelScope.launch {
            // 0..100 step 5 gives 21 values, from 0 to 100, each followed by 150 ms, so a run
            // takes about 3.15 s before it finishes.
            for (progress in 0..100 step PROGRESS_STEP) {
                uiModel.progressData = progress
                _uiModelData.postEvent(uiModel)
                delay(STEP_DURATION)
            }
            // The last loop step already set progress to 100. This final post adds only the
            // finished flag.
            uiModel.isFinished = true
            storeTimestamp(uiModel.type)
            _uiModelData.postEvent(uiModel)
            // Posted after the timestamp is stored and the final model is posted, so navigation is
            // the last step of the run.
            _navigationData.postEvent(nextScreen(uiModel.type))
        }
    }

    private fun storeTimestamp(type: Optimization) {
        val now = System.currentTimeMillis()
        when (type) {
            Optimization.CPU_COOLING -> prefs.storeLastCoolingTimestamp(now)
            // All three energy saving modes share one timestamp. Every other type, the smart modes
            // included, stores nothing.
            Optimization.ENERGY_SAVING_OPTIMAL, Optimization.ENERGY_SAVING_ECO, Optimization.ENERGY_SAVING_ULTRA ->
                prefs.storeLastEnergySavingTimestamp(now)
            else -> {}
        }
    }

    companion object {
        const val ARG_PROCESS_TITLE = "processTitle"
        const val ARG_PROCESS_ANIMATION = "processAnimation"
        const val ARG_PROCESS_TYPE = "processType"
        private const val PROGRESS_STEP = 5
        private const val STEP_DURATION = 150L

        /**
         * The result screen shows the battery and the settings changed; the success screen the
         * others.
         */
        fun nextScreen(type: Optimization): NavDirections = when (type) {
            // These nine types go to the result fragment by its destination id, with the type in
            // its args bundle, through an anonymous NavDirections. Every other type, NONE
            // included, uses the global success action.
            Optimization.ENERGY_SAVING_OPTIMAL, Optimization.ENERGY_SAVING_ECO, Optimization.ENERGY_SAVING_ULTRA,
            Optimization.SMART_OPTIMIZATION_SOCIAL, Optimization.SMART_OPTIMIZATION_MESSAGING,
            Optimization.SMART_OPTIMIZATION_GAMES, Optimization.SMART_OPTIMIZATION_SHOPPING,
            Optimization.SMART_OPTIMIZATION_EDUCATION, Optimization.SMART_OPTIMIZATION_SLEEP -> object : NavDirections {
                // This is a destination id rather than an action id; NavController.navigate
                // accepts either.
                override val actionId: Int = R.id.navigation_fragment_optimization_result
                override val arguments: Bundle = OptimizationResultFragmentArgs.Builder(type).build().toBundle()
            }
            else -> GraphMainDirections.actionToOptimizationSuccess(type)
        }
    }
}
