/*
 * The no-argument constructor supplies the default images. The primary constructor takes any
 * CleanResultImage and forwards every call to it unchanged.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import com.zenrivan.combination.R

/**
 * Default wiring for the messenger clean stage: messenger result image with the step three
 * progress image, animated once.
 */
class MessengerCleanResultImages(
    private val origin: CleanResultImage
) : CleanResultImage by origin {

    constructor(
    ) : this(

        CleanResultDefaultAnimatedProgressImages(
            R.drawable.long_clean_image_messenger_clean_result,
            R.drawable.long_clean_image_progress_step_three
        )
    )
}
