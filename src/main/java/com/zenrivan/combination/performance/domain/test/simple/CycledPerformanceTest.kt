/*
 * A cancelled run reports neither outcome, so callers can tell a cancel from a failure; cycles of
 * 0 or less skip the loop and report a finished time near zero.
 */
package com.zenrivan.combination.performance.domain.test.simple

import android.content.Context
import com.zenrivan.combination.performance.domain.test.contract.PerformanceTestCallback
import kotlinx.coroutines.ensureActive
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlin.random.Random

/**
 * Runs the same workload a given number of cycles (sorting, a prime sieve and a file written to and
 * read back from the cache folder) and reports each cycle and the total time in milliseconds.
 */
class CycledPerformanceTest(
    private val context: Context,
    private val cycles: Int,
    private val callback: PerformanceTestCallback
) {

    suspend fun run() {
        val start = System.currentTimeMillis()
        try {
            for (step in 1..cycles) {
                coroutineContext.ensureActive()
                cycle()
                callback.onIterationPassed(step)
            }
        } catch (e: Exception) {
            // If the coroutine was cancelled, this rethrows instead, so a cancelled run never
            // calls onFailed; ensureActive's own CancellationException is an Exception and lands
            // here too.
            coroutineContext.ensureActive()
            callback.onFailed()
            return
        }
        callback.onFinished(System.currentTimeMillis() - start)
    }

    private fun cycle() {
        IntArray(SIZE) { Random.nextInt() }.sort()

        val composite = BooleanArray(SIZE)
        for (i in 2 until SIZE) {
            // i.toLong() * i keeps the square from overflowing: for i = 46341 it is 2147488281,
            // past Int.MAX_VALUE, yet still beyond SIZE, so the inner loop is empty.
            if (!composite[i]) for (j in i.toLong() * i until SIZE step i.toLong()) composite[j.toInt()] = true
        }

        val file = File(context.cacheDir, "performance_test")
        file.writeBytes(Random.nextBytes(SIZE))
        file.readBytes()
        file.delete()
    }

    companion object {
        private const val SIZE = 100_000
    }
}
