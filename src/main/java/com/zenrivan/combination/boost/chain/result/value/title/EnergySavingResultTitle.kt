/*
 * Builds the energy-saving result header in two steps. It first resolves a mode name from the
 * stage, then passes that name as a format argument to the header string.
 */
package com.zenrivan.combination.boost.chain.result.value.title

import android.content.Context
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.stage.BoostStage

class EnergySavingResultTitle(
    private val stage: BoostStage
) : ToolbarTitle {

    override fun text(context: Context): String {
        // Any stage other than OPTIMAL or ULTRA falls back to the eco mode name, including stages
        // outside energy saving.
        val mode = when (stage) {
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL -> context.getSafeString(R.string.mode_energy_saving_optimal)
            BoostStage.STAGE_ENERGY_SAVING_ULTRA -> context.getSafeString(R.string.mode_energy_saving_ultra)
            else -> context.getSafeString(R.string.mode_energy_saving_eco)
        }

        // The already resolved mode name is the only format argument given to the header resource.
        return context.getSafeString(R.string.label_optimization_result_header_energy_saving_mode, mode)
    }
}
