/*
 * Fills a text view with the no-scan message for the onboarding stage in the fragment arguments,
 * looking the string resource up by stage in a three-entry map.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.text

import android.widget.TextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.AntivirusStageOnboardingFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.R

class AntivirusOnboardingStageNoData(
    private val args: AntivirusStageOnboardingFragmentArgs
) : StageText {

    private val titles = mapOf(
        AntivirusStage.STAGE_VIRUS to R.string.antivirus_onboarding_stage_no_scan_virus_2,
        AntivirusStage.STAGE_SOURCE to R.string.antivirus_onboarding_stage_no_scan_source_2,
        AntivirusStage.STAGE_PERMISSION to R.string.antivirus_onboarding_stage_no_scan_permission_2
    )

    override fun applyTo(textView: TextView) {
        // setText with a resource id resolves the string from the view's resources, and a stage
        // without an entry makes getValue throw.
        textView.setText(titles.getValue(args.stage))
    }

}
