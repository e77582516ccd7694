/*
 * Turns virus scan records into onboarding totals, treating every record whose description is not
 * "NONE" as a found threat.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord

class VirusOnboardingData(private val viruses: List<VirusAppRecord>, private val fixed: List<FixedThreatRecord>) : AntivirusStageOnboardingData {
    override fun lastScanTimestamp(): Long {
        return viruses.first().timestamp
    }

    override fun scannedAppCount(): Int {
        return viruses.size
    }

    override fun foundThreatCount(): Int {
        return viruses.filter { it.description != "NONE" }.size
    }

    override fun fixedThreats(): Int {
        // Matches fixes to the scan by the first record's timestamp, e.g. records stamped 500 keep
        // only fixes stamped 500.
        return fixed.filter { it.timestamp == viruses.firstOrNull()?.timestamp ?: 0L }.size
    }
}
