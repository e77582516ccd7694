/*
 * Fills a text view with the image description for the onboarding stage read from the fragment
 * arguments, choosing among three string resources by stage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.AntivirusStageOnboardingFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.R

class AntivirusOnboardingStageImageDescription(
    private val args: AntivirusStageOnboardingFragmentArgs
) : StageText {

    private val titles = mapOf(
        AntivirusStage.STAGE_VIRUS to R.string.antivirus_onboarding_image_description_virus,
        AntivirusStage.STAGE_SOURCE to R.string.antivirus_onboarding_image_description_source,
        AntivirusStage.STAGE_PERMISSION to R.string.antivirus_onboarding_image_description_permission
    )

    override fun applyTo(textView: TextView) {
        // getValue throws NoSuchElementException for any stage missing from titles, so each new
        // stage needs an entry there.
        textView.setText(titles.getValue(args.stage))
    }

}
