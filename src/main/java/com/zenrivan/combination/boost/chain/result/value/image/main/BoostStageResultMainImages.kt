/*
 * Chooses one stage-specific BoostResultImage from the navigation args once, at construction. It
 * then delegates every BoostResultImage member to that choice through Kotlin's by delegation, so
 * callers never branch on the stage themselves.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import com.zenrivan.combination.boost.chain.result.BoostStageResultFragmentArgs
import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage
import com.zenrivan.combination.boost.chain.stage.BoostStage

/**
 * Picks the images of args.stage and forwards to them; the final stage shows the boost result.
 */
class BoostStageResultMainImages(
    private val origin: BoostResultImage
) : BoostResultImage by origin {

    /**
     * STAGE_NONE also lands in the else branch, and the three energy-saving modes share one image
     * set.
     */
    constructor(args: BoostStageResultFragmentArgs) : this(
        when (args.stage) {
            BoostStage.STAGE_SYSTEM_ANALYSIS -> BoostStageResultSystemAnalysisImages()
            BoostStage.STAGE_CPU_COOLING -> BoostStageResultCpuCoolingImages()
            BoostStage.STAGE_ENERGY_SAVING_OPTIMAL,
            BoostStage.STAGE_ENERGY_SAVING_ECO,
            BoostStage.STAGE_ENERGY_SAVING_ULTRA -> BoostStageResultEnergySavingImages()
            BoostStage.STAGE_PERFORMANCE -> BoostStageResultPerformanceImages()
            else -> BoostStageResultBoostImages()
        }
    )
}
