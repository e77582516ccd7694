package com.zenrivan.background.service.vpn.model

/**
 * One VPN server of the list; the screens pass it on as JSON.
 */
data class VpnServer(
    val countryName: String
)
