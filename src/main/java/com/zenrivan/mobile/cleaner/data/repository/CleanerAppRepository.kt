/*
 * Contract for cleaner state kept between runs: running totals of cleaned and prepared bytes, the
 * attention-dialog flag, and the times of the last general and media cleaning.
 */
package com.zenrivan.mobile.cleaner.data.repository

interface CleanerAppRepository {

    fun addCleanedBytes(bytes: Long)

    fun currentCleanedBytes(): Long

    fun dropCleanedBytes()

    fun currentPreparedBytes(): Long

    fun replacePreparedBytes(bytes: Long)

    fun dropPreparedBytes()

    fun isNeedToShowAttentionDialog(): Boolean

    fun setNeedToShowAttentionDialog(value: Boolean)

    fun isTimeToCleanAgain(): Boolean

    fun provideLastCleaningTimestamp(): Long

    fun setCleaningPerformed()

    fun provideLastMediaCleaningTimestamp(): Long

    fun storeLastMediaCleaningTimestamp(timestamp: Long)
}
