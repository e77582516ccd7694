/*
 * Holds one app's name, icon, usage, size and system flag. The constructor parameters are copied
 * into read-only members.
 */
package com.zenrivan.combination.ui.fragment.appinfo.model

import android.graphics.drawable.Drawable

/**
 * One installed app as the app-info screens show it. Built with the app* names, read under the
 * short ones; a default instance stands for an unknown package.
 */
class InstalledAppInfo(
    val appName: String = "",
    appIcon: Drawable? = null,
    appLastUsage: Long = 0L,
    appUsageTime: Long = 0L,
    val packageName: String = "",
    appSize: InstalledAppSize = InstalledAppSize(),
    private val isAppSystem: Boolean = false
) {
    /**
     * Null when no icon was given.
     */
    val icon: Drawable? = appIcon

    /**
     * Last use in epoch milliseconds; 0 when unknown.
     */
    val lastUsage: Long = appLastUsage

    /**
     * Foreground time in milliseconds; 0 when unknown.
     */
    val usageTime: Long = appUsageTime

    val size: InstalledAppSize = appSize

    val isSystemApp: Boolean
        get() = isAppSystem

    /**
     * The same as isSystemApp, for the callers that call it.
     */
    @JvmName("isSystemAppCall")
    fun isSystemApp(): Boolean = isAppSystem
}
