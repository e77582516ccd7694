/*
 * getLottieAnimationRes gives an animation resource id, and getProcessType gives the Optimization
 * the screen runs.
 */
package com.zenrivan.combination.domain.data.interfaces

import com.zenrivan.combination.domain.data.enums.Optimization

/**
 * What the optimization process screen shows for one optimization.
 */
interface ProcessArgsProvider {
    fun getLottieAnimationRes(): Int
    fun getProcessTitle(): Int
    fun getProcessType(): Optimization
}
