package com.zenrivan.antivirus.ui.fragment.antivirus.stage

import androidx.annotation.Keep

/**
 * Scan stages
 */
@Keep
enum class AntivirusStage
{

    // Virus stage
    STAGE_VIRUS,

    STAGE_SOURCE,

    // Suspicious permission
    STAGE_PERMISSION
}
