/*
 * Hides every view of the result layout. Each of the seven methods sets its view's isVisible to
 * false and touches nothing else, so text, adapters and earlier values stay in the views, hidden
 * until another content makes them visible. It never reads any data, so it can be applied before
 * the views' adapters or values are set up.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.views.BannerView
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView

class EmptyAntivirusStageResultContent : AntivirusStageResultContent {
    
    override fun applyToToolbar(toolbar: LinearLayoutCompat) {
        toolbar.isVisible = false
    }
    
    override fun applyToResultStep(resultStep: SimpleResultStepView) {
        resultStep.isVisible = false
    }
    
    override fun applyToSuccess(success: OptimizationSuccessView) {
        success.isVisible = false
    }
    
    override fun applyToStageData(stageData: RecyclerView) {
        stageData.isVisible = false
    }
    
    override fun applyToButtonLabel(buttonLabel: TextView) {
        buttonLabel.isVisible = false
    }
    
    override fun applyToButtonArrow(buttonArrow: AppCompatImageView) {
        buttonArrow.isVisible = false
    }
    
    override fun applyToBannerView(bannerView: BannerView) {
        bannerView.isVisible = false
    }
}
