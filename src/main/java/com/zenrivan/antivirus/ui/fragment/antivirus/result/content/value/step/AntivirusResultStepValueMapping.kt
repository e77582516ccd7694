/*
 * Builds the step-progress value for the antivirus result screen. It counts the user apps stored
 * through AllDao and maps the stage from the fragment arguments to a step number. Both are passed
 * to AntivirusSimpleResultStepValue. The public constructor supplies an anonymous SuspendMapping,
 * and perform is delegated to it.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.step

import com.zenrivan.antivirus.ui.fragment.antivirus.result.AntivirusStageResultFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.domain.mapping.SuspendMapping
import com.zenrivan.base.ui.view.custom.step.SimpleResultStepValue

class AntivirusResultStepValueMapping private constructor(
    private val mapping: SuspendMapping<AllDao, SimpleResultStepValue>
) : SuspendMapping<AllDao, SimpleResultStepValue> by mapping {

    constructor(args: AntivirusStageResultFragmentArgs) : this(
        object : SuspendMapping<AllDao, SimpleResultStepValue> {
            override suspend fun perform(input: AllDao): SimpleResultStepValue {
                // The whole user-app list is loaded only to take its size, which becomes the
                // "scanned apps" count in the title.
                val apps = input.userApp().all().size
                // This when expression has no else branch, so AntivirusStage must have exactly
                // these three constants, and stepCount is 3. For example, STAGE_VIRUS renders as
                // step 3 of 3.
                val current = when (args.stage) {
                    AntivirusStage.STAGE_PERMISSION -> 2
                    AntivirusStage.STAGE_VIRUS -> 3
                    AntivirusStage.STAGE_SOURCE -> 1
                }
                return AntivirusSimpleResultStepValue(
                    stepNumber = current,
                    stepCount = AntivirusStage.values().size,
                    foundCount = apps
                )
            }
        }
    )

}
