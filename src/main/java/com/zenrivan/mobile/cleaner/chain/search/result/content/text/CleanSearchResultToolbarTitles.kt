/*
 * Sets the toolbar title on a TextView; applyTo always writes R.string.label_search_results
 * whatever the stage in args.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.widget.TextView
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage

/**
 * Sets toolbar title on long clean result screen
 */
class CleanSearchResultToolbarTitles(
    private val args: CleanStageSearchResultFragmentArgs,
    private val titles: Map<CleanStage, ResourceText>
) : TextViewText {

    /**
     * Deep clean and apps clean share the deep clean title; STAGE_NONE has no entry.
     */
    constructor(args: CleanStageSearchResultFragmentArgs) : this(
        args,
        mapOf(

            CleanStage.STAGE_REGULAR_CLEAN to CleanSearchResultText(R.string.label_regular_clean_title),
            CleanStage.STAGE_DEEP_CLEAN to CleanSearchResultText(R.string.label_deep_clean_title),
            CleanStage.STAGE_APPS_CLEAN to CleanSearchResultText(R.string.label_deep_clean_title),
            CleanStage.STAGE_MESSENGER_CLEAN to CleanSearchResultText(R.string.label_messenger_title),
        )
    )

    override fun applyTo(textView: TextView) {

        // setText with a resource id resolves the string through the view's own resources.
        textView.setText(R.string.label_search_results)
    }
}
