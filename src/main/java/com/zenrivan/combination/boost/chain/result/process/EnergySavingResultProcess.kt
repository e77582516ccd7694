/*
 * launch calls start, then in one coroutine on the given dispatcher builds two lists in the shared
 * map. batteryContent gets two read-only percentage rows, and content gets five switch rows. Each
 * switch row pairs a check with a control that receives the launcher. The check is an object
 * queried later rather than a value read now, so a redraw can show a setting that changed. The
 * time is stored and step is called only after both lists are in place.
 */
package com.zenrivan.combination.boost.chain.result.process

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.core.location.LocationManagerCompat
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.all.BluetoothControl
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.all.GpsControl
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.all.RotationControl
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.all.VibrationControl
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.all.WifiControl
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.check.ScreenRotationEnabledCheck
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.check.VibrationEnabledCheck
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.check.WifiEnabledCheck
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithSwitch
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemWithText
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Fills the values map for an energy-saving stage: battery level and screen brightness, and the
 * switches for the settings that drain the battery; the switches start settings screens through
 * the launcher. Records the energy-saving time.
 */
class EnergySavingResultProcess(
    private val context: Context,
    private val prefs: PreferenceManager,
    private val values: HashMap<String, Any>,
    private val launcher: ActivityResultLauncher<Intent>
) : BoostStageResultProcess {

    constructor(
        context: Context,
        values: HashMap<String, Any>,
        launcher: ActivityResultLauncher<Intent>
    ) : this(context, PreferenceManager.getInstance(), values, launcher)

    override fun launch(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        callback: BoostStageResultProcess.Callback
    ) {
        callback.start()
        scope.launch(dispatcher) {
            values["title"] = R.string.label_boost_stage_step_three
            values["description"] = R.string.label_boost_stage_energy_saving_description
            // Brightness runs from 0 to 255.
            val brightness = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 0)
            values["batteryContent"] = mutableListOf<Any>(
                ResultControlItemWithText(
                    R.drawable.sysinfo_icon_battery_medium, R.string.label_battery_level, BatteryInfo(context).level()
                ),
                ResultControlItemWithText(
                    R.drawable.result_control_icon_brightness, R.string.label_screen_brightness, brightness * 100 / 255
                )
            )
            // Both managers are fetched once here and captured by the check lambdas below, so
            // every later check reuses them.
            val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The order here is the order the rows appear, and the order of the positions the view
            // model's listeners index. The Bluetooth check reports false when the adapter is null
            // or reading it throws.
            values["content"] = mutableListOf<Any>(
                ResultControlItemWithSwitch(
                    R.drawable.result_control_icon_wifi, R.string.label_wifi,
                    WifiEnabledCheck(context), WifiControl(context, launcher)
                ),
                ResultControlItemWithSwitch(
                    R.drawable.result_control_icon_bluetooth, R.string.label_bluetooth,
                    Check { runCatching { bluetoothManager.adapter?.isEnabled == true }.getOrDefault(false) },
                    BluetoothControl(context, launcher)
                ),
                ResultControlItemWithSwitch(
                    R.drawable.result_control_icon_gps, R.string.label_location,
                    Check { LocationManagerCompat.isLocationEnabled(locationManager) }, GpsControl(launcher)
                ),
                ResultControlItemWithSwitch(
                    R.drawable.result_control_icon_rotation, R.string.label_auto_rotation,
                    ScreenRotationEnabledCheck(context), RotationControl(context, launcher)
                ),
                ResultControlItemWithSwitch(
                    R.drawable.result_control_icon_vibration, R.string.label_vibration,
                    VibrationEnabledCheck(context), VibrationControl(context, launcher)
                )
            )
            // Recorded before step, and only when building both lists did not throw.
            prefs.storeLastEnergySavingTimestamp(System.currentTimeMillis())
            // There is a single step for the whole stage, so the screen shows nothing from this
            // process until both lists are ready.
            callback.step()
        }
    }
}
