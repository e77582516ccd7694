/*
 * Gives a ViewModel a navigation outlet. navigateTo posts the directions through postEvent into a
 * private MutableLiveData, which observers see read-only as navigationData.
 */
package com.zenrivan.base.util.navigation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.postEvent

class ViewModelNavigator : NavigationEventSender {
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    override val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    override fun navigateTo(action: NavDirections) {
        _navigationData.postEvent(action)
    }
}
