/*
 * Fills the onboarding views from a string-keyed values map. For each of the result step, the
 * image and the no-data text, the presence of its key decides the view's visibility. Only when the
 * key is present is the stored value cast to its expected type and applied to the view. The data
 * list is left untouched.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.AntivirusStageOnboardingValues
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView

class RegularAntivirusOnboardingContent(
    private val values: AntivirusStageOnboardingValues
) : AntivirusOnboardingContent {

    /**
     * Visibility is set before binding, so a missing key hides the view (GONE) and skips the cast;
     * the value under the key must be a SimpleResultStepValue or the cast throws
     * ClassCastException.
     */
    override fun applyToResultStep(resultStep: SimpleResultStepView) {
        (values.containsKey(SIMPLE_RESULT_STEP)).let {
            resultStep.isVisible = it
            if (it) {
                val resultStepValues =
                    values[SIMPLE_RESULT_STEP] as SimpleResultStepValue
                resultStep.applyValue(resultStepValues)
            }
        }
    }

    override fun applyToStageImage(stageImage: AppCompatImageView) {
        (values.containsKey(STAGE_IMAGE)).let {
            stageImage.isVisible = it
            if (it) {
                val image = values[STAGE_IMAGE] as StageImage
                image.applyTo(stageImage)
            }
        }
    }

    /**
     * The RecyclerView keeps whatever visibility and adapter it already has.
     */
    override fun applyToStageData(stageData: RecyclerView) {
        // Nothing to apply
    }

    override fun applyToStageNoData(noData: TextView) {
        (values.containsKey(STAGE_NO_DATA)).let {
            noData.isVisible = it
            if (it) {
                val text = values[STAGE_NO_DATA] as StageText
                text.applyTo(noData)
            }
        }
    }

    /**
     * These strings match the keys AntivirusStageOnboardingValues stores its entries under; if
     * either side changes a string, containsKey turns false and the view is hidden.
     */
    companion object {
        private const val SIMPLE_RESULT_STEP = "resultStep"
        private const val STAGE_IMAGE = "stageImage"
        private const val STAGE_NO_DATA = "stageNoData"
    }
}
