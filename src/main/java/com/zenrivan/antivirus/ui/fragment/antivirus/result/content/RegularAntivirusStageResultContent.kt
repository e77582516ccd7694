/*
 * Configures the result layout from a key-value map: each method looks up its view's key in
 * values, shows the view only when the key is present, and applies the stored value. Each key
 * expects a fixed value type that is checked by a cast, so a wrong type throws for resultStep,
 * successData and buttonLabel. The toolbar is always hidden and the banner always shown, whatever
 * the map holds.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.views.BannerView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.adapter.AntivirusSimpleDataPanelAdapter
import com.zenrivan.antivirus.ui.fragment.antivirus.base.item.StageItems
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.AntivirusStageResultValues
import com.zenrivan.base.ui.view.custom.antivirus.panel.AntivirusPanelSimpleDataValue
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessValue
import com.zenrivan.base.ui.view.custom.result.success.OptimizationSuccessView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView

class RegularAntivirusStageResultContent(
    private val values: AntivirusStageResultValues
) : AntivirusStageResultContent {
    
    override fun applyToToolbar(toolbar: LinearLayoutCompat) {
        toolbar.isVisible = false
    }
    
    override fun applyToResultStep(resultStep: SimpleResultStepView) {
        // Presence, not the value, decides visibility. If the key is present but holds something
        // other than a SimpleResultStepValue, the cast below throws ClassCastException after the
        // view has already been made visible.
        val hasValue = values.containsKey("resultStep")
        
        resultStep.isVisible = hasValue
        
        if (hasValue) {
            (values["resultStep"] as SimpleResultStepValue)
                .also { value -> resultStep.applyValue(value) }
        }
    }
    
    override fun applyToSuccess(success: OptimizationSuccessView) {
        val hasValue = values.containsKey("successData")
        
        success.isVisible = hasValue
        
        if (hasValue) {
            (values["successData"] as OptimizationSuccessValue)
                .also { value -> success.applyValue(value) }
        }
    }
    
    /**
     * The safe cast turns a missing key or a non-StageItems value into a no-op, and the
     * RecyclerView keeps its current visibility and items. The element type is not checked at
     * runtime. The adapter must already be an AntivirusSimpleDataPanelAdapter, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun applyToStageData(stageData: RecyclerView) {
        (values["stageData"] as? StageItems<AntivirusPanelSimpleDataValue>)
            ?.all()
            ?.filterNotNull()
            ?.also { newDataSource ->
                val adapter: AntivirusSimpleDataPanelAdapter =
                    stageData.adapter as AntivirusSimpleDataPanelAdapter
                
                adapter.update(newDataSource)
            }
    }
    
    override fun applyToButtonLabel(buttonLabel: TextView) {
        val hasValue = values.containsKey("buttonLabel")
        
        buttonLabel.isVisible = hasValue
        
        if (hasValue) {
            (values["buttonLabel"] as Int)
                .also { labelRes -> buttonLabel.setText(labelRes) }
        }
    }
    
    override fun applyToButtonArrow(buttonArrow: AppCompatImageView) {
        val hasValue = values.containsKey("buttonArrow")
        
        // Visible only for a value equal to true: a missing key, false or any non-Boolean value
        // hides the arrow.
        buttonArrow.isVisible = when {
            hasValue && values["buttonArrow"] == true -> {
                true
            }
            else -> {
                false
            }
        }
    }
    
    override fun applyToBannerView(bannerView: BannerView) {
        bannerView.isVisible = true
    }
}
