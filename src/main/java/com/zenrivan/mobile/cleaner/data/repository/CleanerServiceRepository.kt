/*
 * Contract for the times that space out background junk checks and weekly cleaner notifications,
 * plus a test of whether a given period has passed.
 */
package com.zenrivan.mobile.cleaner.data.repository

interface CleanerServiceRepository {
    fun isNeedToCheckJunk(period: Long): Boolean

    fun storeLastCleanerCheckTimestamp(timestamp: Long)

    fun provideLastCleanerCheckTimestamp(): Long

    fun storeLastShowingCleanerWeeklyNotificationTimestamp(timestamp: Long)

    fun provideLastShowingCleanerWeeklyNotificationTimestamp(): Long
}
