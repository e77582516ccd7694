/*
 * Gates the cleaner notification on time: true once the interval configured for the cleaner type
 * has passed since the weekly-notification timestamp held by the cleaner service repository, which
 * is set to the current time when unset.
 */
package com.zenrivan.combination.domain.check.notification.cleaner.main

import android.content.Context

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.combination.settings.notification.config.json.NotificationShowtimeConfig
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import com.zenrivan.mobile.cleaner.data.repository.CleanerServiceRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerServiceRepositoryImpl

class CleanerLastShowTimestampCheck(
    private val cleanerServiceRepository: CleanerServiceRepository,
    private val notificationConfig: NotificationShowtimeConfig
) : Checkable {

    /**
     * Builds the repository from the context and leaves the config to the caller.
     */
    constructor(
        context: Context,
        notificationConfig: NotificationShowtimeConfig
    ) : this(
        CleanerServiceRepositoryImpl(context),
        notificationConfig
    )

    override fun check(): Boolean {
        // returns true for that case if the last notification displaying
        // happened early enough in relation to the current date-time

        val now = System.currentTimeMillis()
        var lastTimestamp = cleanerServiceRepository.provideLastShowingCleanerWeeklyNotificationTimestamp()
        val intervalFromConfig = notificationConfig.showIntervalForType(NotificationSettingsType.CLEANER)

        // Zero or negative means never stored; saving it plus now starts the wait from this call,
        // so a stored 0 becomes now and the elapsed time is 0.
        if (lastTimestamp <= 0) {
            cleanerServiceRepository.storeLastShowingCleanerWeeklyNotificationTimestamp(lastTimestamp + now)
            lastTimestamp = cleanerServiceRepository.provideLastShowingCleanerWeeklyNotificationTimestamp()
        }

        // For example, 1,000 ms configured and 1,500 ms elapsed gives true; a negative interval,
        // or a now earlier than the stored time, gives an empty or non-matching range and false.
        return intervalFromConfig in 0..(now - lastTimestamp)
    }
}
