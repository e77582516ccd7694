package com.zenrivan.combination.boost.chain.process

import com.zenrivan.combination.R

class BoostStageProcessUiModel {
    /**
     * Defaults to the empty string resource until a stage title is assigned.
     */
    var titleResId = R.string.empty
    var animationResId = R.raw.lottie_animation_boost
    /**
     * Progress starts at zero; callers set it as the stage advances.
     */
    var progressData = 0
    var isPerformance = false
    // Reading the flag consumes it: a true value is reported once, then reset.
    var isFinished = false
        get() {
            return field.also {
                if (it) {
                    field = false
                }
            }
        }
    var startAppOpen = false
}
