/*
 * Implements CleanerAppRepository on one private SharedPreferences file, reading each value on
 * every call rather than caching it. Writes use apply(), which updates the in-memory values at
 * once and saves them to disk in the background. Cleaned bytes accumulate and never drop below
 * zero, while prepared bytes are overwritten as a whole.
 */
package com.zenrivan.mobile.cleaner.data.repository

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class CleanerAppRepositoryImpl(
    context: Context
) : CleanerAppRepository {
    companion object {
        private const val REPOSITORY_NAME: String = "app_repo"

        private const val KEY_ATTENTION_DIALOG = "attention_dialog"
        private const val KEY_LAST_CLEAN_TIME = "last_clean_time"
        private const val KEY_LAST_MEDIA_CLEAN_TIME = "last_media_clean_time"
        private const val KEY_PREPARED_SIZE = "KEY_PREPARED_SIZE"
        private const val KEY_CLEANED_SIZE = "cleaned_size"
    }

    private val prefs: SharedPreferences = context.getSharedPreferences(
        REPOSITORY_NAME,
        MODE_PRIVATE
    )

    override fun isNeedToShowAttentionDialog(): Boolean {
        // Defaults to true, so the dialog is wanted until false has been stored.
        return prefs.getBoolean(KEY_ATTENTION_DIALOG, true)
    }

    override fun setNeedToShowAttentionDialog(value: Boolean) {
        prefs.edit().putBoolean(KEY_ATTENTION_DIALOG, value).apply()
    }

    override fun setCleaningPerformed() {
        prefs.edit().putLong(KEY_LAST_CLEAN_TIME, System.currentTimeMillis()).apply()
    }

    override fun isTimeToCleanAgain(): Boolean {
        val timeSinceLastClean = System.currentTimeMillis() - provideLastCleaningTimestamp()
        // Twelve hours in milliseconds, 12*60*60*1000 = 43,200,000, computed as an Int and widened
        // to Long for the comparison. With no stored cleaning the timestamp is -1, so the
        // difference is larger than the current time and this returns true.
        val minTimePeriod = 12 * 60 * 60 * 1000
        return timeSinceLastClean >= minTimePeriod
    }

    override fun provideLastCleaningTimestamp(): Long {
        // Returns -1 until setCleaningPerformed has run once.
        return prefs.getLong(KEY_LAST_CLEAN_TIME, -1L)
    }

    override fun provideLastMediaCleaningTimestamp(): Long {
        return prefs.getLong(KEY_LAST_MEDIA_CLEAN_TIME, -1L)
    }

    override fun storeLastMediaCleaningTimestamp(timestamp: Long) {
        prefs.edit().putLong(KEY_LAST_MEDIA_CLEAN_TIME, timestamp).apply()
    }

    override fun currentPreparedBytes(): Long {
        return prefs.getLong(KEY_PREPARED_SIZE, 0L)
    }

    override fun replacePreparedBytes(bytes: Long) {
        prefs.edit().putLong(KEY_PREPARED_SIZE, bytes).apply()
    }

    override fun dropPreparedBytes() {
        replacePreparedBytes(0L)
    }

    override fun addCleanedBytes(bytes: Long) {
        // A negative argument lowers the total, for example 100 plus -300 gives -200, which is
        // stored as 0.
        var newSize: Long = currentCleanedBytes() + bytes
        if (newSize < 0L) {
            newSize = 0L
        }
        prefs.edit().putLong(KEY_CLEANED_SIZE, newSize).apply()
    }

    override fun currentCleanedBytes(): Long = prefs.getLong(KEY_CLEANED_SIZE, 0L)

    override fun dropCleanedBytes() {
        prefs.edit().putLong(KEY_CLEANED_SIZE, 0L).apply()
    }
}
