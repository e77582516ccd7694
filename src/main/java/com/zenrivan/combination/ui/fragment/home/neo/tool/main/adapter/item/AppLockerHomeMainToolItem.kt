/*
 * Describes the app-locker tile for the home tool list: its type, where a tap leads, a value built
 * from the injected check, and its event name. The destination depends on a remote-config check
 * and the premium flag, both read from shared singletons.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.AppLockerHomeMainToolValue

class AppLockerHomeMainToolItem(private val check: Checkable): HomeMainToolItem {

    private val config = RemoteConfigManager.getInstance()

    private val prefs = PreferenceManager.getInstance()

    private val appLockerSubscribeEnabled = AppLockerSubscribeEnabledCheck(config)

    override fun provideType() = ItemTool.Type.APP_LOCKER

    override fun provideNavigationAction(): NavDirections {
        // Only a non-premium user is sent to the subscription screen, and only while the subscribe
        // check passes. Premium users, or anyone when the check fails, open the app locker
        // directly.
        return if (appLockerSubscribeEnabled.passed() && !prefs.isPremium()) {
            MainHomeFragmentDirections.actionHomeToSubscriptionFragment()
        } else {
            GraphMainDirections.actionToAppLocker()
        }
    }

    /**
     * The check is evaluated again on each call, and only its result reaches the value.
     */
    override fun provideValue(): HomeMainToolValue = AppLockerHomeMainToolValue(check.check())

    override fun provideEvent() = "applocker_home_go"
}
