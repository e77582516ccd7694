package com.zenrivan.mobile.cleaner.chain.search.process.navigation

import androidx.navigation.NavDirections
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.mobile.cleaner.chain.search.process.CleanStageSearchProcessFragmentDirections.actionSearchProcessToCleanResultAlt
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import java.util.EnumMap

/**
 * Leads to the clean result of the stage while the check passes (a stage with no junk), else to
 * origin's direction.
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
        if (check.passed()) directions[stage] ?: actionSearchProcessToCleanResultAlt(stage) else origin.nextStage(stage)

}
