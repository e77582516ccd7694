/*
 * Keeps the found-bytes total in its own private SharedPreferences file under a single key. Each
 * change reads the current value, computes the new one and writes it back. Both add and subtract
 * keep the result at zero or above, and a reset writes zero.
 */
package com.zenrivan.mobile.cleaner.data.repository

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

class CleanerManagerRepositoryImpl(
    context: Context
) : CleanerManagerRepository {
    companion object {
        private const val REPOSITORY_NAME: String = "cleaner_repo"

        private const val KEY_BYTES_LEFT = "bytes_left"
    }

    private val prefs: SharedPreferences = context.getSharedPreferences(
        REPOSITORY_NAME,
        MODE_PRIVATE
    )

    override fun addFoundBytes(bytes: Long) {
        val newRemainingBytes = currentFoundBytes() + bytes
        val safeRemainingBytes = if (newRemainingBytes < 0L) 0L else newRemainingBytes
        prefs.edit().putLong(KEY_BYTES_LEFT, safeRemainingBytes).apply()
    }

    override fun subtractFoundBytes(bytes: Long) {
        // Subtracting more than remains, for example 50 minus 80, stores 0 rather than -30.
        val newRemainingBytes = currentFoundBytes() - bytes
        val safeRemainingBytes = if (newRemainingBytes < 0L) 0L else newRemainingBytes
        prefs.edit().putLong(KEY_BYTES_LEFT, safeRemainingBytes).apply()
    }

    override fun currentFoundBytes(): Long {
        return prefs.getLong(KEY_BYTES_LEFT, 0L)
    }

    override fun dropRemainingBytes() {
        prefs.edit().putLong(KEY_BYTES_LEFT, 0L).apply()
    }
}
