/*
 * Supplies regular clean stage images by delegating to an animated progress image set built from
 * two fixed drawables.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import com.zenrivan.combination.R

class RegularCleanResultImages(
    private val origin: CleanResultImage
) : CleanResultImage by origin {

    constructor(
    ) : this(

        CleanResultDefaultAnimatedProgressImages(
            R.drawable.long_clean_image_regular_clean_result,
            R.drawable.long_clean_image_progress_step_one
        )
    )
}
