/*
 * Implements every apply method by setting the passed view to GONE and touching nothing else, so
 * applying it hides the whole result content: toolbar title, success panel, both lists, the button
 * parts, rating panel, bottom space and action container. It reads no data and keeps no state, so
 * its methods can be called in any order.
 */
package com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.structure

import android.view.View.GONE
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView
import com.zenrivan.base.ui.view.custom.result.rating.RateUsRegularView

/**
 * Has no fields, so one instance can be applied to any number of screens, and calling a method
 * again just sets GONE again.
 */
class EmptyCleanResultAltValue : CleanResultAltValue {

    override fun applyToToolbarTitle(toolbarTitle: TextView) {
        toolbarTitle.visibility = GONE
    }

    override fun applyToSuccessPanel(successPanel: CleanSuccessView) {
        successPanel.visibility = GONE
    }

    override fun applyToCategories(categories: RecyclerView) {
        categories.visibility = GONE
    }

    override fun applyToButtonArrow(buttonArrow: AppCompatImageView) {
        buttonArrow.visibility = GONE
    }

    override fun applyToFurtherOptimizations(furtherOptimizations: RecyclerView) {
        furtherOptimizations.visibility = GONE
    }

    override fun applyToButtonLabel(buttonLabel: TextView) {
        buttonLabel.visibility = GONE
    }

    override fun applyToRatingPanel(ratingPanel: RateUsRegularView) {
        ratingPanel.visibility = GONE
    }

    override fun applyToButtonAction(buttonAction: Button) {
        buttonAction.visibility = GONE
    }

    override fun applyToBottomSpace(bottomSpace: Space) {
        bottomSpace.visibility = GONE
    }

    override fun applyToContainerAction(container: LinearLayout) {
        container.visibility = GONE
    }

}
