/*
 * Extensions that send and read one-shot values through LiveData by wrapping each value in an
 * Event.
 */
package com.zenrivan.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.zenrivan.base.android.event.Event

/**
 * Posts content wrapped in a new Event, so it can be set from any thread.
 */
fun <T> MutableLiveData<Event<T>>.postEvent(content: T) {
    postValue(Event(content))
}

/**
 * Hands each event's content to block once; replays to a new observer are skipped.
 */
fun <T> LiveData<Event<T>>.observeEvent(owner: LifecycleOwner, block: (T) -> Unit) {
    // A null value, or an event whose content was already taken, yields null, and block does not
    // run.
    observe(owner) { event -> event?.getContentIfNotHandled()?.let(block) }
}
