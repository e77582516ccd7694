/*
 * Dispatchers.Default keeps the CPU-bound cycles off the main thread; cancel before launch does
 * nothing, and cancellation is only seen between cycles, so a running cycle finishes first.
 */
package com.zenrivan.combination.performance.domain.test.simple

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a test off the main thread in the given scope, so it ends when the scope or cancel() ends it.
 */
class ScopedPerformanceTest(
    private val scope: CoroutineScope,
    private val origin: CycledPerformanceTest
) {

    private var job: Job? = null

    fun launch() {
        job = scope.launch(Dispatchers.Default) { origin.run() }
    }

    fun cancel() {
        job?.cancel()
    }
}
