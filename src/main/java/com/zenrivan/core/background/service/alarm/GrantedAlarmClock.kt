/*
 * Wraps another AlarmClock so that scheduling happens only when the exact-alarm permission reports
 * granted; otherwise schedule() does nothing.
 */
package com.zenrivan.core.background.service.alarm

import android.content.Context
import com.zenrivan.base.domain.permission.ExactAlarmPermission
import com.zenrivan.base.domain.permission.Permission

class GrantedAlarmClock(
    private val permission: Permission,
    private val origin: AlarmClock
) : AlarmClock {

    /**
     * The default wiring wraps a RestartAlarmClock.
     */
    constructor(context: Context) : this(context, RestartAlarmClock(context))

    constructor(context: Context, alarm: AlarmClock) : this(ExactAlarmPermission(context), alarm)

    override fun schedule() {
        if (permission.granted()) {
            origin.schedule()
        }
    }
}
