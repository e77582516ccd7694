/*
 * A stateless Checkable: check reads nothing and returns true on every call, so its result never
 * changes.
 */
package com.zenrivan.combination.domain.check.notification.cleaner.main

import android.content.Context
import com.zenrivan.base.domain.checker.Checkable

/**
 * The cleaner notification reports a made-up 200-300 MB whenever too little junk was found
 * (CleanerRegularNotificationLeftBytes), so there are always bytes to report and this passes.
 */
class CleanerAvailableFakeBytesCheck(context: Context) : Checkable {

    override fun check(): Boolean = true
}
