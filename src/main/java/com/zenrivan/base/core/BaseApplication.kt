/*
 * Sets up the whole process when the application is created: it initializes analytics,
 * preferences, remote config, Koin and the ads-related SDKs in a fixed order. It also registers a
 * process-lifecycle observer. Through the AppVisibility interface it exposes one visibility flag
 * that lives in the companion object. onCreate publishes this instance as appVisibility before
 * anything else runs, and onTerminate clears it again.
 */
package com.zenrivan.base.core

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.zenrivan.base.android.manager.firebase.analytics.FirebaseAnalyticsManager
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.util.LifecycleEventSender
import com.zenrivan.mobile.cleaner.di.CleanerApplication
import com.zplesac.connectionbuddy.ConnectionBuddy
import com.zplesac.connectionbuddy.ConnectionBuddyConfiguration

open class BaseApplication : Application(), AppVisibility {

    /**
     * Lazy, so it is first built inside onCreate at the addObserver call, after initComponents has
     * already run.
     */
    private val lifecycleEventSender by lazy {
        LifecycleEventSender(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so appVisibility points at this instance during every later initialization
        // step.
        appVisibility = this
        initComponents()

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventSender)
    }

    override fun onTerminate() {
        appVisibility = null
        super.onTerminate()
    }

    /**
     * Firebase is initialized first, then the other SDK components.
     *
     *  @see [FirebaseAnalyticsManager]
     */
    private fun initComponents() {
        initFirebase()
        PreferenceManager.init(this)
        RemoteConfigManager.init(this)
        // Koin starts only after the base PreferenceManager and RemoteConfigManager have been
        // initialized with this application.
        CleanerApplication.createKoinApp(this)
        // Two further PreferenceManager objects from other packages each receive the same
        // application instance.
        com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.init(this)
        com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager.init(this)
        initFacebookSdk()
        initConnectionBuddy()
    }

    private fun initFacebookSdk() {
        FacebookSdk.sdkInitialize(applicationContext)
        // Runs after sdkInitialize, so the SDK is set up before app events are activated.
        AppEventsLogger.activateApp(this)
    }

    private fun initFirebase() {
        FirebaseAnalyticsManager.init(this@BaseApplication)
    }

    override fun visible() {
        activityVisible = true
    }

    override fun gone() {
        activityVisible = false
    }

    override fun isVisible(): Boolean {
        return activityVisible
    }

    private fun initConnectionBuddy() {
        // configure ConnectionBuddy with desired options
        val configuration = ConnectionBuddyConfiguration.Builder(this)
            .notifyOnlyReliableEvents(true).build()
        // initialize ConnectionBuddy with configuration
        ConnectionBuddy.getInstance().init(configuration)
    }

    companion object {
        private const val TAG = "Application"

        /**
         * Shared static flag that stays false until visible() is called; onTerminate does not
         * reset it.
         */
        private var activityVisible: Boolean = false

        /**
         * Handler bound to the main looper, created when the companion object is first accessed.
         */
        val silentNotificationHandler = Handler(Looper.getMainLooper())

        var appVisibility: AppVisibility? = null
    }
}
