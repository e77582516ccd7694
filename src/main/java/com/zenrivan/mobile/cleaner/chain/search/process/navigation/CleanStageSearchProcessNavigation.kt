/*
 * Sends the search process screen to the search result screen for the finished stage, looking each
 * stage up in a map of prebuilt directions.
 */
package com.zenrivan.mobile.cleaner.chain.search.process.navigation

import androidx.navigation.NavDirections
import com.zenrivan.mobile.cleaner.chain.search.process.CleanStageSearchProcessFragmentDirections.actionSearchProcessToSearchResult
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_APPS_CLEAN
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_DEEP_CLEAN
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_MESSENGER_CLEAN
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage.STAGE_REGULAR_CLEAN

class CleanStageSearchProcessNavigation(
    private val directions: Map<CleanStage, NavDirections>
) : CleanStageNavigation {

    /**
     * Default map covers the regular, deep, apps and messenger stages, each pointing to the search
     * result action carrying that same stage.
     */
    constructor() : this(
        hashMapOf(
            STAGE_REGULAR_CLEAN to actionSearchProcessToSearchResult(
                STAGE_REGULAR_CLEAN
            ),
            STAGE_DEEP_CLEAN to actionSearchProcessToSearchResult(
                STAGE_DEEP_CLEAN
            ),
            STAGE_APPS_CLEAN to actionSearchProcessToSearchResult(
                STAGE_APPS_CLEAN
            ),
            STAGE_MESSENGER_CLEAN to actionSearchProcessToSearchResult(
                STAGE_MESSENGER_CLEAN
            )
        )
    )

    /**
     * getValue throws NoSuchElementException for a stage with no entry, such as STAGE_NONE in the
     * default map.
     */
    override fun nextStage(stage: CleanStage): NavDirections =
        directions.getValue(stage)

}
