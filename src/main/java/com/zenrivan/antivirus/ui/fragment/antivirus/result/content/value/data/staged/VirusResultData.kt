/*
 * Computes the virus stage's counts from the stored virus records and the stage's fix records;
 * each count is worked out again on every call, and nothing is cached.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord

/**
 * Same counting as the permission stage, over virus records; a record is a threat unless its
 * description is "NONE".
 */
class VirusResultData(private val viruses : List<VirusAppRecord>,
                      private val fixed : List<FixedThreatRecord>): AntivirusStageResultData{

    /**
     * Clamped at zero: 5 found and 2 fixed leave 3, while 1 found and 3 fixed leave 0, not -2.
     * With no records, found is 0 and fixes are matched against timestamp 0L.
     */
    override fun leftThreats(): Int = if (foundThreatCount() < fixedThreats()) 0 else foundThreatCount() - fixedThreats()
    override fun scannedAppCount(): Int = viruses.size
    override fun foundThreatCount(): Int = viruses.filter { it.description != "NONE" }.size
    // Only fixes made in the same scan (matching the first record's timestamp) are counted
    override fun fixedThreats(): Int = fixed.filter { it.timestamp == (viruses.firstOrNull()?.timestamp?: 0L) }.size
}
