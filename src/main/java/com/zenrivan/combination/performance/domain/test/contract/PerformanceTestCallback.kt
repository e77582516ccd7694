/*
 * Receives CycledPerformanceTest's progress: each finished cycle, then at most one of onFinished
 * or onFailed.
 */
package com.zenrivan.combination.performance.domain.test.contract

interface PerformanceTestCallback {
    fun onIterationPassed(step: Int)
    fun onFinished(resultMillis: Long)
    fun onFailed()
}
