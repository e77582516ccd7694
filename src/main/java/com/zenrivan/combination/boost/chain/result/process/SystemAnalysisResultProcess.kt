/*
 * Keeps republishing the system analysis stage into the shared values map. On every pass it sets
 * the title, the description and four new analysis rows, removes keys that other stages may have
 * left behind, and then calls callback.step(). callback.start() runs once, on the caller's thread,
 * before the loop begins, and passes repeat every five seconds.
 */
package com.zenrivan.combination.boost.chain.result.process

import android.content.Context
import com.zenrivan.base.ui.view.custom.result.analysis.ResultAnalysisValue
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value.AndroidVersionAnalysisValue
import com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value.PhoneModelAnalysisValue
import com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value.RamAnalysisValue
import com.zenrivan.combination.boost.chain.result.adapter.holder.analysis.value.StorageAnalysisValue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.HashMap

class SystemAnalysisResultProcess(
    private val context: Context,
    private val values: HashMap<String, Any>
) : BoostStageResultProcess {

    override fun launch(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        callback: BoostStageResultProcess.Callback
    ) {
        callback.start()

        scope.launch(dispatcher) {
            // The loop has no exit condition; it ends only when the coroutine is cancelled, which
            // delay() checks at each pause.
            while (true) {
                values["title"] =
                    R.string.label_boost_stage_step_one
                values["description"] =
                    R.string.label_boost_stage_system_analysis_description
                // New row objects are created on every pass rather than reused between refreshes.
                values["content"] = mutableListOf<ResultAnalysisValue>(
                    PhoneModelAnalysisValue(),
                    AndroidVersionAnalysisValue(),
                    RamAnalysisValue(context),
                    StorageAnalysisValue(context)
                )
                //очищаем старые значения
                values.keys.removeAll(
                    setOf(
                        "hint",
                        "success",
                        "mainResult",
                        "currentResult",
                        "batteryInfo",
                        "appManagerButton"
                    )
                )
                // The stale keys are already gone when the listener is called; removing a key that
                // is not in the map leaves the map unchanged.
                callback.step()
                // Waits 5000 ms between refreshes; a cancellation during this wait ends the loop.
                delay(5000L)
            }
        }
    }

}
