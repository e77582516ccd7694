/*
 * Gathers Context and text helpers that read and change device state: battery capacity through
 * reflection, brightness and stream volumes as percentages, auto-rotate, permission checks and
 * network state. String lookups fall back to an empty string on any error. Several setters swallow
 * SecurityException, so a missing permission leaves the setting as it was instead of throwing.
 * Percent values are mapped to each setting's own scale: 0 to 255 for brightness and 0 to the
 * stream's maximum for volume.
 */
package com.zenrivan.base.util

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat

import kotlin.math.roundToInt

/**
 * Builds PowerProfile by reflection and calls its getBatteryCapacity. If the class, constructor or
 * method can't be reached, or the result isn't a Double, the exception is printed and 0 is
 * returned.
 */
@Suppress("DEPRECATION")
inline val Context.batteryCapacity: Float
    get() {
        var batteryCapacity = 0.0
        try {
            val powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java).newInstance(this)

            batteryCapacity = Class.forName("com.android.internal.os.PowerProfile")
                .getMethod("getBatteryCapacity")
                .invoke(powerProfile) as Double
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return batteryCapacity.toFloat()
    }

/**
 * Any Throwable from the lookup, such as a missing resource, yields an empty string.
 */
inline fun Context.getSafeString(resId: Int): String {
    return try {
        getString(resId)
    } catch (e: Throwable) {
        ""
    }
}

/**
 * Uses the same empty-string fallback, and it also covers a format failure when formatArgs don't
 * match the string's placeholders.
 */
inline fun Context.getSafeString(resId: Int, vararg formatArgs: Any): String {
    return try {
        getString(resId, *formatArgs)
    } catch (e: Throwable) {
        ""
    }
}

/**
 * Without arguments the string is taken as it is, so a bare "%" stays.
 */
@JvmName("getSafeStringOf")
fun getSafeString(context: Context, resId: Int, vararg formatArgs: Any): String =
    if (formatArgs.isEmpty()) context.getSafeString(resId) else context.getSafeString(resId, *formatArgs)

/**
 * Looks the name up in this app's own package. getIdentifier returns 0 when nothing matches.
 */
fun Context.identifierOf(defType: String, name: String): Int {
    return resources.getIdentifier(name, defType, packageName)
}

/**
 * Does nothing without write-settings access. The percent maps onto 0..255 and is truncated, so 50
 * gives 127.5 and 127 is stored.
 */
fun Context.setBrightnessPercent(percent: Int) {
    if (Settings.System.canWrite(this)) {
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, (percent * 2.55f).toInt())
    }
}

/**
 * Reverses the mapping with truncation, so a stored 127 reads back as 49, not 50. A failed read
 * gives 0.
 */
fun Context.getBrightnessPercent(): Int {
    return try {
        (Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS).toFloat() / 255f) * 100
    } catch (e: Throwable) {
        0f
    }.toInt()
}

/**
 * Returns music and notification volume, in that order, as percentages of each stream's maximum,
 * truncated. For example, volume 7 of a maximum of 15 gives 46.
 */
fun Context.getVolumePercent(): IntArray {
    val mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val volumes = IntArray(2)

    arrayOf(AudioManager.STREAM_MUSIC, AudioManager.STREAM_NOTIFICATION).forEachIndexed { index, volume ->
        volumes[index] = ((mAudioManager.getStreamVolume(volume) / mAudioManager.getStreamMaxVolume(volume).toFloat()) * 100).toInt()
    }

    return volumes
}

/**
 * Scales the percent to the music stream's maximum and rounds it, so 50 percent of 15 is 7.5 and 8
 * is set. That same index is then used for the system and notification streams, whose maximum may
 * differ.
 */
fun Context.setVolumePercent(percent: Int) {
    val mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    val percentAsVolume = ((maxVolume / 100f) * percent).roundToInt()
    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, percentAsVolume, 0)
    // A SecurityException on the system or notification stream is ignored, and the music volume
    // set above stays.
    try {
        mAudioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, percentAsVolume, 0)
        mAudioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, percentAsVolume, 0)
    } catch (_: SecurityException) {

    }
}

/**
 * Writes 0 to turn accelerometer rotation off. Without permission, the SecurityException is
 * ignored and nothing changes.
 */
@Suppress("DEPRECATION")
fun Context.turnOffAutoRotate() {
    try {
        Settings.System.putInt(contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)
    } catch (_: SecurityException) {

    }
}


fun Context.isAppHasAccessToWriteSettings(): Boolean = Settings.System.canWrite(this)

/**
 * True only when the usage-stats app op is MODE_ALLOWED for this app's uid; MODE_DEFAULT or any
 * other mode counts as no access. Android Q and later use unsafeCheckOpNoThrow, and earlier
 * versions use checkOpNoThrow.
 */
@Suppress("DEPRECATION")
fun Context.isAppHasAccessToUsageStats(): Boolean {
    return try {
        val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 0)
        val fixUsagePermission = (getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).run {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName)
            } else {
                unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName)
            }
        }

        (fixUsagePermission == AppOpsManager.MODE_ALLOWED)
    } catch (_: PackageManager.NameNotFoundException) {
        false
    }
}

/**
 * True only when both SystemUtils checks pass.
 */
fun Context.isXiaomi() = SystemUtils.isMIUI(this) && SystemUtils.isMIUIDevice(this)

fun Context.toast(message: String) {
    // Ensure toast is always shown on the main thread
    Handler(mainLooper).post {
        // Runs later on the main looper even when called from the main thread, so the toast
        // appears after the current task finishes.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/**
 * Styles whatever builderAction appends. A StyleSpan from the typeface's style covers the text
 * from the old length to the new one, so with 5 characters before and 3 appended it spans 5 to 8.
 * Only the style, such as bold or italic, is applied, not the typeface itself.
 */
inline fun SpannableStringBuilder.font(
    typeface: Typeface? = null,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
    val span = StyleSpan(typeface?.style ?: Typeface.DEFAULT.style)
    val start = length
    builderAction()
    // With INCLUSIVE_EXCLUSIVE, text later inserted at the span's start is styled and text
    // inserted at its end is not.
    setSpan(
        span,
        start,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return this
}

/**
 * getText(id).toString() drops any styling in the resource. The args are formatted into the raw
 * text first and the result is then parsed as legacy HTML, so tags in the resource or in the args
 * become formatting.
 */
fun Context.getFormattedString(@StringRes id: Int, vararg args: Any): CharSequence {
    return HtmlCompat.fromHtml(
        String.format(
            this.getText(id).toString(),
            *args
        ),
        HtmlCompat.FROM_HTML_MODE_LEGACY
    )
}

/**
 * Checks the active network's NetworkInfo, and no active network means false.
 */
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
    return activeNetwork != null && activeNetwork.isConnected
}
