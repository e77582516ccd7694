/*
 * Checks the settings grid. Tile taps open system panels, switch the rotation setting, ask for the
 * write-settings permission or navigate. The item models pick their styles and timeout units from
 * their values. open() shows the settings destination and lays out its list, tile() finds a
 * laid-out tile by its name text, and writeSettings() sets the app op that decides whether the app
 * may change system settings. After each tap the main looper is idled, so the click's work and any
 * started activity are recorded before the checks.
 */
package com.zenrivan.combination.ui.fragment.settings

import android.app.AppOpsManager
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.Process
import android.provider.Settings as SystemSettings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.ui.fragment.result.model.PermissionIntent
import com.zenrivan.combination.ui.fragment.settings.adapter.ScreenTimeoutSettingsItem
import com.zenrivan.combination.ui.fragment.settings.adapter.SettingsItem
import com.zenrivan.combination.ui.fragment.settings.model.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so it reads the controller's current activity on every use.
     */
    private val activity get() = MainGraphHost.controller.get()

    /** Opens the settings screen over home, with its grid laid out. */
    private fun open(): RecyclerView {
        val (activity, _) = MainGraphHost.open(R.id.navigation_fragment_settings)
        // rows() is called for its side effect of laying out the list, so the children exist for
        // tile().
        return activity.findViewById<RecyclerView>(R.id.fragmentSettingsRvList).also { MainGraphHost.rows(it) }
    }

    /**
     * Sets the WRITE_SETTINGS app op for this app's uid and package on the shadow AppOpsManager.
     */
    private fun writeSettings(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)

    /**
     * Only laid-out children are searched. first throws when no tile has the name, and the ?.
     * skips children that have no name view.
     */
    private fun RecyclerView.tile(name: Int): View = (0 until childCount).map(::getChildAt)
        .first { tile -> tile.findViewById<TextView>(R.id.itemSettingsMainTvName)?.text == app.getString(name) }

    @Test
    fun aTapOnWifiOpensTheWifiPanel() {
        open().tile(R.string.settings_label_wifi).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SystemSettings.Panel.ACTION_WIFI, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun withWritePermissionATapSwitchesRotationAndItsTile() {
        writeSettings(AppOpsManager.MODE_ALLOWED)
        // Rotation starts off, so the tap is expected to turn it on.
        SystemSettings.System.putInt(app.contentResolver, SystemSettings.System.ACCELEROMETER_ROTATION, 0)
        val grid = open()
        // The tile backgrounds are ColorDrawables, so their colors are compared rather than the
        // drawable instances.
        fun color(drawable: Drawable) = (drawable as ColorDrawable).color
        val before = color(grid.tile(R.string.settings_label_rotation).background)

        grid.tile(R.string.settings_label_rotation).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Laying out again rebinds the tile, so its background shows the new state.
        MainGraphHost.rows(grid)

        assertEquals(1, SystemSettings.System.getInt(app.contentResolver, SystemSettings.System.ACCELEROMETER_ROTATION))
        // Before the tap, the tile carried the disabled background.
        assertEquals(color(app.getDrawable(R.drawable.settings_background_button_disabled)!!), before)
        assertEquals(
            color(app.getDrawable(R.drawable.settings_background_button_enabled)!!),
            color(grid.tile(R.string.settings_label_rotation).background)
        )
    }

    @Test
    fun withoutWritePermissionATapOnRotationAsksForIt() {
        writeSettings(AppOpsManager.MODE_ERRORED)
        open().tile(R.string.settings_label_rotation).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The permission screen is started for a result, so it is read from the for-result record.
        assertEquals(SystemSettings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun theNotificationsTileLeadsToTheNotificationSettings() {
        open().tile(R.string.settings_label_notifications).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_notification_settings, MainGraphHost.nav(activity).currentDestination?.id)
    }

    @Test
    fun itemsStartStyledByTheirValuesAndTheTimeoutReadsInItsUnit() {
        assertEquals(R.drawable.settings_background_button_enabled, SettingsItem(Settings.WIFI, settingEnabled = true).settingBackgroundResId)
        // A second argument makes the intent one that is started for a result. Without it, it is
        // not.
        assertTrue(PermissionIntent(android.content.Intent(), 7).isForResult)
        assertFalse(PermissionIntent(android.content.Intent()).isForResult)

        // The assertions pin 90000 to a reading of 1 in the minutes unit, with the item enabled.
        val minutes = ScreenTimeoutSettingsItem(Settings.SCREEN_TIMEOUT, 0, 0, false, 90000)
        assertEquals(1, minutes.screenTimeoutData)
        assertEquals(R.string.label_minutes_mini, minutes.screenTimeoutUnitResId)
        assertTrue(minutes.settingEnabled)
        // 3600000, named hour here, reads as the infinity sign with the infinity icon.
        val hour = ScreenTimeoutSettingsItem(Settings.SCREEN_TIMEOUT, 0, 0, false, 3600000)
        assertEquals(R.string.label_infinity_sign, hour.screenTimeoutUnitResId)
        assertEquals(R.drawable.settings_icon_screen_timeout_infinity, hour.settingIconResId)
        // -1 gives the question sign, and the item is not enabled.
        val unknown = ScreenTimeoutSettingsItem(Settings.SCREEN_TIMEOUT, 0, 0, true, -1)
        assertEquals(R.string.label_question_sign, unknown.screenTimeoutUnitResId)
        assertFalse(unknown.settingEnabled)
    }
}
