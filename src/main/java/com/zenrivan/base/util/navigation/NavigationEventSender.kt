/*
 * Contract for a navigation source: navigateTo takes NavDirections, and navigationData exposes
 * them as Event-wrapped LiveData.
 */
package com.zenrivan.base.util.navigation

import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event

interface NavigationEventSender {
    val navigationData: LiveData<Event<NavDirections>>
    fun navigateTo(action: NavDirections)
}
