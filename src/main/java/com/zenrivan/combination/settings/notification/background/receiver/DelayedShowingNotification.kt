/*
 * Defers another NotificationToShow by DELAY_MILLIS through a Handler.
 */
package com.zenrivan.combination.settings.notification.background.receiver

import android.os.Handler

/**
 * Shows the origin a short while later on the handler's thread.
 */
internal class DelayedShowingNotification(
    private val handler: Handler,
    private val origin: NotificationToShow
) : NotificationToShow {

    override fun show() {
        // Returns at once; each call queues its own run, so two calls show the origin twice.
        handler.postDelayed({ origin.show() }, DELAY_MILLIS)
    }

    companion object {
        const val DELAY_MILLIS = 1000L
    }
}
