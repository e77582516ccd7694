/*
 * Stores the time of the last junk check and the last weekly notification in a private
 * SharedPreferences file. isNeedToCheckJunk both tests and updates. When it returns true it also
 * records the current time, so the next period starts from that call.
 */
package com.zenrivan.mobile.cleaner.data.repository

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class CleanerServiceRepositoryImpl(
    context: Context
) : CleanerServiceRepository {
    companion object {
        private const val REPOSITORY_NAME: String = "cleaner_service"

        private const val KEY_JUNK_CHECK = "junk_checked_time"
        private const val KEY_NOTIFICATION_CHECK = "push_checked_time"

        private const val TAG = "CleanerServiceRepositoryImpl"
    }

    private val prefs: SharedPreferences = context.getSharedPreferences(
        REPOSITORY_NAME,
        MODE_PRIVATE
    )

    override fun isNeedToCheckJunk(
        period: Long
    ): Boolean = when {
        // The very first call only records the current time and returns false, so the first check
        // comes one full period later.
        prefs.contains(KEY_JUNK_CHECK) -> {
            val lastSyncTimestamp: Long = provideLastCleanerCheckTimestamp()
            val currentTimestamp: Long = System.currentTimeMillis()

            ((currentTimestamp - lastSyncTimestamp) >= period)
                    .also {
                        if (it) {
                            // Takes a new clock reading rather than reusing currentTimestamp, so
                            // the stored value can be a little later than the time that was
                            // compared.
                            val currentTime = System.currentTimeMillis()
                            storeLastCleanerCheckTimestamp(currentTime)
                        }
                    }
        }
        else -> {
            storeLastCleanerCheckTimestamp(System.currentTimeMillis())
            false
        }
    }

    override fun storeLastShowingCleanerWeeklyNotificationTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_NOTIFICATION_CHECK, timestamp).apply()
    }

    override fun provideLastShowingCleanerWeeklyNotificationTimestamp(): Long {
        // A value of -1 means no notification time has been stored yet.
        return prefs.getLong(KEY_NOTIFICATION_CHECK, -1L)
    }

    override fun storeLastCleanerCheckTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_JUNK_CHECK, timestamp).apply()
    }

    override fun provideLastCleanerCheckTimestamp(): Long {
        return prefs.getLong(KEY_JUNK_CHECK, -1L)
    }
}
