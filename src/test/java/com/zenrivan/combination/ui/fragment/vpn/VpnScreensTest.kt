/*
 * Checks the VPN server list, the connection through VPNService, the disconnect dialog and the
 * result screen. The first test runs a whole session. The shared VpnInfoStorage starts with no
 * connected server, and a row tap leads to the connection destination. The VPN permission result
 * is handed back by hand, and the started service is built and run by Robolectric. The stored
 * connected server and the ad-free check are read after each step. The second test opens the
 * result destination with a server passed as JSON arguments and follows its plate and its button.
 */
package com.zenrivan.combination.ui.fragment.vpn

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.background.service.vpn.VPNService
import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.combination.alert.disconnect.DisconnectDialogFragment
import com.zenrivan.combination.ui.fragment.vpn.result.VpnResultFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

    @Test
    fun theListShowsTheStoredServersAndATapConnectsThroughTheVpnService() {
        // With no server connected, a tap goes straight to the connection. With one connected, it
        // leads to the disconnect dialog, as seen further down.
        VpnInfoStorage.getInstance().connectedServer = null
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_vpn_list)
        val rows = activity.findViewById<RecyclerView>(R.id.fragmentVpnListRv)
        MainGraphHost.rows(rows)
        val servers = VpnInfoStorage.getInstance().servers(RemoteConfigManager.getInstance())
        // The list holds four servers from the remote config, one row each, in the same order.
        assertEquals(4, servers.size)
        assertEquals(servers.map { it.countryName }, (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.id.vpnListItemCountry).text.toString()
        })

        // Row indices match the servers list, as the country check shows. The second row's server
        // is the Netherlands one asserted below.
        rows.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_vpn_connection, nav.currentDestination?.id)
        // The system asks for the VPN permission first; the user grants it.
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) }
        shadowOf(Looper.getMainLooper()).idle()
        // Drains every service start recorded by the shadow application. The sequence ends at the
        // first null.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }
        assertTrue(VPNService::class.java.name in started.toList())
        // The system runs the started service: once connected it records the tapped server.
        val service = Robolectric.buildService(VPNService::class.java).create().startCommand(0, 1).get()
        assertEquals(VpnServer("Netherlands"), VpnInfoStorage.getInstance().connectedServer)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_fragment_vpn_result, nav.currentDestination?.id)
        // While connected the VPN's ad-free check holds.
        assertTrue(VpnAdFreeCheck(app).passed())

        // Back in the list, another server offers to disconnect first; confirming ends the session.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VPNService::class.java), service.onBind(null))
        nav.popBackStack(R.id.navigation_fragment_vpn_list, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Row 0 is a different server from the connected one, hence the disconnect dialog.
        MainGraphHost.rows(activity.findViewById(R.id.fragmentVpnListRv))[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.navigation_dialog_disconnect, nav.currentDestination?.id)
        (MainGraphHost.shown(activity) as DisconnectDialogFragment).requireView()
            .findViewById<View>(R.id.disconnectTvButtonAction).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming clears the connected server, and the ad-free check fails with it.
        assertEquals(null, VpnInfoStorage.getInstance().connectedServer)
        assertFalse(VpnAdFreeCheck(app).passed())

        // A new session, and the list shown again, leave that session running.
        MainGraphHost.rows(activity.findViewById(R.id.fragmentVpnListRv))[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, null) }
        Robolectric.buildService(VPNService::class.java).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        nav.popBackStack(R.id.navigation_fragment_vpn_list, false)
        shadowOf(Looper.getMainLooper()).idle()
        // After the list is shown again, the connected server is still the third one, servers[2].
        assertEquals(servers[2], VpnInfoStorage.getInstance().connectedServer)
        // Cleared again, as at the start.
        VpnInfoStorage.getInstance().connectedServer = null
    }

    @Test
    fun theResultShowsTheConnectedServerAndItsPlatesAndServerListButtonNavigate() {
        // The server is passed as its Gson JSON, the form VpnResultFragmentArgs takes.
        val args = VpnResultFragmentArgs.Builder(Gson().toJson(VpnServer("Japan"))).build().toBundle()
        val (activity, nav) = MainGraphHost.open(R.id.navigation_fragment_vpn_result, args)
        assertEquals("Japan", activity.findViewById<TextView>(R.id.lastConnectedServerCountry).text)
        // The success title ends with the country.
        assertTrue(activity.findViewById<TextView>(com.zenrivan.base.R.id.cleanSuccessTvTitle).text.endsWith("Japan"))

        val plates = activity.findViewById<RecyclerView>(R.id.vpnResultRvFurtherOptimizations)
        MainGraphHost.rows(plates)[0].findViewById<View>(com.zenrivan.base.R.id.furtherOptimizationRegularBtnButtonAction).performClick()
        MainGraphHost.settle()
        // Any destination other than the result shows that the plate navigated.
        assertNotEquals(R.id.navigation_fragment_vpn_result, nav.currentDestination?.id)

        // Pops back to the result without removing it, to reach its button.
        nav.popBackStack(R.id.navigation_fragment_vpn_result, false)
        MainGraphHost.settle()
        activity.findViewById<TextView>(R.id.vpnResultBtnButtonAction).run {
            assertEquals("Change server", text)
            performClick()
        }
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_vpn_list, nav.currentDestination?.id)
    }
}
