/*
 * Reports true once at least the interval, one day (86,400,000 ms) by default, has passed since
 * the last antivirus scan time stored in preferences.
 */
package com.zenrivan.combination.domain.check.notification.scanner

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable

class AppScannerLastScanTimestampCheck(
    private val prefs: PreferenceManager,
    private val interval: Long = 86400000L
) : Checkable {
    override fun check() = System.currentTimeMillis() - prefs.getLastAntivirusScanTimestamp() >= interval
}
