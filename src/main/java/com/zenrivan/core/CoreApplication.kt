/*
 * onCreate runs a fixed start-up sequence once per process. It does the base set-up and
 * initializes the combination preference store, then starts Koin. It then fetches one
 * RemoteConfigManager instance and feeds it to ads, receipts, the unlock receiver and the init
 * checks, and last it launches the restart work. BaseApplication's two visibility hooks both feed
 * one lazily built AppVisibilityTimestampControl.
 */
package com.zenrivan.core

import android.content.Intent
import android.content.IntentFilter
import androidx.work.Configuration
import com.app.adssdk.AdEventEmitter
import com.app.adssdk.AdManager
import com.service.iapclient.analytics.event.IAPClientEventEmitter
import com.service.iapclient.analytics.event.IAPStaticEvent
import com.service.iapclient.analytics.revenue.IAPStaticReceipt
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.ad.config.RemoteAdConfig
import com.zenrivan.base.domain.ad.emitter.AllAdRevenueEmitters
import com.zenrivan.base.domain.billing.emitter.revenue.AllReceiptEmitters
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.check.notification.all.AllChecksForInit
import com.zenrivan.combination.settings.notification.background.receiver.ScreenOnReceiver
import com.zenrivan.core.background.service.visibility.AppVisibilityTimestampControl
import com.zenrivan.core.background.service.work.RestartService
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManagerImpl
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManager
import com.zenrivan.combination.ui.fragment.tutorial.data.TutorialManagerImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app's Application: the base start-up, then the combination store, the global Koin that the
 * screens' `by inject()` reads, the ads SDK and the billing receipt sink. Each visibility change
 * updates the stored background timestamp. It registers the unlock-time notification check, runs
 * the init checks and starts the periodic restart work; WorkManager is set
 * up on demand.
 */
class CoreApplication : BaseApplication(), Configuration.Provider {

    /**
     * Built on the first visibility change, after onCreate. It uses the base module's
     * PreferenceManager, not the combination one initialized in onCreate.
     */
    private val backgroundTimestamp by lazy {
        AppVisibilityTimestampControl(com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager.getInstance(), this)
    }

    override fun onCreate() {
        super.onCreate()
        // Initialized before the receiver below reads PreferenceManager.getInstance().
        PreferenceManager.init(this)
        // Both managers are singles, so every screen's inject() gets the same instance, built with
        // the application context.
        startKoin {
            androidContext(this@CoreApplication)
            modules(module {
                single<TutorialManager> { TutorialManagerImpl(androidContext()) }
                single<AppInfoManager> { AppInfoManagerImpl(androidContext()) }
            })
        }
        val config = RemoteConfigManager.getInstance()
        // Both event emitters are installed before AdManager.init, so the ads and billing code
        // already has a path into EventUtils when it starts.
        AdEventEmitter.setInstance { name, params -> EventUtils.event(name, params) }
        IAPStaticEvent.setInstance(object : IAPClientEventEmitter {
            override fun send(eventName: String) = EventUtils.event(eventName)
            override fun send(eventName: String, data: HashMap<String, Any>) = EventUtils.event(eventName, data)
        })
        AdManager.getInstance(this).init(RemoteAdConfig(this, config).jsonString(), AllAdRevenueEmitters())
        IAPStaticReceipt.setInstance(AllReceiptEmitters(config))
        // ACTION_USER_PRESENT is broadcast when the user unlocks the device. Registering at
        // runtime ties the receiver to this process.
        registerReceiver(
            ScreenOnReceiver(PreferenceManager.getInstance(),
                com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager.getInstance(), config),
            IntentFilter(Intent.ACTION_USER_PRESENT)
        )
        AllChecksForInit(this, config).check()
        RestartService(this).launch()
    }

    /**
     * A default configuration with no custom worker factory. WorkManager reads it when it
     * initializes on demand.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    /**
     * visible and gone both run the base handling first, then the same handle call.
     */
    override fun visible() {
        super.visible()
        backgroundTimestamp.handle()
    }

    override fun gone() {
        super.gone()
        backgroundTimestamp.handle()
    }

    /**
     * Android calls onTerminate only in emulated process environments, so on devices Koin is not
     * stopped here.
     */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
