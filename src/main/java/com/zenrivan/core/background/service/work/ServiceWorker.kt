/*
 * A periodic worker that, on each run, broadcasts the toolbar restart intent, reschedules the
 * restart alarm if permitted, and starts the main service if toolbar notifications are enabled.
 * The steps run in that order, each in its own try.
 */
package com.zenrivan.core.background.service.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.zenrivan.core.background.service.RestartToolbarReceiverIntent
import com.zenrivan.core.background.service.alarm.GrantedAlarmClock
import com.zenrivan.core.background.service.launch.CheckedMainServiceLaunch

class ServiceWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    companion object {
        private const val TAG = "ServiceWorker"
    }

    override fun doWork(): Result {
        @Suppress("TooGenericExceptionCaught")
        try {
            applicationContext.sendBroadcast(RestartToolbarReceiverIntent(applicationContext))
        } catch (e: Throwable) {
        }

        // Alarm errors are swallowed so that the service start below still runs.
        @Suppress("TooGenericExceptionCaught")
        try {
            GrantedAlarmClock(applicationContext).schedule()
        } catch (e: Throwable) {
        }

        // Only this step decides the result. A failure returns Result.retry() so WorkManager runs
        // the worker again; otherwise the result is success even if the earlier steps failed.
        @Suppress("TooGenericExceptionCaught")
        return try {
            CheckedMainServiceLaunch(applicationContext).perform()
            Result.success()
        } catch (e: Throwable) {
            Result.retry()
        }
    }
}
