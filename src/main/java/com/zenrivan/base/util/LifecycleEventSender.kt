/*
 * Forwards lifecycle start and stop to AppVisibility, so its state follows whatever lifecycle this
 * observer is added to.
 */
package com.zenrivan.base.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.zenrivan.base.core.AppVisibility

/**
 * Observes the process lifecycle: the app is visible from its first started activity until its
 * last one stops.
 */
class LifecycleEventSender(private val appVisibility: AppVisibility) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        appVisibility.visible()
    }

    override fun onStop(owner: LifecycleOwner) {
        appVisibility.gone()
    }
}
