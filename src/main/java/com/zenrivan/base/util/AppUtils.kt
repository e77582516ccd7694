/*
 * Looks up installed apps through the package manager. Every lookup goes through
 * getApplicationInfoByPackage, so a missing package yields null or a fallback instead of an
 * exception.
 */
package com.zenrivan.base.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

object AppUtils {

    /**
     * The store's package, the one non-system package that isUserAppExceptGooglePlayStoreApp
     * rejects.
     */
    private const val GOOGLE_PLAY_STORE_PACKAGE = "com.android.vending"

    /**
     * Null for a null or uninstalled package.
     */
    fun getApplicationInfoByPackage(context: Context, packageName: String?): ApplicationInfo? {
        if (packageName == null) return null
        return try {
            // Flags 0 asks for no extra metadata; the NameNotFoundException thrown for a package
            // that is not installed becomes null.
            context.packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * Apps the user installed, the store itself left out; system apps never pass.
     */
    fun isUserAppExceptGooglePlayStoreApp(applicationInfo: ApplicationInfo): Boolean =
        applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM == 0 &&
                applicationInfo.packageName != GOOGLE_PLAY_STORE_PACKAGE

    /**
     * Null when the package is not installed; otherwise the package manager's icon for it.
     */
    fun provideApplicationIconByContext(context: Context, packageName: String): Drawable? =
        getApplicationInfoByPackage(context, packageName)?.let { context.packageManager.getApplicationIcon(it) }

    /**
     * The package name stands in for the label of an uninstalled package.
     */
    fun provideApplicationLabelByContext(context: Context, packageName: String): String =
        getApplicationInfoByPackage(context, packageName)
            ?.let { context.packageManager.getApplicationLabel(it).toString() }
            ?: packageName
}
