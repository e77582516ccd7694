/*
 * Declares one operation, schedule, which each implementation defines itself.
 */
package com.zenrivan.core.background.service.alarm

/**
 * One alarm that can be set; implementations decide its time and what it fires.
 */
interface AlarmClock {

    fun schedule()
}
