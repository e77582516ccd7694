/*
 * The shared contract that lets DelayedShowingNotification wrap ShowingNotification or another
 * decorator.
 */
package com.zenrivan.combination.settings.notification.background.receiver

/**
 * One notification that is ready to be posted.
 */
interface NotificationToShow {
    fun show()
}
