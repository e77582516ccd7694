package com.zenrivan.combination.performance.ui.fragment.process

import android.os.Bundle

class PerformanceProcessUiModel {

    /**
     * Holds ad extras until provideBundle hands them out once.
     */
    val adBundle = Bundle()

    var progress: Int = 0

    var isAnimationChainCompleted = false
    var isContentShowed = false

    // Reading the flag consumes it: a true value is reset to false after being returned
    var isFinished = false
        get() {
            val finished = field
            field.takeIf { it }?.run {
                field = false
            }
            return finished
        }

    /**
     * Returns a copy and clears the original, so each set of extras is delivered only once. Later
     * calls get an empty Bundle.
     */
    fun provideBundle(): Bundle {
        return if (!adBundle.isEmpty) {
            Bundle(adBundle).also {
                adBundle.clear()
            }
        } else
            Bundle()
    }

}
