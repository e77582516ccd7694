/*
 * Reads CPU and battery temperatures as ints; available returns one of the two.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.tool

/**
 * Device temperatures in whole degrees.
 */
interface Temperature {
    fun cpu(): Int
    fun battery(): Int

    /**
     * The best reading there is: the CPU, else the battery.
     */
    fun available(): Int
}
