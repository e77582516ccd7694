/*
 * Gives the same stage counts as the permission summary, but computed over source records. Each
 * count is recomputed from the lists on every call.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord

class SourceResultData(private val sources : List<SourceAppRecord>,
                       private val fixed : List<FixedThreatRecord>): AntivirusStageResultData{

    /**
     * This is found minus fixed, floored at zero: 4 flagged apps with 1 matching fix gives 3.
     */
    override fun leftThreats(): Int = if (foundThreatCount() < fixedThreats()) 0 else foundThreatCount() - fixedThreats()
    override fun scannedAppCount(): Int = sources.size
    /**
     * Only records with the danger flag set are counted, while scannedAppCount counts every
     * record.
     */
    override fun foundThreatCount(): Int = sources.filter { it.danger }.size
    // Only fixes made in the same scan (matching the first record's timestamp) are counted
    override fun fixedThreats(): Int = fixed.filter { it.timestamp == (sources.firstOrNull()?.timestamp?: 0L) }.size
}
