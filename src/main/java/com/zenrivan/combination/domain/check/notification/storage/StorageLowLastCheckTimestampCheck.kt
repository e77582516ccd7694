/*
 * Reports true once at least the interval, five minutes (300,000 ms) by default, has passed since
 * the last storage check stored for notifications.
 */
package com.zenrivan.combination.domain.check.notification.storage

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class StorageLowLastCheckTimestampCheck(
    private val prefs: PreferenceManager,
    private val interval: Long = 300000L
) : Checkable {
    override fun check() = System.currentTimeMillis() - prefs.provideLastStorageSpaceCheckingFromNotificationTimestamp() >= interval
}
