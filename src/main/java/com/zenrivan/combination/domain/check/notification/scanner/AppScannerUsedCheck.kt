/*
 * Reports true unless the stored last antivirus scan timestamp equals -1, which this check treats
 * as no scan yet.
 */
package com.zenrivan.combination.domain.check.notification.scanner

import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.domain.checker.Checkable

class AppScannerUsedCheck(private val prefs: PreferenceManager) : Checkable {
    override fun check() = prefs.getLastAntivirusScanTimestamp() != -1L
}
