/*
 * FullScreenAdPlacement calls start, which stores the callback in a companion field and launches
 * the subclass. onCreate inflates the binding, puts its banner view in the loading state and hands
 * the screen to that callback.
 */
package com.app.adssdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.adssdk.databinding.BasicActivityMainBinding

/**
 * Base of the wait screens a placement may show while its full-screen ad is still loading: the
 * basic_activity_main banner view in its loading state. The placement that starts the screen gets
 * it once it is created, loads and shows the ad from it, and finishes it when the ad is done.
 */
abstract class BasePreloadAdActivity : AppCompatActivity() {

    protected lateinit var binding: BasicActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BasicActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.bannerView.setLoadingState()
        // The callback is cleared before it runs, so only the first onCreate gets it. A screen the
        // system recreates, for example on rotation, does not start a second load.
        onCreated?.let {
            onCreated = null
            it(this)
        }
    }

    companion object {

        /**
         * Holds one pending callback. A second start before any screen is created overwrites it,
         * and the first screen created takes whichever callback is stored.
         */
        private var onCreated: ((BasePreloadAdActivity) -> Unit)? = null

        /**
         * Starts [waitScreen] from [activity]; [onCreated] gets the screen once it is created.
         */
        internal fun start(
            activity: Activity,
            waitScreen: Class<out BasePreloadAdActivity>,
            onCreated: (BasePreloadAdActivity) -> Unit
        ) {
            this.onCreated = onCreated
            activity.startActivity(Intent(activity, waitScreen))
        }
    }
}
