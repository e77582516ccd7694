/*
 * Sets a system alarm clock one hour after the Calendar's current value. The alarm shows the app's
 * launch activity and fires a broadcast to the toolbar restart receiver. Any earlier alarm for
 * that broadcast is cancelled first.
 */
package com.zenrivan.core.background.service.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.core.background.service.RestartToolbarReceiverIntent
import java.util.Calendar

class RestartAlarmClock(
    private val alarmManager: AlarmManager,
    private val calendar: Calendar,
    private val actions: Array<PendingIntent?>
) : AlarmClock {

    companion object {
        private const val TAG = "RestartAlarmClock"
    }

    /**
     * The two PendingIntents use distinct request codes. With FLAG_UPDATE_CURRENT, rebuilding an
     * intent with the same code updates the existing PendingIntent rather than adding a second
     * one.
     */
    constructor(context: Context) : this(
        alarmManager = context.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager,
        calendar = Calendar.getInstance(),
        actions = arrayOf(
            PendingIntent.getActivity(context, 420420, IntentUtils.provideLaunchIntentForCurrentPackage(context), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
            PendingIntent.getBroadcast(context, 420421, RestartToolbarReceiverIntent(context), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
    )

    override fun schedule() {
        // Destructuring takes element 0 as the info intent shown for the alarm and element 1 as
        // the fired action, so the array must hold at least two entries.
        val (info, action) = actions
        if (action != null)
            alarmManager.cancel(action)

        // The Calendar is mutated in place. Each call on the same instance moves the time another
        // hour forward, so two calls give the instance's creation time plus two hours.
        calendar.add(Calendar.HOUR_OF_DAY, 1)

        @Suppress("TooGenericExceptionCaught")
        try {
            // Any Throwable from setAlarmClock, such as a SecurityException, is swallowed here.
            alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(calendar.timeInMillis, info), action)
        } catch (e: Throwable) {
        }
    }
}
