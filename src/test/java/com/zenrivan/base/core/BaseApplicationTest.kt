/*
 * Starts BaseApplication through @Config and checks what its startup leaves behind. Startup must
 * bring up the analytics, preference and remote-config singletons, and it must initialise the
 * Facebook SDK with the app id from resources. It must also turn on vector compat. The app's
 * visibility is then expected to follow the process lifecycle once an activity starts and stops.
 */
package com.zenrivan.base.core

import android.app.Activity
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.startup.InitializationProvider
import com.facebook.FacebookSdk
import com.zenrivan.base.R
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BaseApplicationTest {

    @Test
    fun startUpInitialisesTheSdksAndVisibilityFollowsTheProcess() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        // These getInstance calls reach the singletons that application startup is expected to
        // have initialised.
        FirebaseAnalyticsManager.getInstance()
        PreferenceManager.getInstance()
        RemoteConfigManager.getInstance()
        assertTrue(FacebookSdk.isInitialized())
        assertEquals(app.getString(R.string.facebook_app_id), FacebookSdk.getApplicationId())
        assertTrue(AppCompatDelegate.isCompatVectorFromResourcesEnabled())
        // The application registers itself as the shared appVisibility holder, and it reads as not
        // visible before any activity starts.
        assertEquals(app, BaseApplication.appVisibility)
        assertFalse(app.isVisible())

        // The host installs no manifest provider; the startup one attaches the process owner.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // setup() moves the activity through create, start and resume, which marks the app visible
        // through the process owner.
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(app.isVisible())
        // Only pause and stop are run, with no destroy, so visibility changes only because the
        // activity stopped.
        activity.pause().stop()
        // The process owner reports the stop after its delay, so a quick rotation stays visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(app.isVisible())
    }
}
