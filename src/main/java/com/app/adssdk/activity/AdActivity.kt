/*
 * AdActivityIntentMapping builds the intent with the page URL, and onCreate hands that URL to the
 * ad web view. The view's events go out as broadcasts or, on error, close the screen.
 */
package com.app.adssdk.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import com.app.adssdk.R
import com.app.adssdk.databinding.ActivityAdBinding

/**
 * Shows a cached HTML ("adc") ad full screen and tells the app what happens to it: an app-private
 * broadcast of R.string.ads_sdk_action whose "event" extra is show, click, close or error. The
 * close button and back close the ad; a page that fails to load closes it with an error.
 */
class AdActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.adIvButtonClose.setOnClickListener { close("close") }
        // Back goes through close too, so leaving by back also broadcasts close before finishing.
        onBackPressedDispatcher.addCallback(this) { close("close") }
        // A missing URL extra becomes an empty string and is handed to the web view as it is.
        binding.adWvMain.show(intent.getStringExtra(EXTRA_URL).orEmpty()) { event ->
            if (event == "error") close(event) else send(event)
        }
    }

    private fun send(event: String) {
        // setPackage limits the broadcast to receivers inside this app.
        sendBroadcast(
            Intent(getString(R.string.ads_sdk_action)).setPackage(packageName).putExtra("event", event)
        )
    }

    private fun close(event: String) {
        send(event)
        finish()
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
