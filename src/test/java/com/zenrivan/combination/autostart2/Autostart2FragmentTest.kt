/*
 * Checks where the second autostart screen's action button leads. In cleaner mode without storage
 * access, it opens the storage permission screen. In the mode this test drives as the app locker,
 * with that subscription place enabled by remote config, it first opens the subscription tier
 * dialog. It reaches the app locker home only after the dialog's rewarded path completes.
 */
package com.zenrivan.combination.autostart2

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.app.adssdk.AdManager
import com.app.adssdk.WaterfallItem
import com.app.adssdk.IAdRevenueEmitter
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Autostart2FragmentTest {

    @Test
    fun cleanerModeWithoutStorageAccessLeadsToTheStoragePermissionScreen() {
        MainGraphHost.denyStorage()
        val (activity, nav) = MainGraphHost.start()
        nav.navigate(GraphMainDirections.actionToAutostart2(2))
        MainGraphHost.settle()
        activity.findViewById<View>(R.id.autostart2BtnButtonAction).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_cleaner_permission_storage, nav.currentDestination!!.id)
    }

    @Test
    fun appLockerModeWithTheTierOnGoesThroughTheTierDialogAndOnceItIsPassedToTheAppLocker() {
        // Config is set before the host starts; the assertion below expects APP_LOCKER enabled as
        // a subscription place to route the button through the tier dialog.
        MainGraphHost.config(
            "subs_manager_config" to """{"subs_places":[{"name":"APP_LOCKER","enabled":true}]}""",
            "applocker_subscribe_enabled" to "false"
        )
        val (activity, nav) = MainGraphHost.start()
        nav.navigate(GraphMainDirections.actionToAutostart2(7))
        MainGraphHost.settle()
        activity.findViewById<View>(R.id.autostart2BtnButtonAction).performClick()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_dialog_subscription_tier, nav.currentDestination!!.id)

        // The dialog reports tier_passed=true once the rewarded ad's reward is earned.
        AdManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // AdManager keeps a singleton, so clearing its instance field by reflection lets
        // getInstance build a fresh one. init then configures it with a single rewarded unit and a
        // revenue emitter whose callback does nothing.
        AdManager.getInstance(activity.application)
            .init("""{"Rewarded": [{"provider": "applovin", "type": "rewarded", "unitId": "applovin-rewarded"}]}""",
                object : IAdRevenueEmitter { override fun revenue(waterfallItem: WaterfallItem, value: Double) {} })
        (activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as DialogFragment)
            .requireDialog().findViewById<View>(R.id.subscriptionTierBtnReward).performClick()
        // Advances the main looper's clock by one second so delayed posts from the reward flow run
        // before the final settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_home, nav.currentDestination!!.id)
    }
}
