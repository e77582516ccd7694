/*
 * Keeps the stage scan screen's values in a map keyed by the companion's string constants. The
 * arguments constructor fills all five keys, and the map constructor copies another map's entries
 * into a new instance.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value

import com.zenrivan.antivirus.ui.fragment.antivirus.process.AntivirusStageScanProcessFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value.text.AntivirusStageScanStageName
import com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value.text.AntivirusStageScanStageTitle

/**
 * The scan screen's values by key. The application name, threat count and progress start filled,
 * so their views show from the first update.
 */
class AntivirusStageScanValues : HashMap<String, Any> {

    /**
     * Values are stored as Any, so readers must cast to the stored type: progress starts as a
     * Float 0F and the threat count as an Int 0, and casting either to another number type fails.
     */
    constructor(args: AntivirusStageScanProcessFragmentArgs) : this(
        hashMapOf<String, Any>(
            STAGE_NAME to AntivirusStageScanStageName(args),
            STAGE_TITLE to AntivirusStageScanStageTitle(args),
            APPLICATION_NAME to "",
            THREAT_COUNT to 0,
            PROGRESS to 0F
        )
    )

    constructor(items: HashMap<String, Any>) : super(items)

    companion object {
        const val STAGE_NAME = "stageName"
        const val STAGE_TITLE = "stageTitle"
        const val APPLICATION_NAME = "applicationName"
        const val THREAT_COUNT = "threatCount"
        const val PROGRESS = "progress"
    }
}
