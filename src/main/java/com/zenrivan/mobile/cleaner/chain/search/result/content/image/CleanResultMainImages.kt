/*
 * Picks the image set for the stage carried in the fragment arguments and forwards both calls to
 * it. The default map creates one image object per stage along with this instance, so per-stage
 * state such as the once-only animation flag lasts as long as this instance.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.image

import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage

/**
 * Main container of several long clean stages images
 */
class CleanResultMainImages(
    private val args: CleanStageSearchResultFragmentArgs,
    private val images: Map<CleanStage, CleanResultImage>,
) : CleanResultImage {

    constructor(args: CleanStageSearchResultFragmentArgs) : this(
        args,
        mapOf<CleanStage, CleanResultImage>(

            CleanStage.STAGE_REGULAR_CLEAN to RegularCleanResultImages(),
            CleanStage.STAGE_DEEP_CLEAN to DeepCleanResultImages(),
            CleanStage.STAGE_APPS_CLEAN to AppsCleanResultImages(),
            CleanStage.STAGE_MESSENGER_CLEAN to MessengerCleanResultImages(),
        )
    )

    override fun applyToMain(imageMain: AppCompatImageView) {
        // A stage with no entry, such as STAGE_NONE in the default map, makes the call do nothing.
        images[args.stage]?.applyToMain(imageMain)
    }

    override fun applyToMainProgress(imageProgress: AppCompatImageView) {
        images[args.stage]?.applyToMainProgress(imageProgress)
    }
}
