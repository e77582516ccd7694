/*
 * Turns permission scan records into onboarding totals, counting flagged apps and only those fixed
 * threats stamped with the same scan time.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord

class PermissionOnboardingData(
    private val permissions: List<PermissionAppRecord>,
    private val fixed: List<FixedThreatRecord>
) :
    AntivirusStageOnboardingData {
    override fun lastScanTimestamp(): Long {
        return permissions.first().timestamp
    }

    override fun scannedAppCount(): Int {
        return permissions.size
    }

    override fun foundThreatCount(): Int {
        return permissions.filter { it.danger }.size
    }

    override fun fixedThreats(): Int {
        // The elvis binds before ==, so with no records each fix is compared to 0L; otherwise only
        // fixes with the first record's timestamp are counted.
        return fixed.filter { it.timestamp == permissions.firstOrNull()?.timestamp ?: 0L }.size
    }
}
