/*
 * Reads the name and the country of the current network, both for the start screen and for the
 * stored scan result. Each function falls back step by step and always returns a string, never
 * null, so callers only need an empty check.
 */
package com.zenrivan.combination.ui.fragment.networkanalysis

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import java.util.Locale

/**
 * The Wi-Fi network's name (readable with the location permission), else the kind of the active
 * network; empty with no network.
 */
@Suppress("DEPRECATION")
fun Context.currentNetworkName(): String {
    val wifi = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?
    val ssid = wifi?.connectionInfo?.ssid?.trim('"')
    // A blank name, or the platform's unknown-SSID placeholder, falls through to the connectivity
    // check. As a result, an unreadable Wi-Fi name is never shown.
    if (!ssid.isNullOrBlank() && ssid != WifiManager.UNKNOWN_SSID) return ssid
    // A network that exists but is not connected counts as no network and gives the empty string.
    val connectivity = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return connectivity?.activeNetworkInfo?.takeIf { it.isConnected }?.typeName ?: ""
}

/**
 * The country of the mobile network, else of the device's locale.
 */
fun Context.currentNetworkLocation(): String {
    val telephony = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
    val iso = telephony?.networkCountryIso
    // A null or blank ISO code switches to the default locale's country. A code such as "de"
    // becomes the country's display name in the current language.
    return if (iso.isNullOrBlank()) Locale.getDefault().displayCountry else Locale("", iso).displayCountry
}
