package com.zenrivan.combination.settings.notification

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.R
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.navigation.GraphMainHost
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
        val host = GraphMainHost()
        host.nav.navigate(SettingsFragmentDirections.actionSettingsToNotificationSettings())
        host.idle()
        val list = host.shown.requireView().findViewById<RecyclerView>(R.id.fragmentNotificationSettingsRvList)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // the first row is RAM
        val ram = list.getChildAt(0).findViewById<SwitchCompat>(R.id.viewNotificationSettingSwSwitch)
        val prefs = PreferenceManager.getInstance()

        ram.performClick()
        assertEquals(listOf(NotificationSettingsType.RAM), prefs.provideAllDisabledNotificationSettings().toList())
        ram.performClick()
        assertEquals(emptyList<NotificationSettingsType>(), prefs.provideAllDisabledNotificationSettings().toList())
    }
}
