/*
 * Called with no arguments it builds the default images. Any other CleanResultImage can be passed
 * instead, and every call is forwarded to it.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import com.zenrivan.combination.R

/**
 * Default wiring for the deep clean stage: deep clean result image with the step two progress
 * image, animated once.
 */
class DeepCleanResultImages(
    private val origin: CleanResultImage
) : CleanResultImage by origin {

    constructor(
    ) : this(

        CleanResultDefaultAnimatedProgressImages(
            R.drawable.long_clean_image_deep_clean_result,
            R.drawable.long_clean_image_progress_step_two
        )
    )
}
