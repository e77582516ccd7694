/*
 * A scan's single suspending entry point, callable only from a coroutine.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.scan

interface ThreatScan {

    suspend fun launch()
}
