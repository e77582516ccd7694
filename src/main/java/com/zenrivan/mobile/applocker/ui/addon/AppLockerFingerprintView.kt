/*
 * Shows a fingerprint area only when the device reports the fingerprint feature, detected hardware
 * and at least one enrolled finger, and turns a recognised touch into one onSuccess call on the
 * listener. Listening starts on each attach and is cancelled on detach, so the sensor is held only
 * while the view is in a window.
 */
package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The fingerprint area of the unlock screen; a recognised fingerprint unlocks like a matching
 * pattern. It listens while attached, and hides where the device has no enrolled fingerprint.
 */
@Suppress("DEPRECATION")
class AppLockerFingerprintView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnFingerprintEventListener {
        fun onSuccess()
    }

    var onFingerprintEventListener: OnFingerprintEventListener? = null

    private var cancellation: CancellationSignal? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = context.getSystemService(FingerprintManager::class.java)
        // Any exception from the manager, including a missing service, counts as not available
        // instead of crashing the screen.
        val available = context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) &&
                runCatching { manager.isHardwareDetected && manager.hasEnrolledFingerprints() }.getOrDefault(false)
        visibility = if (available) VISIBLE else GONE
        if (!available) return
        cancellation = CancellationSignal().also {
            // Only success is overridden; failed touches and errors fall to the callback's empty
            // defaults, so the listener hears nothing of them.
            runCatching { manager.authenticate(null, it, 0, object : FingerprintManager.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                    onFingerprintEventListener?.onSuccess()
                }
            }, null) }
        }
    }

    override fun onDetachedFromWindow() {
        cancellation?.cancel()
        cancellation = null
        super.onDetachedFromWindow()
    }
}
