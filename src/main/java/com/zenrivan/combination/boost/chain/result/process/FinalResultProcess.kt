/*
 * Runs the last step of the boost chain on a map shared with the caller. launch calls
 * callback.start on the calling thread, then on the dispatcher writes title, description and
 * action resource ids, stores the current time through prefs and takes further optimizations from
 * plates. callback.step runs last, so the map is complete only once step arrives.
 */
package com.zenrivan.combination.boost.chain.result.process

import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fills the values map for the end of the chain: the device is optimized, the boost time is
 * recorded, then the further plates (read after it, so they offer no boost) or else the rating show.
 */
class FinalResultProcess(
    private val prefs: PreferenceManager,
    private val values: HashMap<String, Any>,
    private val plates: () -> Any?
) : BoostStageResultProcess {

    constructor(values: HashMap<String, Any>, plates: () -> Any?) : this(PreferenceManager.getInstance(), values, plates)

    override fun launch(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        callback: BoostStageResultProcess.Callback
    ) {
        callback.start()
        scope.launch(dispatcher) {
            values["title"] = R.string.label_boost_stage_finish_hint
            values["description"] = R.string.label_device_optimization_result_title
            values["action"] = R.string.base_button_ok
            prefs.storeLastBoostTimestamp(System.currentTimeMillis())
            plates()?.let { values["furtherOptimizations"] = it }
            // Rating is true only when no further optimizations are present; a key left from an
            // earlier launch on the same map keeps it false.
            values["rating"] = !values.containsKey("furtherOptimizations")
            callback.step()
        }
    }
}
