/*
 * Mutable state for an optimization process screen: the optimization type, animation and string
 * resources, progress, completion flags, and extras collected in adBundle. It starts from NONE and
 * empty strings until set.
 */
package com.zenrivan.combination.ui.fragment.process.model

import android.os.Bundle

import androidx.annotation.RawRes
import androidx.annotation.StringRes

import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.enums.Optimization

class OptimizationProcessUiModel {
    var type: Optimization = Optimization.NONE

    @RawRes
    var animationProcessResId: Int = R.raw.lottie_animation_boost
    var isFinished: Boolean = false
    var isAnimationChainCompleted: Boolean = false

    @StringRes
    var titleResId: Int = R.string.empty

    @StringRes
    var progressDataResId: Int = R.string.empty
    var progressData: Int = 0

    val adBundle = Bundle()

    /**
     * Returns a copy of the collected extras and clears the original, so a second call returns an
     * empty Bundle.
     */
    fun provideBundle(): Bundle {
        return if (!adBundle.isEmpty) {
            Bundle(adBundle).also {
                adBundle.clear()
            }
        } else Bundle()
    }

}
