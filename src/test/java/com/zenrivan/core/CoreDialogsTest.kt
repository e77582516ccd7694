package com.zenrivan.core

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.core.R
import com.zenrivan.core.ui.dialog.feedback.FeedbackDialogFragment
import com.zenrivan.core.ui.dialog.rate.RateUsDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoreDialogsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val prefs get() = PreferenceManager.getInstance()

    private fun <T : DialogFragment> shown(dialog: T): T {
        dialog.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    private fun rate(stars: Float, button: Int): Intent? {
        val view = shown(RateUsDialogFragment()).requireView()
        view.findViewById<RatingBar>(R.id.dialogRateUsRbDataRating).rating = stars
        view.findViewById<android.view.View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun rateUsOpensTheStoreFromFourStarsTheSupportMailBelowAndLaterStoresTheTime() {
        val asked = shown(RateUsDialogFragment()).requireView()
        assertEquals("Do you like the app? Rate it", asked.findViewById<TextView>(R.id.dialogRateUsTvLabelTitle).text)
        assertEquals("Your stars help us make the app better.", asked.findViewById<TextView>(R.id.dialogRateUsTvLabelDescription).text)
        assertNull(rate(3f, R.id.dialogRateUsBtnCancel))
        assertFalse(prefs.provideDoNotShowRateUsDialogFlagClicked())
        assertTrue(prefs.provideLastRateUsDialogShowingTimestamp() > 0)

        assertEquals(Intent.ACTION_SENDTO, rate(3f, R.id.dialogRateUsBtnRate)!!.action)
        assertTrue(prefs.provideDoNotShowRateUsDialogFlagClicked())
        assertEquals("market://details?id=${activity.packageName}", rate(4f, R.id.dialogRateUsBtnRate)!!.dataString)
    }

    @Test
    fun feedbackMailsTheTypedTextAndAnEmptyTextStillSends() {
        val send = { text: String ->
            val view = shown(FeedbackDialogFragment()).requireView()
            view.findViewById<EditText>(R.id.dialogFeedbackEtDataFeedback).setText(text)
            view.findViewById<android.view.View>(R.id.dialogFeedbackBtnButtonSend).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity
        }
        val mail = send("Too slow")
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(activity.getString(R.string.email_support), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Too slow\n"))
        assertTrue(send("").getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("\n\nApp version"))
    }
}
