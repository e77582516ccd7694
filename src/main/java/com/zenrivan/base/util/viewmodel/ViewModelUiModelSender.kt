/*
 * Keeps one MutableLiveData of events and hands it out only as LiveData, so observers cannot set
 * values.
 */
package com.zenrivan.base.util.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.postEvent

class ViewModelUiModelSender<T> : UiModelSender<T> {
    private val _uiModelData = MutableLiveData<Event<T>>()

    override fun getUiModelData(): LiveData<Event<T>> = _uiModelData

    override fun postUiEvent(event: T) {
        // postValue allows any thread, but several quick posts may deliver only the last one.
        _uiModelData.postEvent(event)
    }
}
