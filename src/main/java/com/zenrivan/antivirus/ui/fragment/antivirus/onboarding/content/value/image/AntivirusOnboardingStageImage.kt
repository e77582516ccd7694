/*
 * Picks the onboarding illustration for the stage carried in the fragment arguments and sets it on
 * an image view.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.image

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.AntivirusStageOnboardingFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.R

class AntivirusOnboardingStageImage private constructor(
    private val args: AntivirusStageOnboardingFragmentArgs,
    private val images: Map<AntivirusStage, Int>
) : StageImage {

    /**
     * The public constructor supplies one drawable for each of the three stages, so callers pass
     * only the arguments.
     */
    constructor(args: AntivirusStageOnboardingFragmentArgs) : this(
        args,
        mapOf(
            AntivirusStage.STAGE_VIRUS to R.drawable.antivirus_onboarding_image_stage_virus_2,
            AntivirusStage.STAGE_SOURCE to R.drawable.antivirus_onboarding_image_stage_source_2,
            AntivirusStage.STAGE_PERMISSION to R.drawable.antivirus_onboarding_image_stage_permission_2
        )
    )

    override fun applyTo(imageView: AppCompatImageView) {
        // getValue throws NoSuchElementException for any stage missing from the map, and
        // args.stage is read at each call rather than once.
        imageView.setImageResource(images.getValue(args.stage))
    }
}
