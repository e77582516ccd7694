/*
 * Reports memory use as percentages, taking the available share from the wrapped Memory and
 * deriving the occupied share as 100 minus it. When the last-boost check fails, the occupied
 * figure is cut to 80 percent of its raw value, so the reading depends on boost history.
 */
package com.zenrivan.combination.domain.memory

import android.content.Context

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.util.tool.memory.Memory
import com.zenrivan.base.util.tool.memory.MemoryInPercents
import com.zenrivan.combination.domain.check.boost.LastBoostLaunchCheck
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract

class OptimizedMemoryInPercents(
    private val origin: Memory,
    private val lastBoostLaunchCheck: Checkable,
    private val rate: Float
) : Memory {
    constructor(
        context: Context,
        prefs: MainAppPreferenceContract.IBoost
    ) : this(
        MemoryInPercents(context),
        LastBoostLaunchCheck(prefs),
        MEMORY_RATE
    )

    constructor(
        context: Context,
        lastBoostLaunchCheck: Checkable
    ) : this(MemoryInPercents(context), lastBoostLaunchCheck, MEMORY_RATE)

    override fun occupied(): Int {
        // A failing origin counts as 0 available, so occupied starts at 100 instead of the call
        // throwing.
        val available = runCatching { available() }.getOrDefault(0)
        var occupied = 100 - available
        // Scale the occupied value down unless the last boost launch check passes
        if (lastBoostLaunchCheck.check().not()) occupied = (occupied * rate).toInt()
        // Example: available 30 gives occupied 70, and a failed check turns it into (70 *
        // 0.8).toInt() = 56; toInt truncates toward zero.
        return occupied
    }

    /**
     * Passed straight through and never scaled, so after a failed check occupied plus available no
     * longer sums to 100.
     */
    override fun available(): Int = origin.available()

    companion object {
        private const val MEMORY_RATE = 0.8f
    }
}
