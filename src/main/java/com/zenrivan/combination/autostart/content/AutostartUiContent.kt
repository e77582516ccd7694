/*
 * Declares one hook for each part of the autostart screen: the root layout, the used and total
 * data views, the loading image, the description, the action button and the launch tile. Each hook
 * receives the view it should configure. The interface itself sets no call order.
 */
package com.zenrivan.combination.autostart.content

import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenrivan.base.ui.view.custom.autostart.AutostartDataView
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostView

interface AutostartUiContent {
    
    fun applyToRoot(root: ConstraintLayout)
    
    fun applyToUsedData(usedData: AutostartDataView)
    
    fun applyToTotalData(totalData: AutostartDataView)
    
    fun applyToLoading(loading: AppCompatImageView)
    
    fun applyToDescription(description: AppCompatTextView)
    
    fun applyToButtonAction(buttonAction: Button)
    
    fun applyToBoostView(boostView: SimpleBoostView)

}
