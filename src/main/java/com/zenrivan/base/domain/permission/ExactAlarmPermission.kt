/*
 * Models the exact-alarm permission that exists from Android 12 (S). On S and above, granted()
 * defers to AlarmManager.canScheduleExactAlarms. On older versions it returns true, and only S and
 * above get the schedule-exact-alarm settings action.
 */
package com.zenrivan.base.domain.permission

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

class ExactAlarmPermission(
    private val alarmManager: AlarmManager,
    private val intent: Intent
) : Permission {

    /**
     * Below S the returned Intent keeps no action.
     */
    override fun intent(): Intent = intent.apply {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
        }
    }

    override fun granted(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) alarmManager.canScheduleExactAlarms()
        else true
    }

    constructor(context: Context) : this(
        alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager,
        intent = Intent(),
    )

}
