/*
 * Builds and fires intents through the package manager and the given context: checking for a
 * handler, launching a package, and composing a support mail.
 */
package com.zenrivan.base.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

object IntentUtils {

    /**
     * True when some activity on the device handles the intent.
     */
    fun isCallable(context: Context, intent: Intent): Boolean =
        context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()

    /**
     * Uses the calling app's own package name, so it yields this app's launcher intent.
     */
    fun provideLaunchIntentForCurrentPackage(context: Context): Intent =
        provideLaunchIntentForPackage(context, context.packageName)

    /**
     * The package's launcher intent; a package without one gets a main/launcher intent aimed at it.
     */
    fun provideLaunchIntentForPackage(context: Context, packageName: String): Intent =
        context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)

    /**
     * Opens a mail app with the message; the app version and the device are added under the body.
     * Nothing happens when no mail app is installed.
     */
    fun sendMessageToEmail(context: Context, email: String, subject: String, body: String, version: String) {
        // The body is followed by a blank line, then three lines: the given version, the maker and
        // model from Build, and the Android release.
        val text = "$body\n\nApp version: $version\nDevice: ${Build.MANUFACTURER} ${Build.MODEL}\n" +
                "Android: ${Build.VERSION.RELEASE}"
        // ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps. The recipient goes
        // into EXTRA_EMAIL as an array, the form that extra expects.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, text)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
