/*
 * Supplies one Long through millis(); each implementation decides its source.
 */
package com.zenrivan.base.domain.ad.timeout

/**
 * The pause, in milliseconds, to keep between two shows of an ad.
 */
interface AdTimeout {
    fun millis(): Long
}
