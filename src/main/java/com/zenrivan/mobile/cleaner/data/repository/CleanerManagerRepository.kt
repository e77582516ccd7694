/*
 * Contract for a saved running total of found bytes that can grow, shrink or reset.
 */
package com.zenrivan.mobile.cleaner.data.repository

interface CleanerManagerRepository {
    fun addFoundBytes(bytes: Long)

    fun subtractFoundBytes(bytes: Long)

    fun currentFoundBytes(): Long

    fun dropRemainingBytes()
}
