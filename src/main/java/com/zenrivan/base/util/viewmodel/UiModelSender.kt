/*
 * Contract for posting UI states from a view model and exposing them as read-only LiveData.
 */
package com.zenrivan.base.util.viewmodel

import androidx.lifecycle.LiveData
import com.zenrivan.base.android.event.Event

/**
 * A view model's UI states, each wrapped in an Event so it is applied once.
 */
interface UiModelSender<T> {
    fun getUiModelData(): LiveData<Event<T>>
    fun postUiEvent(event: T)
}
