/*
 * Defines the contract for a value that configures a boost result screen: eighteen methods, each
 * taking one view or view group of that screen and applying this value's state to it. The
 * interface sets no order of calls and returns nothing, so an implementation changes the passed
 * views in place.
 */
package com.zenrivan.combination.boost.chain.result.value

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.result.badge.data.OptimizationResultDataBadgeView
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepView
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView

/**
 * Each method covers exactly one view, so adding a view to the screen means adding a method here
 * and an override in every implementation.
 */
interface BoostResultValue {
    fun applyToResultStep(resultStep: SimpleResultStepView)
    fun applyToButtonAppManager(button: Button)
    fun applyToDataBadge(dataBadge: OptimizationResultDataBadgeView)
    fun applyToContent(content : RecyclerView)
    fun applyToFurtherOptimizations(furtherOptimizations : RecyclerView)
    fun applyToContainerAction(containerAction: LinearLayout)
    fun applyToAction(action: TextView)
    fun applyToImageMain(imageMain: AppCompatImageView)
    fun applyToImageProgress(imageProgress: AppCompatImageView)
    fun applyToTitle(title : TextView)
    fun applyToDescription(description : TextView)
    fun applyToPermissionBlock(permission : ConstraintLayout)
    fun applyToBatteryContent(batteryContent : RecyclerView)
    fun applyToHintBlock(hint : OptimizationResultBadgeView)
    fun applyToPerformance(performance : LinearLayout)
    fun applyToPerformanceMainResult(mainResult : TextView)
    fun applyToPerformanceCurrentResult(currentResult : TextView)
    fun applyToRating(rating : RateUsRegularView)
}
