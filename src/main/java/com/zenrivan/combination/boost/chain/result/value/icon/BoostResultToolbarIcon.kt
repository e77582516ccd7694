/*
 * Maps a BoostStage to a drawable id for the result toolbar. Tool stages get their home round tool
 * icon, and system analysis gets a phone-model icon.
 */
package com.zenrivan.combination.boost.chain.result.value.icon

import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.stage.BoostStage

/**
 * The toolbar icon of a stage's result: the tool the stage runs.
 */
class BoostResultToolbarIcon(private val stage: BoostStage) {

    /**
     * The three energy-saving modes share one icon, and STAGE_RESULT, STAGE_NONE and any new stage
     * fall to the boost icon.
     */
    fun iconResId(): Int = when (stage) {
        BoostStage.STAGE_SYSTEM_ANALYSIS -> R.drawable.sysinfo_icon_phone_model
        BoostStage.STAGE_CPU_COOLING -> R.drawable.main_home_round_tool_icon_cpu_cooling
        BoostStage.STAGE_ENERGY_SAVING_OPTIMAL,
        BoostStage.STAGE_ENERGY_SAVING_ECO,
        BoostStage.STAGE_ENERGY_SAVING_ULTRA -> R.drawable.main_home_round_tool_icon_energy_saving
        BoostStage.STAGE_PERFORMANCE -> R.drawable.main_home_round_tool_icon_performance
        else -> R.drawable.main_home_round_tool_icon_boost
    }
}
