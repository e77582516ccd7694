/*
 * Reports true only when strictly more than the interval, in milliseconds, has passed since the
 * stored last screen-on time.
 */
package com.zenrivan.combination.domain.check.notification.screen

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

class ScreenOnTimestampCheck(
    private val prefs: PreferenceManager,
    private val interval: Long
) : Checkable {

    override fun check() = System.currentTimeMillis() - prefs.provideLastScreenOnTimestamp() > interval
}
