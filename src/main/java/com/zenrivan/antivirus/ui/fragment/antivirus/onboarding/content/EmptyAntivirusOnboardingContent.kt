/*
 * Onboarding content that shows nothing: every apply method sets its view to GONE, so each of the
 * four views takes no layout space and nothing is read or bound.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView

/**
 * Holds no state, so one instance can be applied to any number of view sets.
 */
class EmptyAntivirusOnboardingContent :
    AntivirusOnboardingContent {

    override fun applyToResultStep(resultStep: SimpleResultStepView) {
        resultStep.visibility = View.GONE
    }

    override fun applyToStageImage(stageImage: AppCompatImageView) {
        stageImage.visibility = View.GONE
    }

    override fun applyToStageData(stageData: RecyclerView) {
        stageData.visibility = View.GONE
    }

    override fun applyToStageNoData(noData: TextView) {
        noData.visibility = View.GONE
    }
}
