/*
 * Builds an explicit intent to AdActivity from the given activity, with the URL under EXTRA_URL;
 * starting it is left to the caller.
 */
package com.app.adssdk.activity

import android.app.Activity
import android.content.Intent
import com.app.adssdk.utils.Mapping

/**
 * Maps an ad page URL to the intent that shows it in [AdActivity].
 */
class AdActivityIntentMapping(
    private val activity: Activity
) : Mapping<String, Intent> {

    override fun perform(input: String): Intent =
        Intent(activity, AdActivity::class.java).putExtra(AdActivity.EXTRA_URL, input)
}
