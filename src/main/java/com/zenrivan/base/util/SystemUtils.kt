/*
 * Reads device facts: the MIUI marker property, the maker name, and the Android ID from secure
 * settings.
 */
package com.zenrivan.base.util

import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.Settings

import com.zenrivan.base.domain.prop.SystemProperty

object SystemUtils {

    /**
     * A system property that isMIUI reads; the check passes only when the property is non-empty.
     */
    private const val MIUI_VERSION_PROPERTY = "ro.miui.ui.version.name"

    /**
     * True when the system runs the MIUI shell, whatever the maker.
     */
    fun isMIUI(context: Context): Boolean = SystemProperty().valueOf(MIUI_VERSION_PROPERTY).isNotEmpty()

    /**
     * Tests only the maker name, ignoring case, not the system shell that isMIUI checks.
     */
    fun isMIUIDevice(context: Context): Boolean = Build.MANUFACTURER.equals("xiaomi", ignoreCase = true)

    /**
     * Empty when the device has none.
     */
    fun provideAndroidId(contentResolver: ContentResolver): String =
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
