package com.zenrivan.combination.autostart2

import android.view.View
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

        nav.getBackStackEntry(R.id.navigation_fragment_autostart_2).savedStateHandle["tier_passed"] = true
        nav.popBackStack()
        MainGraphHost.settle()
        assertEquals(R.id.navigation_fragment_app_locker_home, nav.currentDestination!!.id)
    }
}
