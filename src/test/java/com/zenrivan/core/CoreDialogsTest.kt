/*
 * Drives the rate-us and feedback dialogs of the main graph and checks what each button starts.
 * Each test navigates the hosted controller to a dialog, lets MainGraphHost settle, acts on the
 * dialog's views and reads the next started activity from the Robolectric shadow, which is null
 * when nothing started. PreferenceManager is read afterwards to check what each choice stored.
 */
package com.zenrivan.core

import android.content.Intent
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoreDialogsTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets a fresh activity, the
     * first half of the pair that start() returns.
     */
    private val activity = MainGraphHost.start().first
    /**
     * A getter, so each use calls getInstance() again rather than keeping the first instance.
     */
    private val prefs get() = PreferenceManager.getInstance()

    /** Opens the dialog's graph_main destination (nothing in the code leads to these dialogs). */
    private fun shown(destination: Int): android.view.View {
        MainGraphHost.nav(activity).navigate(destination)
        MainGraphHost.settle()
        return MainGraphHost.shown(activity).requireView()
    }

    /**
     * The stars are set on the rating bar before the click. Returns the intent that the click
     * started, or null if it started none.
     */
    private fun rate(stars: Float, button: Int): Intent? {
        val view = shown(R.id.navigation_dialog_rate_us)
        view.findViewById<RatingBar>(R.id.dialogRateUsRbDataRating).rating = stars
        view.findViewById<android.view.View>(button).performClick()
        MainGraphHost.settle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun rateUsOpensTheStoreFromFourStarsTheSupportMailBelowAndLaterStoresTheTime() {
        val asked = shown(R.id.navigation_dialog_rate_us)
        assertEquals("Do you like the app? Rate it", asked.findViewById<TextView>(R.id.dialogRateUsTvLabelTitle).text)
        assertEquals("Your stars help us make the app better.", asked.findViewById<TextView>(R.id.dialogRateUsTvLabelDescription).text)
        // Cancel at 3 stars starts nothing and leaves the do-not-show flag off, but still stores a
        // last-shown time.
        assertNull(rate(3f, R.id.dialogRateUsBtnCancel))
        assertFalse(prefs.provideDoNotShowRateUsDialogFlagClicked())
        assertTrue(prefs.provideLastRateUsDialogShowingTimestamp() > 0)

        // Below four stars the rate button starts a mail intent and sets the do-not-show flag. At
        // 4 stars it opens the store URI built from the package name.
        assertEquals(Intent.ACTION_SENDTO, rate(3f, R.id.dialogRateUsBtnRate)!!.action)
        assertTrue(prefs.provideDoNotShowRateUsDialogFlagClicked())
        assertEquals("market://details?id=${activity.packageName}", rate(4f, R.id.dialogRateUsBtnRate)!!.dataString)
    }

    @Test
    fun feedbackMailsTheTypedTextAndAnEmptyTextStillSends() {
        val send = { text: String ->
            val view = shown(R.id.navigation_dialog_feedback)
            view.findViewById<EditText>(R.id.dialogFeedbackEtDataFeedback).setText(text)
            view.findViewById<android.view.View>(R.id.dialogFeedbackBtnButtonSend).performClick()
            MainGraphHost.settle()
            shadowOf(activity).nextStartedActivity
        }
        val mail = send("Too slow")
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(activity.getString(R.string.email_support), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Too slow\n"))
        // The typed text leads the body and a newline follows it. With empty text the body begins
        // at the blank line before the app-version part, so an empty message still sends.
        assertTrue(send("").getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("\n\nApp version"))
    }
}
