/*
 * Reports high memory use: true when the occupied value from a Memory source is above a threshold,
 * which is 70 unless one is passed.
 */
package com.zenrivan.combination.domain.check.notification.ram

import android.content.Context

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.util.tool.memory.Memory
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract
import com.zenrivan.combination.domain.memory.OptimizedMemoryInPercents

class RamCheck(
    private val memory: Memory,
    private val level: Int
) : Checkable {

    /**
     * Uses OptimizedMemoryInPercents, built from the context and boost prefs, with the threshold
     * of 70.
     */
    constructor(context: Context, prefs: MainAppPreferenceContract.IBoost) : this(
        OptimizedMemoryInPercents(
            context,
            prefs
        )
    )

    constructor(memory: Memory) : this(memory, 70)

    /**
     * The comparison is strict, so 70 occupied against 70 gives false.
     */
    override fun check(): Boolean {
        // returns true if the occupied ram os greater that the specific value

        return memory.occupied() > level
    }
}
