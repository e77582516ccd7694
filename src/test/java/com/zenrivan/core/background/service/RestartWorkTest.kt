/*
 * Runs ServiceWorker.doWork directly with hand-built WorkerParameters and checks what it
 * broadcasts, starts and schedules. The remote toolbar flag and the exact-alarm permission pick
 * the branch. Robolectric shadows record broadcasts, started services and alarms. A last test
 * launches RestartService twice and counts the queued work.
 */
package com.zenrivan.core.background.service

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.core.background.service.work.RestartService
import com.zenrivan.core.background.service.work.ServiceWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.util.UUID
import kotlin.concurrent.thread
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class RestartWorkTest {

    private val app = RuntimeEnvironment.getApplication()
    private val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val alarms = shadowOf(alarmManager)

    private fun runWorker(toolbar: Boolean): ListenableWorker.Result {
        // Replaces the remote config with one holding only the toolbar flag, as the text "true" or
        // "false".
        RemoteConfigManager.instance = RemoteConfigManager(mapOf("toolbar_notifications_enabled" to "$toolbar"))
        // services the SDKs started at the application's start are not the worker's
        shadowOf(app).clearStartedServices()
        // The direct executor runs tasks on the calling thread, so doWork finishes before its
        // result returns. The progress and foreground updaters throw if the worker uses them.
        val direct = Executor { it.run() }
        val params = WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY, listOf("toolbar-saver"),
            WorkerParameters.RuntimeExtras(), 0, 0, direct, WorkManagerTaskExecutor(direct),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        val result = ServiceWorker(app, params).doWork()
        // Runs what the worker posted to the main looper before the test inspects the shadows.
        shadowOf(Looper.getMainLooper()).idle()
        return result
    }

    @Test
    fun workerRestartsTheToolbarAndSetsTheAlarmAnHourAhead() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val before = System.currentTimeMillis()
        assertEquals(ListenableWorker.Result.success(), runWorker(toolbar = true))

        assertTrue(shadowOf(app).broadcastIntents.any { it.component?.className == RestartToolbarReceiver::class.java.name })
        assertEquals(MainService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        val clock = alarms.peekNextScheduledAlarm()!!
        // An hour is 3,600,000 ms. The window allows one second either way from the time read
        // before the worker ran.
        assertTrue(clock.triggerAtMs - before in 3_599_000..3_601_000)
        // The alarm is set as an alarm clock whose show intent opens an activity and whose
        // operation sends a broadcast.
        assertTrue(shadowOf(alarmManager.nextAlarmClock!!.showIntent).isActivityIntent)
        assertTrue(shadowOf(clock.operation).isBroadcastIntent)

        val service = org.robolectric.Robolectric.buildService(MainService::class.java).create().startCommand(0, 1).get()
        // A started MainService runs in the foreground under its own notification id.
        assertEquals(MainService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
    }

    @Test
    fun toolbarOffStartsNoServiceAndNoExactAlarmSetsNoAlarm() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        assertEquals(ListenableWorker.Result.success(), runWorker(toolbar = false))

        // The worker still sends a broadcast, but it starts no service and sets no alarm.
        assertTrue(shadowOf(app).broadcastIntents.isNotEmpty())
        assertNull(shadowOf(app).nextStartedService)
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun launchLeavesOneToolbarSaverWork() {
        // The application sets WorkManager up and has queued the work once already.
        var works = listOf<WorkInfo>()
        // works is written on the other thread and read after join(), which makes the write
        // visible to the test thread.
        thread {
            RestartService(app).launch()
            RestartService(app).launch()
            works = WorkManager.getInstance(app).getWorkInfosByTag("toolbar-saver").get()
        }.join()
        // Launching twice more still leaves a single enqueued work item under the tag.
        assertEquals(1, works.count { it.state == WorkInfo.State.ENQUEUED })
    }
}
