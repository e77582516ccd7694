/*
 * Binds the search result screen. Each applyTo call makes its view visible and fills it from one
 * collaborator chosen by the stage in the arguments. The secondary constructor picks those
 * collaborators. The groups list is shared between the adapter and the size total, so both read
 * the same children. The applyTo methods do not depend on one another and can run in any order.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.main

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentArgs
import com.zenrivan.mobile.cleaner.chain.search.result.content.image.CleanResultImage
import com.zenrivan.mobile.cleaner.chain.search.result.content.image.CleanResultMainImages
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.adapter.SearchResultGroupsAdapter
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.AppsCleanSearchResultText
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.CleanSearchResultStepAdditionalDescriptions
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.CleanSearchResultStepTitles
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.CleanSearchResultText
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.CleanSearchResultToolbarTitles
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.ResourceText
import com.zenrivan.mobile.cleaner.chain.search.result.content.text.TextViewText
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.customviews.NonScrollableAnimatedExpandableListView
import com.zenrivan.mobile.cleaner.utils.toPrettySize

/**
 * Shows the found groups of a stage with their total size, the stage's images and texts, and the
 * clean button; on the apps stage the button reads "finish" while the folder access is missing.
 */
class RegularSearchResultValue(
    private val toolbarTitle: TextViewText,
    private val images: CleanResultImage,
    private val stepTitle: TextViewText,
    private val stepAdditionalDescription: TextViewText,
    private val actionLabel: ResourceText,
    private val groups: List<ResultsGroup>,
) : SearchResultValue {

    /**
     * Only the apps stage gets AppsCleanSearchResultText, which takes a context; other stages use
     * a plain resource label.
     */
    constructor(context: Context, args: CleanStageSearchResultFragmentArgs, groups: List<ResultsGroup>) : this(
        CleanSearchResultToolbarTitles(args),
        CleanResultMainImages(args),
        CleanSearchResultStepTitles(args),
        CleanSearchResultStepAdditionalDescriptions(args),
        if (args.stage == CleanStage.STAGE_APPS_CLEAN) AppsCleanSearchResultText(context, R.string.label_clean)
        else CleanSearchResultText(R.string.label_clean),
        groups
    )

    override fun applyToToolbarTitle(toolbarTitle: TextView) {
        toolbarTitle.visibility = View.VISIBLE
        this.toolbarTitle.applyTo(toolbarTitle)
    }

    override fun applyToImageMain(imageMain: AppCompatImageView) {
        imageMain.visibility = View.VISIBLE
        images.applyToMain(imageMain)
    }

    override fun applyToImageProgress(imageProgress: AppCompatImageView) {
        imageProgress.visibility = View.VISIBLE
        images.applyToMainProgress(imageProgress)
    }

    override fun applyToStepTitle(stepTitle: TextView) {
        stepTitle.visibility = View.VISIBLE
        this.stepTitle.applyTo(stepTitle)
    }

    override fun applyToStepDescription(stepDescription: TextView) {
        stepDescription.visibility = View.VISIBLE
        // The description is the same fixed string for every stage.
        stepDescription.setText(R.string.label_clean_search_result_description)
    }

    override fun applyToStepAdditionalDescription(stepAdditionalDescription: TextView) {
        stepAdditionalDescription.visibility = View.VISIBLE
        this.stepAdditionalDescription.applyTo(stepAdditionalDescription)
    }

    override fun applyToGroups(groups: NonScrollableAnimatedExpandableListView) {
        groups.visibility = View.VISIBLE
        // The adapter gets the same group objects, so its check toggles change them in place.
        groups.setAdapter(SearchResultGroupsAdapter(this.groups))
    }

    override fun applyToActionButton(actionButton: Button) {
        actionButton.visibility = View.VISIBLE
        // The label is resolved with the button's own context at bind time.
        actionButton.text = actionLabel.simple(actionButton.context)
    }

    override fun applyToDataSize(dataSize: TextView) {
        dataSize.visibility = View.VISIBLE
        // Sums every child, checked or not: children of 10, 20 and 5 bytes give 35. The text is
        // set only here, so later check toggles leave it as is.
        dataSize.text = groups.sumOf { group -> group.childList.sumOf { it.size } }.toPrettySize().concat()
    }
}
