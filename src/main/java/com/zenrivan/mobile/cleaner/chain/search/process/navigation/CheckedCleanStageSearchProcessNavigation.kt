package com.zenrivan.mobile.cleaner.chain.search.process.navigation

import androidx.navigation.NavDirections
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import java.util.EnumMap

/**
 * Exposes the CleanStageNavigation interface; every nextStage call is delegated to origin.
 */
class CheckedCleanStageSearchProcessNavigation private constructor(
    private val check: Check,
    private val origin: CleanStageNavigation,
    private val directions: Map<CleanStage, NavDirections>
) : CleanStageNavigation {

    /**
     * Starts with the default stage-to-direction table and an empty EnumMap.
     */
    constructor(
        check: Check
    ) : this(
        check, CleanStageSearchProcessNavigation(),
        EnumMap(CleanStage::class.java)
    )

    override fun nextStage(stage: CleanStage): NavDirections =
        origin.nextStage(stage)

}
