/*
 * Chooses the screen after a finished antivirus stage, in the order virus, source, permission,
 * end. The first two stages each open the onboarding of the following stage. The permission stage
 * opens the end screen.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.navigation

import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.base.navigation.AntivirusStageNavigation
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.combination.GraphMainDirections

class AntivirusStageResultNavigation private constructor(
    private val directions: HashMap<AntivirusStage, NavDirections>
) : AntivirusStageNavigation {

    constructor() : this(
        hashMapOf(
            AntivirusStage.STAGE_VIRUS to GraphMainDirections.actionToAntivirusStageOnboarding(
                AntivirusStage.STAGE_SOURCE
            ),
            AntivirusStage.STAGE_SOURCE to GraphMainDirections.actionToAntivirusStageOnboarding(
                AntivirusStage.STAGE_PERMISSION
            ),
            AntivirusStage.STAGE_PERMISSION to GraphMainDirections.actionToAntivirusEnd()
        )
    )

    override fun nextStage(stage: AntivirusStage): NavDirections {
        // getValue throws for a key missing from the map; all three stages are mapped, so each
        // stage resolves.
        return directions.getValue(stage)
    }

}
