/*
 * Checks that a navigation event sent through ViewModelNavigator is handed out only once, even
 * when two observers attach to its navigationData. The main looper is idled before the observers
 * subscribe, so the event is already in place when they attach.
 */
package com.zenrivan.base.android.event

import android.os.Looper
import androidx.navigation.NavDirections
import com.zenrivan.base.R
import com.zenrivan.base.domain.navigation.PopBackStackDirection
import com.zenrivan.base.util.navigation.ViewModelNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventTest {

    @Test
    fun aNavigationEventIsDeliveredOnce() {
        val navigator = ViewModelNavigator()
        navigator.navigateTo(PopBackStackDirection())
        shadowOf(Looper.getMainLooper()).idle()

        val seen = ArrayList<NavDirections>()
        // The second observer gets the replayed event, already handled.
        repeat(2) {
            navigator.navigationData.observeForever { event ->
                event.getContentIfNotHandled()?.let(seen::add)
            }
        }
        // Only one direction is recorded, and its actionId is the pop-back-stack id, so the second
        // observer's getContentIfNotHandled returned null.
        assertEquals(listOf(R.id.popBackStackId), seen.map { it.actionId })
    }
}
