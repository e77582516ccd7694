/*
 * Declares how a stage-result screen is configured: each method receives one view of the result
 * layout, and an implementation sets that view's visibility and, when it has data, its content. In
 * the implementations shown, the methods share no state, so the order in which they are called
 * does not matter.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.views.BannerView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView

interface AntivirusStageResultContent {
    
    fun applyToToolbar(toolbar: LinearLayoutCompat)
    
    fun applyToResultStep(resultStep: SimpleResultStepView)
    
    fun applyToSuccess(success: OptimizationSuccessView)
    
    fun applyToStageData(stageData: RecyclerView)
    
    fun applyToButtonLabel(buttonLabel: TextView)
    
    fun applyToButtonArrow(buttonArrow: AppCompatImageView)
    
    fun applyToBannerView(bannerView: BannerView)
}
