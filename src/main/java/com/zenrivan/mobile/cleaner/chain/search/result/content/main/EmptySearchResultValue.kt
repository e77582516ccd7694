/*
 * Implements every SearchResultValue method by setting the given view to GONE. Applying it hides
 * the toolbar title, both images, the three step texts, the group list, the action button and the
 * data size.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.main

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.mobile.cleaner.utils.customviews.NonScrollableAnimatedExpandableListView

/**
 * Hides all properties on long clean result screen
 */
class EmptySearchResultValue : SearchResultValue {

    /**
     * GONE also removes the view from layout, unlike INVISIBLE; none of these methods ever sets a
     * view visible again.
     */
    override fun applyToToolbarTitle(toolbarTitle: TextView) {

        toolbarTitle.visibility = View.GONE
    }

    override fun applyToImageMain(imageMain: AppCompatImageView) {

        imageMain.visibility = View.GONE
    }

    override fun applyToImageProgress(imageProgress: AppCompatImageView) {

        imageProgress.visibility = View.GONE
    }

    override fun applyToStepTitle(stepTitle: TextView) {

        stepTitle.visibility = View.GONE
    }

    override fun applyToStepDescription(stepDescription: TextView) {

        stepDescription.visibility = View.GONE
    }

    override fun applyToStepAdditionalDescription(stepAdditionalDescription: TextView) {

        stepAdditionalDescription.visibility = View.GONE
    }

    override fun applyToGroups(groups: NonScrollableAnimatedExpandableListView) {

        groups.visibility = View.GONE
    }

    override fun applyToActionButton(actionButton: Button) {

        actionButton.visibility = View.GONE
    }

    override fun applyToDataSize(dataSize: TextView) {

        dataSize.visibility = View.GONE
    }
}
