/*
 * Registers a unique periodic WorkManager job that runs ServiceWorker every 16 minutes, with the
 * first run delayed 16 minutes.
 */
package com.zenrivan.core.background.service.work

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

class RestartService(
    private val workManager: WorkManager
) {

    constructor(context: Context) : this(WorkManager.getInstance(context))

    fun launch() {
        // Cancelling by tag removes all work carrying this tag before enqueueing. REPLACE then
        // restarts the job's schedule, including its initial delay, on every launch() call.
        workManager.cancelAllWorkByTag("toolbar-saver")

        workManager.enqueueUniquePeriodicWork(
            "toolbar-saver",
            ExistingPeriodicWorkPolicy.REPLACE,
            PeriodicWorkRequest.Builder(
                ServiceWorker::class.java,
                16,
                TimeUnit.MINUTES
            )
                .addTag("toolbar-saver")
                .setInitialDelay(16, TimeUnit.MINUTES)
                .build()
        )
    }
}
