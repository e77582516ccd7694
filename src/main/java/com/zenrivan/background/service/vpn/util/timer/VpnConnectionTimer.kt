/*
 * Contract only; implementations decide how ticks and the session's end are reported.
 */
package com.zenrivan.background.service.vpn.util.timer

/**
 * Counts a VPN session's seconds; cancel stops the count without finishing the session.
 */
interface VpnConnectionTimer {

    fun start()

    fun cancel()
}
