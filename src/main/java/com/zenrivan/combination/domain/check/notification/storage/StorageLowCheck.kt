/*
 * Reports storage as low when the busy share is at least the level, 70 percent by default. Exactly
 * 70 counts as low.
 */
package com.zenrivan.combination.domain.check.notification.storage

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.util.StorageUtils

class StorageLowCheck(
    private val storage: StorageUtils.StorageInfoModel,
    private val level: Int = 70
) : Checkable {
    override fun check() = storage.busyBytesInPercent() >= level
}
