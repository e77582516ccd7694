/*
 * Sets the stage's extra description on a TextView. The stage comes from the fragment arguments
 * and is looked up in a stage-to-text map, then resolved with the view's context.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.widget.TextView
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage

/**
 * Toggles second parallel text on long clean result screen for current stage
 */
class CleanSearchResultStepAdditionalDescriptions(
    private val args: CleanStageSearchResultFragmentArgs,
    private val titles: Map<CleanStage, ResourceText>
) : TextViewText {

    /**
     * Only STAGE_APPS_CLEAN has its own text. All other stages, STAGE_NONE included, map to
     * R.string.empty, so every stage has an entry.
     */
    constructor(args: CleanStageSearchResultFragmentArgs) : this(
        args,
        mapOf(

            CleanStage.STAGE_REGULAR_CLEAN to CleanSearchResultText(R.string.empty),
            CleanStage.STAGE_DEEP_CLEAN to CleanSearchResultText(R.string.empty),
            CleanStage.STAGE_APPS_CLEAN to CleanSearchResultText(R.string.label_choose_applications_for_clean_additional_description),
            CleanStage.STAGE_MESSENGER_CLEAN to CleanSearchResultText(R.string.empty),
            CleanStage.STAGE_NONE to CleanSearchResultText(R.string.empty),
        )
    )

    override fun applyTo(textView: TextView) {

        // getValue throws NoSuchElementException if a custom map lacks the current stage.
        textView.text = titles.getValue(args.stage).simple(textView.context)
    }
}
