/*
 * Contract that picks the navigation directions to take after a given stage's search.
 */
package com.zenrivan.mobile.cleaner.chain.search.process.navigation

import androidx.navigation.NavDirections
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage

interface CleanStageNavigation {

    fun nextStage(stage: CleanStage): NavDirections
}
