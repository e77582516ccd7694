/*
 * Implements the result-value contract by hiding every view it is given: each of the eighteen
 * overrides sets that view's visibility to GONE and does nothing else, so the views keep their
 * content but take no space in the layout.
 */
package com.zenrivan.combination.boost.chain.result.value

import android.view.View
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
 * It holds no fields and reads no state, so repeated or reordered calls give the same result.
 */
class NoneBoostResultValue : BoostResultValue {

    override fun applyToResultStep(resultStep : SimpleResultStepView) {
        // GONE rather than INVISIBLE, so the parent lays out as if the step view were absent;
        // setting VISIBLE later restores it.
        resultStep.visibility = View.GONE
    }

    override fun applyToButtonAppManager(button: Button) {
        button.visibility = View.GONE
    }

    override fun applyToDataBadge(dataBadge: OptimizationResultDataBadgeView) {
        dataBadge.visibility = View.GONE
    }

    override fun applyToContent(content : RecyclerView) {
        content.visibility = View.GONE
    }

    override fun applyToFurtherOptimizations(furtherOptimizations : RecyclerView) {
        furtherOptimizations.visibility = View.GONE
    }

    override fun applyToContainerAction(containerAction: LinearLayout) {
        containerAction.visibility = View.GONE
    }

    override fun applyToAction(action: TextView) {
        action.visibility = View.GONE
    }

    override fun applyToImageMain(imageMain: AppCompatImageView) {
        imageMain.visibility = View.GONE
    }

    override fun applyToImageProgress(imageProgress: AppCompatImageView) {
        imageProgress.visibility = View.GONE
    }

    override fun applyToTitle(title : TextView) {
        title.visibility = View.GONE
    }

    override fun applyToDescription(description : TextView) {
        description.visibility = View.GONE
    }

    override fun applyToPermissionBlock(permission : ConstraintLayout) {
        // Hides the whole permission block, children included, since a child cannot show inside a
        // GONE parent.
        permission.visibility = View.GONE
    }

    override fun applyToBatteryContent(batteryContent: RecyclerView) {
        batteryContent.visibility = View.GONE
    }

    override fun applyToHintBlock(hint : OptimizationResultBadgeView) {
        hint.visibility = View.GONE
    }

    override fun applyToPerformance(performance : LinearLayout) {
        // The main and current result views are hidden by their own overrides below as well, so
        // they stay hidden even if they are not children of this container.
        performance.visibility = View.GONE
    }

    override fun applyToPerformanceMainResult(mainResult : TextView) {
        mainResult.visibility = View.GONE
    }

    override fun applyToPerformanceCurrentResult(currentResult: TextView) {
        currentResult.visibility = View.GONE
    }

    override fun applyToRating(rating : RateUsRegularView) {
        rating.visibility = View.GONE
    }
}
