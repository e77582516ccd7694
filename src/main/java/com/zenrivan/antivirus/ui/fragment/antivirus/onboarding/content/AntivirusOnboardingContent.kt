/*
 * Contract for filling the onboarding stage's four views: a result step, an image, a data list and
 * a no-data text, one method per view.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView

interface AntivirusOnboardingContent {

    fun applyToResultStep(resultStep: SimpleResultStepView)

    fun applyToStageImage(stageImage: AppCompatImageView)

    fun applyToStageData(stageData: RecyclerView)

    fun applyToStageNoData(noData: TextView)
}
