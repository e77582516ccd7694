/*
 * Sets the toolbar title for the onboarding stage in the fragment arguments, mapping each of the
 * three stages to its own title string resource.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.AntivirusStageOnboardingFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.R

class AntivirusOnboardingToolbarTitle(
    private val args: AntivirusStageOnboardingFragmentArgs
) : StageText {

    /**
     * Keys must cover every stage that can reach applyTo, since the lookup uses getValue with no
     * default, and the source stage maps to the unknown-app title.
     */
    private val titles = mapOf(
        AntivirusStage.STAGE_VIRUS to R.string.antivirus_onboarding_title_virus,
        AntivirusStage.STAGE_SOURCE to R.string.antivirus_onboarding_title_unknown_app,
        AntivirusStage.STAGE_PERMISSION to R.string.antivirus_onboarding_title_permission
    )

    override fun applyTo(textView: TextView) {
        textView.setText(titles.getValue(args.stage))
    }

}
