/*
 * Counts the result screen reads; implementations such as VirusResultData compute each one from
 * the records they hold.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged

/**
 * The counts of a scan result, for one stage or for all of them.
 */
interface AntivirusStageResultData {
    fun leftThreats(): Int
    fun scannedAppCount(): Int
    fun foundThreatCount(): Int
    fun fixedThreats(): Int
}
