/*
 * Opens settings, moves to the notification settings screen, and toggles the switch in its first
 * row. After one click the disabled set in PreferenceManager holds exactly RAM; after a second
 * click the set is empty again. The asserts run right after each click without settling, so the
 * switch must store its change synchronously.
 */
package com.zenrivan.combination.settings.notification

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.settings.notification.ui.settings.NotificationSettingsType
import com.zenrivan.combination.ui.fragment.settings.SettingsFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationSettingsFragmentTest {

    @Test
    fun togglingTheRamSwitchStoresItOffThenOnAgain() {
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_settings)
        nav.navigate(SettingsFragmentDirections.actionSettingsToNotificationSettings())
        MainGraphHost.settle()
        val list = MainGraphHost.shown(activity).requireView().findViewById<RecyclerView>(R.id.fragmentNotificationSettingsRvList)
        // the first row is RAM
        val ram = MainGraphHost.rows(list)[0].findViewById<SwitchCompat>(R.id.viewNotificationSettingSwSwitch)
        val prefs = PreferenceManager.getInstance()

        ram.performClick()
        assertEquals(listOf(NotificationSettingsType.RAM), prefs.provideAllDisabledNotificationSettings().toList())
        ram.performClick()
        // An empty set shows that switching back on removes the entry rather than adding an
        // enabled one.
        assertEquals(emptyList<NotificationSettingsType>(), prefs.provideAllDisabledNotificationSettings().toList())
    }
}
