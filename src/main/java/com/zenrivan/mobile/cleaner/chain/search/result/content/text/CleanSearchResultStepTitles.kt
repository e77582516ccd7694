/*
 * Sets the step title on a TextView from a stage-to-text map keyed by the stage in the fragment
 * arguments, resolved with the view's own context.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.text

import android.widget.TextView
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage

/**
 * Toggles first text on long clean result screen for current stage
 */
class CleanSearchResultStepTitles(
    private val args: CleanStageSearchResultFragmentArgs,
    private val titles: Map<CleanStage, ResourceText>
) : TextViewText {

    /**
     * Deep clean and apps clean share the step two text; STAGE_NONE has no entry.
     */
    constructor(args: CleanStageSearchResultFragmentArgs) : this(
        args,
        mapOf(

            CleanStage.STAGE_REGULAR_CLEAN to CleanSearchResultText(R.string.label_long_clean_stage_step_one),
            CleanStage.STAGE_DEEP_CLEAN to CleanSearchResultText(R.string.label_long_clean_stage_step_two),
            CleanStage.STAGE_APPS_CLEAN to CleanSearchResultText(R.string.label_long_clean_stage_step_two),
            CleanStage.STAGE_MESSENGER_CLEAN to CleanSearchResultText(R.string.label_long_clean_stage_step_three),
        )
    )

    override fun applyTo(textView: TextView) {

        // getValue throws NoSuchElementException when the stage has no entry, for example
        // STAGE_NONE with the default map.
        textView.text = titles.getValue(args.stage).simple(textView.context)
    }
}
