/*
 * Uses the cooling drawable as the main image and the step-two progress drawable as the progress
 * image, through BoostStageResultDefaultAnimatedProgressImages, so the progress animation starts
 * only on the first call.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage

class BoostStageResultCpuCoolingImages(
    private val origin: BoostResultImage
) : BoostResultImage by origin {

    constructor() : this(
        BoostStageResultDefaultAnimatedProgressImages(
            R.drawable.long_boost_image_cooling,
            R.drawable.long_boost_image_progress_step_two
        )
    )
}
