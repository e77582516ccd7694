/*
 * Renders a stage's introduction from its navigation argument alone. The args are wrapped in
 * onboarding values and turned into content. That content then writes the step, the image and the
 * no-data text into the bound views. No view model is involved; the action only navigates.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.RegularAntivirusOnboardingContent
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.AntivirusStageOnboardingValues
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAntivirusStageOnboardingBinding

/**
 * The stage's introduction: its step of three, its picture and what it checks. The action starts
 * the stage's scan.
 */
class AntivirusStageOnboardingFragment : UnsafeBaseFragment<FragmentAntivirusStageOnboardingBinding>() {

    private val args: AntivirusStageOnboardingFragmentArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_antivirus_stage_onboarding

    override fun onInit(view: View) {
        val content = RegularAntivirusOnboardingContent(AntivirusStageOnboardingValues(args))
        binding?.run {
            content.applyToResultStep(antivirusStageOnboardingSrsStep)
            content.applyToStageImage(antivirusStageOnboardingIvImageMain)
            content.applyToStageNoData(antivirusStageOnboardingTvNoData)

            antivirusStageOnboardingLlContainerAction.setOnClickListener {
                // Uses the main graph's global action and passes the same stage on, so the scan
                // runs for the stage introduced here.
                findNavController().navigate(GraphMainDirections.actionToAntivirusStageScanProcess(args.stage))
            }
        }
    }
}
