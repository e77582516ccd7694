/*
 * Declares a RAM usage source that reports whole percentages.
 */
package com.zenrivan.base.util.tool.memory

/**
 * Occupied and available RAM, in percent.
 */
interface Memory {
    fun occupied(): Int
    fun available(): Int
}
