/*
 * Checks that EventUtils.event logs to Firebase Analytics only under a non-empty name, dropping
 * empty and null names even when parameters come along, and that parameter values of any type
 * arrive as text. Earlier events are cleared from the analytics instance before the calls.
 */
package com.zenrivan.base.util

import com.google.firebase.analytics.FirebaseAnalytics
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventUtilsTest {

    @Test
    fun eventsAreLoggedWithTheirValuesAsTextAndEmptyNamesAreDropped() {
        FirebaseAnalyticsManager.init(RuntimeEnvironment.getApplication())
        val events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events
        events.clear()

        EventUtils.event("")
        EventUtils.event(null, hashMapOf("a" to 1))
        EventUtils.event("gdpr_show")
        EventUtils.event("rate_us", hashMapOf("stars" to 4, "source" to "home"))

        // Only the two named calls are logged, in the order they were made.
        assertEquals(listOf("gdpr_show", "rate_us"), events.map { it.name })
        // The Int 4 arrives as "4", next to the String value.
        assertEquals(listOf("4", "home"), listOf("stars", "source").map(events[1].params::getString))
    }
}
