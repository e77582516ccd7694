/*
 * Runs the consent check through Google's User Messaging Platform and reports the outcome to a
 * GDPRLauncher.OnGDPRInfoReceived listener. checkGDPR stores the activity and listener, reports
 * false at once when GDPREnabledCheck fails, and otherwise requests a consent info update. If that
 * succeeds and a form is available, it calls loadForm. loadForm shows the form while the status is
 * REQUIRED and loads it again after each dismissal. The listener gets onGDPRInfoReady(true) before
 * a form is shown, onGDPRFormClosed when consent is obtained, and onGDPRInfoReady(false) when the
 * first pass shows no form.
 */
package com.zenrivan.base.util

import android.app.Activity
import android.util.Log

import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.zenrivan.base.domain.checker.launch.GDPREnabledCheck

class GDPRManager : GDPRLauncher {

    /**
     * Set only in checkGDPR after the enabled check passes, so loadForm must not run before that.
     */
    private lateinit var consentInformation: ConsentInformation
    private lateinit var activity: Activity
    /**
     * Kept so that the asynchronous callbacks can report back after checkGDPR has returned.
     */
    private var listener: GDPRLauncher.OnGDPRInfoReceived? = null
    private var consentForm: ConsentForm? = null

    override fun checkGDPR(activity: Activity, listener: GDPRLauncher.OnGDPRInfoReceived) {
        Log.d(TAG, "start checking...")

        this.activity = activity
        this.listener = listener

        if (GDPREnabledCheck().passed().not()) {
            listener.onGDPRInfoReady(false)
            return
        }

        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                Log.d(TAG, "success!")
                if (consentInformation.isConsentFormAvailable) {
                    Log.d(TAG, "Form available. Loading...")
                    loadForm()
                } else {
                    this.listener?.onGDPRInfoReady(false)
                }
            },
            {
                this.listener?.onGDPRInfoReady(false)
                Log.e(TAG, it.message)
            }
        )
    }

    /**
     * call counts the reloads made after the form is dismissed. Only the first load, call 0,
     * reports onGDPRInfoReady(false), so a later reload never sends a second negative result.
     */
    private fun loadForm(call: Int = 0) {
        UserMessagingPlatform.loadConsentForm(
            activity,
            fun(consentForm: ConsentForm) {
                Log.d(TAG, "Form loaded!")
                this.consentForm = consentForm
                // The form is shown only while consent is still required. With any other status,
                // such as OBTAINED after the user answered, a reload stops here.
                if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                    listener?.onGDPRInfoReady(true)
                    Log.d(TAG, "Status required! Showing form...")
                    EventUtils.event("gdpr_show")
                    this.consentForm?.show(this.activity) {
                        if (
                            consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED
                        ) {
                            listener?.onGDPRFormClosed()
                        }
                        Log.e(TAG, it?.message ?: "null")
                        // The form is reloaded after each dismissal. If the status stays REQUIRED,
                        // it is shown again and onGDPRInfoReady(true) fires once more.
                        loadForm(call + 1)
                    }
                } else {
                    if (call == 0) {
                        listener?.onGDPRInfoReady(false)
                    }
                }
            },
            {
                // A first load failure reports no form, so the launch goes on.
                if (call == 0) listener?.onGDPRInfoReady(false)
                Log.e(TAG, it.message)
            }
        )
    }

    companion object {
        private const val TAG = "GDPRManager"
    }
}
