/*
 * Uses the app info drawable as the main image and the step-one progress drawable as the progress
 * image, so the progress animation starts only on the first call.
 */
package com.zenrivan.combination.boost.chain.result.value.image.main

import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.value.image.BoostResultImage

class BoostStageResultSystemAnalysisImages(
    private val origin: BoostResultImage
) : BoostResultImage by origin {

    constructor() : this(
        BoostStageResultDefaultAnimatedProgressImages(
            R.drawable.long_boost_image_app_info,
            R.drawable.long_boost_image_progress_step_one
        )
    )
}
