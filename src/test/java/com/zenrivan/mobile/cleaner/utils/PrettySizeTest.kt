/*
 * Checks toPrettySize in steps of 1024 through each entry point: 512 stays in B, 1536 gives 1.5
 * KB, and 2048 TB stays in TB.
 */
package com.zenrivan.mobile.cleaner.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class PrettySizeTest {

    @Test
    fun formatsInStepsOf1024() {
        assertEquals("512" to "B", toPrettySize(512))
        assertEquals("1.5 KB", 1536L.toPrettySize().concat())
        assertEquals("64 GB", concat(toPrettySize(64L * 1024 * 1024 * 1024)))
        assertEquals("2048 TB", CleanerInfo(2048L shl 40).clearedSizeStr)
    }
}
