/*
 * Contract for tying a Fragment or a DialogFragment to a NavigationEventSender, with one overload
 * for each fragment kind.
 */
package com.zenrivan.base.util.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

interface NavigationEventConsumer {
    fun registerForNavigationEvents(fragment: Fragment, navigationEventSender: NavigationEventSender)
    fun registerForNavigationEvents(dialogFragment: DialogFragment, navigationEventSender: NavigationEventSender)
}
