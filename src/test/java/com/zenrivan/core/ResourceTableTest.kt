/*
 * Reads app_name through the app, base, combination and ads SDK R classes and expects one value.
 * It also checks that an appcompat string read through base's R matches appcompat's own.
 */
package com.zenrivan.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The one resource table that aapt2 links is what Robolectric loads, under each package's R. */
@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {

    @Test
    fun eachPackageReadsTheLinkedTable() {
        val context = RuntimeEnvironment.getApplication()
        val ids = listOf(
            R.string.app_name,
            com.zenrivan.base.R.string.app_name,
            com.zenrivan.combination.R.string.app_name,
            com.app.adssdk.R.string.app_name
        )
        ids.forEach { assertEquals("Zenrivan", context.getString(it)) }
        // The base package's R also carries library ids, which resolve to the same strings.
        assertEquals(context.getString(androidx.appcompat.R.string.abc_action_bar_up_description),
            context.getString(com.zenrivan.base.R.string.abc_action_bar_up_description))
    }
}
