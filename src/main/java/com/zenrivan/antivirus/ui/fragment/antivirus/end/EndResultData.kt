/*
 * Computes the scan summary from the record lists: apps scanned, threats found, threats fixed and
 * threats left. Left is found minus fixed, clamped at zero. Fixed counts only fix records whose
 * timestamp matches the first record of one of the scan lists.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord

class EndResultData(
    private val viruses: List<VirusAppRecord>,
    private val sources: List<SourceAppRecord>,
    private val permissions: List<PermissionAppRecord>,
    private val fixed: List<FixedThreatRecord>
): AntivirusStageResultData {
    override fun leftThreats(): Int = foundThreatCount().let {
        val fixedQty = fixedThreats()
        // Example: found 3 and fixed 5 gives 0 rather than -2, while found 5 and fixed 2 gives 3.
        return@let if (it < fixedQty) 0 else it - fixedQty
    }

    /**
     * The scanned count is the size of the permission list alone; virus and source records do not
     * add to it.
     */
    override fun scannedAppCount(): Int = permissions.size

    /**
     * Permission and source records count when flagged danger. Virus records count unless their
     * description is exactly "NONE".
     */
    override fun foundThreatCount(): Int =
        permissions.filter { it.danger }.size + sources.filter { it.danger }.size + viruses.filter {
            it.description != "NONE"
        }.size

    // Counts fixes whose timestamp matches the first record of any of the scan lists.
    override fun fixedThreats(): Int = let {
        // An empty list contributes 0L as the timestamp that fixes are compared against.
        val lastVirusTimestamp = viruses.firstOrNull()?.timestamp ?: 0L
        val lastSourceTimestamp = sources.firstOrNull()?.timestamp ?: 0L
        val lastPermissionTimestamp = permissions.firstOrNull()?.timestamp ?: 0L

        return@let fixed.filter {
            it.timestamp == lastVirusTimestamp || it.timestamp == lastSourceTimestamp || it.timestamp == lastPermissionTimestamp
        }.size
    }

}
