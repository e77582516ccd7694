package com.zenrivan.mobile.cleaner.chain.search.result.content.main

import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.mobile.cleaner.utils.customviews.NonScrollableAnimatedExpandableListView

/**
 * Toggles result screen properties depending on long clean stage which is done
 * and current task (searching or cleaning)
 */
interface SearchResultValue {

    /**
     * Tittle at left corner of toolbar on result screen
     */
    fun applyToToolbarTitle(toolbarTitle: TextView)

    /**
     * Image on top of screen
     */
    fun applyToImageMain(imageMain: AppCompatImageView)

    /**
     * Image behind [applyToImageMain]
     */
    fun applyToImageProgress(imageProgress: AppCompatImageView)

    /**
     * Bigger text which should describe a type of deleted files depending on current search stage
     */
    fun applyToStepTitle(stepTitle: TextView)

    /**
     * Text behind [applyToStepTitle]
     */
    fun applyToStepDescription(stepDescription: TextView)

    /**
     * Text behind [applyToStepDescription]
     */
    fun applyToStepAdditionalDescription(stepAdditionalDescription: TextView)

    /**
     * [ExpandableListView] with files groups on result screen
     */
    fun applyToGroups(groups: NonScrollableAnimatedExpandableListView)

    /**
     * Action button on result screen on searching or cleaning stage
     */
    fun applyToActionButton(actionButton: Button)

    /**
     * Total size of found or deleted data field
     */
    fun applyToDataSize(dataSize: TextView)
}
