/*
 * Formats a freed byte count once, at construction: 1536 bytes becomes "1.5 KB".
 */
package com.zenrivan.mobile.cleaner.utils

/**
 * The bytes a clean freed, formatted for display.
 */
class CleanerInfo(clearedBytes: Long) {
    val clearedSizeStr: String = clearedBytes.toPrettySize().concat()
}
