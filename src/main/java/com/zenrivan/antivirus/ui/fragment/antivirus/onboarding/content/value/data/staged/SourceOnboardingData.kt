/*
 * Turns unknown-source scan records into onboarding totals: apps scanned, apps flagged as danger,
 * and fixes from the same scan.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord

class SourceOnboardingData(private val source: List<SourceAppRecord>, private val fixed: List<FixedThreatRecord>) : AntivirusStageOnboardingData {
    override fun lastScanTimestamp(): Long {
        // first() throws NoSuchElementException on an empty list, whereas fixedThreats falls back
        // to 0L for that case.
        return source.first().timestamp
    }

    override fun scannedAppCount(): Int {
        return source.size
    }

    override fun foundThreatCount(): Int {
        return source.filter { it.danger }.size
    }

    override fun fixedThreats(): Int {
        return fixed.filter { it.timestamp == source.firstOrNull()?.timestamp ?: 0L }.size
    }
}
