/*
 * Summarizes the permission stage of a scan as counts: apps scanned, apps flagged as dangerous,
 * fixes from the same scan, and what remains. Each count is recomputed from the two lists on every
 * call. If the permission list is empty, fixes are matched against timestamp 0L.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord

class PermissionResultData(private val permissions : List<PermissionAppRecord>,
                           private val fixed : List<FixedThreatRecord>): AntivirusStageResultData{

    /**
     * The result is floored at zero, so 3 flagged apps with 5 matching fixes gives 0, not -2.
     */
    override fun leftThreats(): Int = if (foundThreatCount() < fixedThreats()) 0 else foundThreatCount() - fixedThreats()
    override fun scannedAppCount(): Int = permissions.size
    override fun foundThreatCount(): Int = permissions.filter { it.danger }.size
    // Only fixes made in the same scan (matching the first record's timestamp) are counted
    override fun fixedThreats(): Int = fixed.filter { it.timestamp == (permissions.firstOrNull()?.timestamp?: 0L) }.size
}
