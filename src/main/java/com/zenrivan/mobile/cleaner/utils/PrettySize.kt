/*
 * Turns byte counts into display text; the extension forms carry their own JvmNames because they
 * would otherwise compile to the same static signatures as the top-level functions.
 */
package com.zenrivan.mobile.cleaner.utils

import java.text.DecimalFormat

private val UNITS = listOf("B", "KB", "MB", "GB", "TB")

/**
 * Splits a byte count into a number with at most one decimal and its unit, in steps of 1024:
 * 1536 gives ("1.5", "KB").
 */
fun toPrettySize(bytes: Long): Pair<String, String> {
    var value = bytes.toDouble()
    var unit = 0
    // The cap keeps the unit index in range: Long.MAX_VALUE bytes stops at "8388608 TB", and
    // negative input skips the loop and stays in B.
    while (value >= 1024 && unit < UNITS.lastIndex) {
        value /= 1024
        unit++
    }
    // DecimalFormat rounds half-even to one decimal and uses the default locale's separator, so
    // 1536 can show as "1,5" in some locales.
    return DecimalFormat("0.#").format(value) to UNITS[unit]
}

@JvmName("toPrettySizeOf")
fun Long.toPrettySize(): Pair<String, String> = toPrettySize(this)

/**
 * Joins number and unit with a space: "1.5 KB".
 */
fun concat(size: Pair<String, String>): String = "${size.first} ${size.second}"

@JvmName("concatOf")
fun Pair<String, String>.concat(): String = concat(this)
