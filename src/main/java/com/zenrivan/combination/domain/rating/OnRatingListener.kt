/*
 * Each rating change leads to at most one store-page launch and one write of the rate-us flag
 * through PreferenceManager.getInstance, so init must have run first.
 */
package com.zenrivan.combination.domain.rating

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RatingBar
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

/**
 * Handles a rating given on the rate-us plate the way the rate-us dialog does: 4 stars or more
 * open the store page, and any rating is a final answer, so the rate-us offers stop (the result
 * screens drop the plate once the flag is set).
 */
class OnRatingListener(private val context: Context) : RatingBar.OnRatingBarChangeListener {

    /**
     * Runs for every change, whether or not fromUser is true. For example, 3.5 stores the flag
     * only, while 4.0 also opens the store.
     */
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        if (rating >= 4) {
            openStorePage()
        }
        // Runs even when no store page could be opened.
        PreferenceManager.getInstance().storeDoNotShowRateUsDialogFlagClicked(true)
    }

    private fun openStorePage() {
        val packageName = context.packageName
        try {
            open("market://details?id=$packageName")
        } catch (e: ActivityNotFoundException) {
            // No market app available, fall back to the web store page
            try {
                open("https://play.google.com/store/apps/details?id=$packageName")
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start an activity from a context that is not an Activity.
     */
    private fun open(uri: String) {
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
