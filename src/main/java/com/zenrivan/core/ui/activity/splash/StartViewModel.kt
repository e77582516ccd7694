/*
 * Keeps the write side private: only enableBackground changes the flag, which starts false.
 * Observers get each new value on the main thread.
 */
package com.zenrivan.core.ui.activity.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The launcher activity's state, shared with its screens: whether the splash background shows.
 */
class StartViewModel : ViewModel() {

    private val _backgroundEnabled = MutableLiveData(false)
    val backgroundEnabled: LiveData<Boolean> = _backgroundEnabled

    fun enableBackground(enabled: Boolean) {
        _backgroundEnabled.value = enabled
    }
}
