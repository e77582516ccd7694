/*
 * Toggles Bluetooth when change is called, choosing the route by permission and platform level.
 * Without permission it launches the permission's own intent. When Bluetooth is off it asks the
 * system to enable it. When it is on, it disables Bluetooth directly below Android 13 and
 * otherwise opens Bluetooth settings, because apps cannot turn Bluetooth off directly there.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.all

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import com.zenrivan.base.domain.permission.BluetoothPermission
import com.zenrivan.base.domain.permission.Permission

class BluetoothControl(
    private val launcher: ActivityResultLauncher<Intent>,
    private val bluetoothManager: BluetoothManager,
    private val permission: Permission,
    private val intent: Intent,
) : Control {

    /**
     * Builds the collaborators from a Context: the BluetoothManager from the application context,
     * a BluetoothPermission and a fresh Intent that is reused on each enable request.
     */
    constructor(
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
    ) : this(
        launcher = launcher,
        bluetoothManager = context.applicationContext
            .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager,
        permission = BluetoothPermission(context),
        intent = Intent(),
    )

    override fun change() {
        val adapter = bluetoothManager.adapter
        if (permission.granted()) {
            if (adapter.isEnabled) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    adapter.disable()
                } else {
                    launcher.launch(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                }
            } else {
                intent.setAction(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                launcher.launch(intent)
            }
        } else {
            launcher.launch(permission.intent())
        }
    }

}
