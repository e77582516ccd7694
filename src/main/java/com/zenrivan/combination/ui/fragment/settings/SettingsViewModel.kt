/*
 * Holds one fixed list of SettingsItem objects and changes them in place: refresh rewrites each
 * item's state from the system, a rotation tap flips it, and the same list is then pushed to
 * itemsData again. Taps arrive as adapter positions through onItemClickListener and end in one of
 * three event streams, intentData, permissionData or navigationData, which the fragment turns into
 * activity starts or navigation.
 */
package com.zenrivan.combination.ui.fragment.settings

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.permission.WriteSettingsPermission
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.result.model.PermissionIntent
import com.zenrivan.combination.ui.fragment.settings.adapter.ScreenTimeoutSettingsItem
import com.zenrivan.combination.ui.fragment.settings.adapter.SettingsItem
import com.zenrivan.combination.ui.fragment.settings.adapter.listener.OnItemClickWithPauseListener
import com.zenrivan.combination.ui.fragment.settings.model.Settings
import com.zenrivan.combination.ui.fragment.settings.model.SettingsIntent
import android.provider.Settings as SystemSettings

/**
 * The settings screen: each item shows its setting's state, read on each resume. A tap on rotation
 * switches it (or asks for the write-settings permission first), the notification item opens the
 * notification settings, and the others open their system settings screens.
 */
class SettingsViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Fetched from the application on every use, so the view model holds no activity context.
     */
    private val context: Context get() = getApplication()

    /**
     * This order is both the grid order and the index a click reports: position 3 is rotation,
     * position 4 the screen-timeout tile.
     */
    private val items: List<SettingsItem> = listOf(
        SettingsItem(Settings.WIFI, R.drawable.settings_icon_wifi, R.string.settings_label_wifi),
        SettingsItem(Settings.BLUETOOTH, R.drawable.settings_icon_bluetooth, R.string.settings_label_bluetooth),
        SettingsItem(Settings.LOCATION, R.drawable.settings_icon_location, R.string.settings_label_location),
        SettingsItem(Settings.ROTATION, R.drawable.settings_icon_rotation, R.string.settings_label_rotation),
        ScreenTimeoutSettingsItem(
            Settings.SCREEN_TIMEOUT, R.drawable.fragment_settings_icon_screen_timeout,
            R.string.settings_label_screen_timeout, false, -1
        ),
        SettingsItem(Settings.NOTIFICATIONS, R.drawable.settings_icon_notifications, R.string.settings_label_notifications, true)
    )

    private val _itemsData = MutableLiveData<List<SettingsItem>>()
    val itemsData: LiveData<List<SettingsItem>>
        get() = _itemsData

    private val _intentData = MutableLiveData<Event<SettingsIntent>>()
    val intentData: LiveData<Event<SettingsIntent>>
        get() = _intentData

    private val _permissionData = MutableLiveData<Event<PermissionIntent>>()
    val permissionData: LiveData<Event<PermissionIntent>>
        get() = _permissionData

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    val onItemClickListener = OnItemClickWithPauseListener(::onItemClick)

    /**
     * Reads every setting again, since the user may have changed one in the system settings.
     */
    fun refresh() {
        // The screen-timeout item stores the raw SCREEN_OFF_TIMEOUT value, or -1 when the setting
        // is missing; every other item stores an on/off flag.
        items.forEach { item ->
            if (item is ScreenTimeoutSettingsItem) {
                item.screenTimeoutData =
                    SystemSettings.System.getInt(context.contentResolver, SystemSettings.System.SCREEN_OFF_TIMEOUT, -1)
            } else {
                item.settingEnabled = isEnabled(item.settingType)
            }
        }
        // Setting the same list instance still notifies observers, because LiveData dispatches on
        // every setValue regardless of equality.
        _itemsData.value = items
    }

    /**
     * An unknown state counts as off for Bluetooth (no adapter gives false) and rotation (a
     * missing setting reads as 0); NOTIFICATIONS and any type not listed read as enabled.
     */
    private fun isEnabled(type: Settings): Boolean = when (type) {
        Settings.WIFI -> (context.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled
        Settings.BLUETOOTH -> (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter?.isEnabled == true
        Settings.LOCATION -> LocationManagerCompat.isLocationEnabled(
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        )
        Settings.ROTATION ->
            SystemSettings.System.getInt(context.contentResolver, SystemSettings.System.ACCELEROMETER_ROTATION, 0) == 1
        else -> true
    }

    private fun onItemClick(position: Int) {
        // A position outside the list, such as -1 from a holder that is no longer bound, is
        // ignored.
        val item = items.getOrNull(position) ?: return
        when (item.settingType) {
            Settings.ROTATION -> {
                // Writing ACCELEROMETER_ROTATION needs the write-settings permission; without it
                // nothing is written, and the permission screen is requested instead, tagged with
                // the rotation type.
                val permission = WriteSettingsPermission(context)
                if (permission.granted()) {
                    // Writes the opposite of the cached flag: a tile showing enabled writes 0, one
                    // showing disabled writes 1. The flag is then flipped to match without reading
                    // the setting again.
                    SystemSettings.System.putInt(
                        context.contentResolver, SystemSettings.System.ACCELEROMETER_ROTATION,
                        if (item.settingEnabled) 0 else 1
                    )
                    item.settingEnabled = !item.settingEnabled
                    _itemsData.value = items
                } else {
                    // The fragment launches this intent, for a result when the PermissionIntent
                    // asks for one, and a returning result triggers refresh.
                    _permissionData.postEvent(
                        PermissionIntent(permission.intent(), REQUEST_CODE_WRITE_SETTINGS).apply { settingType = item.settingType }
                    )
                }
            }
            Settings.NOTIFICATIONS -> _navigationData.postEvent(SettingsFragmentDirections.actionSettingsToNotificationSettings())
            else -> _intentData.postEvent(SettingsIntent().apply {
                type = item.settingType
                intent = Intent(systemSettingsAction(item.settingType))
                if (item.settingType == Settings.WIFI) fallbackIntent = Intent(SystemSettings.ACTION_WIFI_SETTINGS)
            })
        }
    }

    /**
     * Example: SCREEN_TIMEOUT has no branch of its own and opens ACTION_DISPLAY_SETTINGS. Wi-Fi
     * opens the panel on Android 10 and later and the full Wi-Fi screen before that, so below
     * Android 10 the intent and its fallback are the same.
     */
    private fun systemSettingsAction(type: Settings): String = when (type) {
        Settings.WIFI ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) SystemSettings.Panel.ACTION_WIFI
            else SystemSettings.ACTION_WIFI_SETTINGS
        Settings.BLUETOOTH -> SystemSettings.ACTION_BLUETOOTH_SETTINGS
        Settings.LOCATION -> SystemSettings.ACTION_LOCATION_SOURCE_SETTINGS
        else -> SystemSettings.ACTION_DISPLAY_SETTINGS
    }

    companion object {
        /**
         * Handed to PermissionIntent together with the write-settings intent.
         */
        private const val REQUEST_CODE_WRITE_SETTINGS = 1201
    }
}
