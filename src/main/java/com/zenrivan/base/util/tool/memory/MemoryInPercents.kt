/*
 * Adapts the tool package's Memory to this package's Memory interface by delegating both
 * percentages.
 */
package com.zenrivan.base.util.tool.memory

import android.content.Context

/**
 * The device's RAM as reported by the activity manager.
 */
class MemoryInPercents(private val memory: com.zenrivan.base.util.tool.Memory) : Memory {

    /**
     * Builds the wrapped Memory from a context.
     */
    constructor(context: Context) : this(com.zenrivan.base.util.tool.Memory(context))

    override fun occupied(): Int = memory.occupiedInPercent()

    override fun available(): Int = memory.availableInPercent()
}
