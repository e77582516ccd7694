/*
 * launch calls start on the caller's thread. Then, in one coroutine on the given dispatcher, it
 * writes the title, description, badge and content rows into the shared map and calls step once at
 * the end. The content list holds one closable row for each installed app that is neither a system
 * app nor this app. The map is written off the main thread, so a reader should look at it only
 * after step.
 */
package com.zenrivan.combination.boost.chain.result.process

import android.content.Context
import android.content.pm.ApplicationInfo
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.value.databadge.OptimizationResultDataBadgesFromStage
import com.zenrivan.combination.boost.chain.stage.BoostStage
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.result.adapter.application.model.CloseApplicationItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fills the values map for the CPU cooling stage: the temperature badge and the installed user
 * apps, each of which can be closed, then records the cooling time.
 */
class CpuCoolingResultProcess(
    private val context: Context,
    private val prefs: PreferenceManager,
    private val values: HashMap<String, Any>
) : BoostStageResultProcess {

    constructor(
        context: Context,
        values: HashMap<String, Any>
    ) : this(context, PreferenceManager.getInstance(), values)

    override fun launch(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        callback: BoostStageResultProcess.Callback
    ) {
        callback.start()
        scope.launch(dispatcher) {
            values["title"] = R.string.label_boost_stage_step_two
            values["description"] = R.string.label_temperature_check_ended
            values["dataBadge"] =
                OptimizationResultDataBadgesFromStage(context, prefs, BoostStage.STAGE_CPU_COOLING)
            // Worked example: an app whose flags include FLAG_SYSTEM is dropped, and so is this
            // app's own package. Passing 0 asks for no extra metadata.
            values["content"] = context.packageManager.getInstalledApplications(0)
                .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.packageName != context.packageName }
                .map { CloseApplicationItem.create(context, it.packageName) }
                .toMutableList<Any>()
            values["appManagerButton"] = true
            // Stored after the map is filled, so the time is recorded only if listing the apps did
            // not throw.
            prefs.storeLastCoolingTimestamp(System.currentTimeMillis())
            callback.step()
        }
    }
}
