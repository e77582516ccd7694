/*
 * Builds the navigation step that leads from a given antivirus stage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.navigation

import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

interface AntivirusStageNavigation {

    fun nextStage(stage: AntivirusStage): NavDirections
}
