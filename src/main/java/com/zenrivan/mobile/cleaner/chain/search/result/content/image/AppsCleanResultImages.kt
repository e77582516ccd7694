/*
 * Supplies result-screen images for the apps clean stage by delegating both calls to a
 * CleanResultDefaultAnimatedProgressImages built from two fixed drawables.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import com.zenrivan.combination.R

/**
 * Images on search result for apps clean stage
 */
class AppsCleanResultImages(
    private val origin: CleanResultImage,
) : CleanResultImage by origin {

    constructor(
    ) : this(

        CleanResultDefaultAnimatedProgressImages(
            R.drawable.long_clean_image_deep_clean_result,
            R.drawable.long_clean_image_progress_step_two
        )
    )
}
