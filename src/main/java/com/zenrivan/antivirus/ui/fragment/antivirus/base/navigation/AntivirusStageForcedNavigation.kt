/*
 * Builds the navigation step that follows a given antivirus stage, with a forced flag.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.navigation

import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

interface AntivirusStageForcedNavigation {

    fun nextStage(stage: AntivirusStage, forced: Boolean): NavDirections
}
