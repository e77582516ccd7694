/*
 * Uses the energy saving drawable as the main image and the step-three progress drawable as the
 * progress image, so the progress animation starts only on the first call.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage

class BoostStageResultEnergySavingImages(
    private val origin: BoostResultImage
) : BoostResultImage by origin {

    constructor() : this(
        BoostStageResultDefaultAnimatedProgressImages(
            R.drawable.long_boost_image_energy_saving,
            R.drawable.long_boost_image_progress_step_three
        )
    )
}
