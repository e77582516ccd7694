package com.zenrivan.combination.ui.fragment.vpn

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.background.service.vpn.VPNService
import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun host(start: Int): Pair<AppCompatActivity, NavController> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        host.navController.graph = host.navController.navInflater.inflate(R.navigation.graph_main).apply {
            setStartDestination(start)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return activity to host.navController
    }

    @Test
    fun theListShowsTheStoredServersAndATapConnectsThroughTheVpnService() {
        VpnInfoStorage.getInstance().connectedServer = null
        val (activity, nav) = host(R.id.navigation_fragment_vpn_list)
        val rows = activity.findViewById<RecyclerView>(R.id.fragmentVpnListRv)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        rows.layout(0, 0, 1000, 5000)
        val servers = VpnInfoStorage.getInstance().servers(RemoteConfigManager.getInstance())
        assertEquals(4, servers.size)
        assertEquals(servers.map { it.countryName }, (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.id.vpnListItemCountry).text.toString()
        })

        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_vpn_connection, nav.currentDestination?.id)
        // The system asks for the VPN permission first; the user grants it.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) }
        shadowOf(Looper.getMainLooper()).idle()
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }
        assertTrue(VPNService::class.java.name in started.toList())
        // The system runs the started service: once connected it records the tapped server.
        val service = Robolectric.buildService(VPNService::class.java).create().startCommand(0, 1).get()
        assertEquals(VpnServer("Netherlands"), VpnInfoStorage.getInstance().connectedServer)
        service.stopVPN(false)
    }
}
