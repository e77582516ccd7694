/*
 * Builds the string-keyed map of onboarding stage values. The args constructor creates one value
 * object per section from the same fragment arguments, then passes that map to the copying
 * constructor.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value

import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.AntivirusStageOnboardingFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.image.AntivirusOnboardingStageImage
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.simple.AntivirusOnboardingResultStepValues
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.text.AntivirusOnboardingStageImageDescription
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.text.AntivirusOnboardingStageNoData
import com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.text.AntivirusOnboardingToolbarTitle

class AntivirusStageOnboardingValues
    : HashMap<String, Any> {

    // Always yields five entries, one per key below; each value object receives the same args, and
    // values are stored as Any, so readers cast them back by key.
    constructor(
        args: AntivirusStageOnboardingFragmentArgs
    ) : this(
        hashMapOf<String, Any>(
            TOOLBAR_TITLE to AntivirusOnboardingToolbarTitle(
                args
            ),
            SIMPLE_RESULT_STEP to AntivirusOnboardingResultStepValues(args),
            STAGE_IMAGE to AntivirusOnboardingStageImage(
                args
            ),
            STAGE_IMAGE_DESCRIPTION to AntivirusOnboardingStageImageDescription(args),
            STAGE_NO_DATA to AntivirusOnboardingStageNoData(
                args
            )
        )
    )

    // Hands the map to HashMap's copy constructor, so later changes to the passed map do not reach
    // this one.
    constructor(items: HashMap<String, Any>) : super(items)

    // Readers such as RegularAntivirusOnboardingContent look entries up by these exact strings;
    // that class reads neither TOOLBAR_TITLE nor STAGE_IMAGE_DESCRIPTION.
    companion object {
        const val TOOLBAR_TITLE = "toolbarTitle"
        const val SIMPLE_RESULT_STEP = "resultStep"
        const val STAGE_IMAGE = "stageImage"
        const val STAGE_IMAGE_DESCRIPTION = "stageImageDescription"
        const val STAGE_NO_DATA = "stageNoData"
    }
}
