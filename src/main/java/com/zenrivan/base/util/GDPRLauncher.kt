/*
 * Declares a consent check that answers through a callback: onGDPRInfoReady tells whether a form
 * is shown, and onGDPRFormClosed marks the form's end.
 */
package com.zenrivan.base.util

import android.app.Activity

/**
 * Runs the consent check for the screen that asks; the listener hears how it went.
 */
interface GDPRLauncher {

    fun checkGDPR(activity: Activity, listener: OnGDPRInfoReceived)

    interface OnGDPRInfoReceived {

        /**
         * True when the consent form is about to show, false when none is shown.
         */
        fun onGDPRInfoReady(isFormShowing: Boolean)

        fun onGDPRFormClosed()
    }
}
