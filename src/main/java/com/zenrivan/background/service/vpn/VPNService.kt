/*
 * Runs an OpenVPN-based VPN service that counts connected seconds from startTimer on, broadcasts
 * the running total, and stops the VPN with a session-end notification when the timer finishes.
 * The companion object holds a one-shot flag and server that startTimer consumes to record the
 * connected server in VpnInfoStorage, and stopVPN clears it again. A hand-driven lifecycle,
 * advanced in onCreate, onStartCommand and onDestroy, supplies the coroutine scope the timer runs
 * in. While the timer runs, a connectivity receiver follows network changes and stops the VPN when
 * no network is available.
 */
package com.zenrivan.background.service.vpn

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Binder
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope

import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.background.service.vpn.util.timer.VpnConnectionTimer
import com.zenrivan.background.service.vpn.util.timer.VpnConnectionTimerProvider
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.util.IntentUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.background.activity.data.AllNotifications
import com.zenrivan.combination.settings.notification.background.activity.data.CompatibilityNotificationRemoteViews
import com.zenrivan.combination.settings.notification.background.receiver.ConfiguredShowingNotification
import com.zenrivan.combination.settings.notification.background.receiver.ShowingNotification
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType

import de.blinkt.openvpn.services.OpenVPNService

class VPNService : OpenVPNService(), LifecycleOwner {

    /*save state*/
    companion object {

        const val ACTION_TIMER_UPDATED = "com.zenrivan.background.service.vpn.TIMER_UPDATED"
        const val EXTRA_CONNECTION_TIME_ELAPSED = "time_elapsed"
        /**
         * Shared across service instances; in this class only startTimer reads it, through the
         * one-shot getter.
         */
        private var saveServerDataOnConnected: Boolean = false
        fun setSaveServerDataOnConnected(key: Boolean) {
            saveServerDataOnConnected = key
        }

        // Returns the flag once and resets it
        fun getSaveServerDataOnConnected(): Boolean {
            val temp = saveServerDataOnConnected
            saveServerDataOnConnected = false
            return temp
        }

        /**
         * Pending server shared across instances; startTimer takes it only when the flag above was
         * set.
         */
        private var serverDataToSave: VpnServer? = null
        fun setServerDataToSave(key: VpnServer?) {
            serverDataToSave = key
        }

        // Returns the pending server once and clears it
        fun getServerDataToSave(): VpnServer? {
            val temp = serverDataToSave
            serverDataToSave = null
            return temp
        }
    }

    /**
     * Must be declared before timer, because the timer's provider is built during construction and
     * reads lifecycle.coroutineScope, which resolves to this registry.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val mBinder = LocalBinder()
    private val prefs by lazy { PreferenceManager.getInstance() }

    /**
     * Running total sent in every ACTION_TIMER_UPDATED broadcast; only startTimer resets it to 0.
     */
    private var secondsElapsed = 0
    /**
     * Guards startTimer and stopTimer so repeated calls neither restart the count nor register the
     * receiver or cancel the timer twice.
     */
    private var timerStarted = false

    /**
     * The provider is created at construction, so prefs is read then. Each tick adds the reported
     * seconds, so ticks of 1 broadcast 1, 2, 3. On finish the VPN is stopped first, which also
     * runs stopTimer, then one more second is broadcast (59 becomes 60) and the VPN_SESSION_END
     * notification is shown through ConfiguredShowingNotification with the preferences.
     */
    private val timer: VpnConnectionTimer by VpnConnectionTimerProvider(lifecycle.coroutineScope, prefs, onSecondElapsed = {
        secondsElapsed += it.toInt()
        sendBroadcast(Intent(ACTION_TIMER_UPDATED).putExtra(EXTRA_CONNECTION_TIME_ELAPSED, secondsElapsed))
    }, onFinish = {
        stopVPN(false)
        sendBroadcast(Intent(ACTION_TIMER_UPDATED).putExtra(EXTRA_CONNECTION_TIME_ELAPSED, ++secondsElapsed))
        ConfiguredShowingNotification(
            PreferenceManager.getInstance(),
            NotificationSettingsType.VPN_SESSION_END,
            ShowingNotification(
                this@VPNService,
                AllNotifications(
                    this@VPNService,
                    CompatibilityNotificationRemoteViews(this@VPNService).provide(),
                    RemoteConfigManager.getInstance()
                ).provideRegularByType(NotificationSettingsType.VPN_SESSION_END)
            )
        ).show()
    })
    /**
     * Built on first use by startTimer or stopVPN, then reused for later connections, keeping its
     * last seen network type.
     */
    private val connectionReceiver by lazy { ConnectionBroadcastReceiver(this) }

    override fun onBind(intent: Intent?): IBinder? {
        // Every bind gets the same LocalBinder, through which a client in this process reaches the
        // service instance directly.
        return mBinder
    }

    override fun providePendingIntentForNotification(): PendingIntent {
        // The app's launch, with the VPN's type (222), as the other notifications start it.
        val intent = IntentUtils.provideLaunchIntentForPackage(this, packageName).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("KEY_IS_NOTIFICATION_SOURCE", true)
            putExtra("isAutoRunning", false)
            putExtra("type", 222)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
        // refresh its extras. NEW_TASK with CLEAR_TASK starts the app in a fresh task and drops
        // any existing one.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    override fun provideSmallNotificationIcon(): Int {
        return R.drawable.status_bar_icon_notification
    }

    override fun provideLargeNotificationIcon(): Int {
        return R.drawable.ic_menu_vpn
    }

    override fun stopVPN(replaceConnection: Boolean): Boolean {
        // The base stop runs first, and the cleanup below happens whatever it returns.
        val res = super.stopVPN(replaceConnection)
        Log.d("VpnServiceManager", "clearing server from stopVPN")
        VpnInfoStorage.getInstance().connectedServer = null
        // Unregistering throws if startTimer never registered the receiver, for example when the
        // VPN stops before connecting, so the failure is only printed.
        try {
            unregisterReceiver(connectionReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        stopTimer()
        return res
    }

    override fun provideConnectedTitle(): String {
        // Falls back to "Unknown" when no server is recorded or it has no country name.
        return VpnInfoStorage.getInstance().connectedServer?.countryName ?: "Unknown"
    }

    override fun startTimer() {
        if (timerStarted) return
        secondsElapsed = 0
        sendBroadcast(Intent("vpn_connected"))
        // The flag is consumed on every start. Short-circuiting means the pending server is taken
        // only when the flag was true and no server is stored yet; otherwise it stays queued for a
        // later start.
        if (getSaveServerDataOnConnected() && VpnInfoStorage.getInstance().connectedServer == null)
            getServerDataToSave()?.also {
                VpnInfoStorage.getInstance().connectedServer = it
            }
        timer.start()
        timerStarted = true
        // Lets the receiver stop the VPN when the network drops; a failure is only printed, so the
        // timer keeps running.
        try {
            registerReceiver(connectionReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun stopTimer() {
        if (!timerStarted) return
        timer.cancel()
        timerStarted = false
    }

    override fun onCreate() {
        super.onCreate()
        VpnInfoStorage.getInstance().init(this)
        // The timer's coroutine scope is tied to this lifecycle.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val res = super.onStartCommand(intent, flags, startId)
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
        return res
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reaching DESTROYED cancels the lifecycle's coroutine scope and with it any running
        // timer.
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override val lifecycle: Lifecycle get() {
        return lifecycleRegistry
    }

    inner class LocalBinder : Binder() {
        fun getService(): VPNService {
            return this@VPNService
        }
    }

    enum class NetworkConnectionType {
        WiFi, Mobile, Vpn, Other
    }

    inner class ConnectionBroadcastReceiver(context: Context) : BroadcastReceiver() {

        /**
         * Measured when the receiver is built, so the first broadcast compares against the network
         * of that moment.
         */
        private var currentConnectionType = getCurrentNetworkConnectionType(context)
        var connectionChanged = false

        /**
         * VPN readings are ignored so the tunnel never replaces the underlying network. Only a
         * switch between known types counts: WiFi to Mobile sets connectionChanged and WiFi to
         * Other does not, but Other back to WiFi then does, because Other was stored.
         */
        private fun setCurrentConnectionType(value: NetworkConnectionType) {
            Log.d("VpnServiceManager", "current connection type from $currentConnectionType to $value")
            if (value == NetworkConnectionType.Vpn) return
            if (currentConnectionType != value && value != NetworkConnectionType.Other) {
                connectionChanged = true
            }
            currentConnectionType = value
        }

        private fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            // All three must hold; no active network counts as unavailable.
            return activeNetworkInfo != null && activeNetworkInfo.isAvailable && activeNetworkInfo.isConnected
        }

        private fun getCurrentNetworkConnectionType(context: Context): NetworkConnectionType {
            val connectivityManager = context.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork
            // WiFi is checked before cellular and VPN, so a network reporting several transports
            // takes the first match; null capabilities, as with no active network, give Other.
            connectivityManager.getNetworkCapabilities(activeNetwork)?.apply {
                if (hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return NetworkConnectionType.WiFi
                } else if (hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return NetworkConnectionType.Mobile
                } else if (hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return NetworkConnectionType.Vpn
                }
            }
            return NetworkConnectionType.Other
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            context?.also {
                if (intent !== null && intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                    // Irrelevant actions and a null context are ignored.
                    setCurrentConnectionType(getCurrentNetworkConnectionType(it))
                    // Only a full loss of network stops the VPN, and then the notification with id
                    // 1116 is cancelled. A type change alone just updates the stored state.
                    if (!isNetworkAvailable(it)) {
                        stopVPN(false)
                        NotificationManagerCompat.from(it).cancel(1116)
                    }
                }
            }
        }
    }
}
