/*
 * Holds the display state for the stage search screen: a title resource chosen by the navigation
 * arguments' stage, and mutable scan state, progress and file name, starting at SCANNING, 0 and
 * empty, for callers to update.
 */
package com.zenrivan.mobile.cleaner.chain.search.process

import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_APPS_CLEAN
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_DEEP_CLEAN
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_MESSENGER_CLEAN
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_NONE
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_REGULAR_CLEAN
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.data.CleanerManager.State.SCANNING

class CleanStageSearchProcessUiModel(
    private val args: CleanStageSearchProcessFragmentArgs
) {

    /**
     * Apps and deep clean share the second-stage title; STAGE_NONE maps to R.string.empty.
     */
    private val titles: HashMap<CleanStage, Int> = hashMapOf(
        STAGE_REGULAR_CLEAN to R.string.cleaner_stage_search_process_title_first_stage,
        STAGE_APPS_CLEAN to R.string.cleaner_stage_search_process_title_second_stage,
        STAGE_DEEP_CLEAN to R.string.cleaner_stage_search_process_title_second_stage,
        STAGE_MESSENGER_CLEAN to R.string.cleaner_stage_search_process_title_third_stage,
        STAGE_NONE to R.string.empty
    )

    /**
     * Read on each access; getValue throws if args.stage has no entry.
     */
    val title: Int
        get() = titles.getValue(args.stage)

    var state: CleanerManager.State = SCANNING

    var progress: Int = 0
    var fileName: String = ""
}
