/*
 * Describes the app locker tile, whose value wraps the injected check. The event name and the
 * navigation target both follow needShowPremiumScreen, which is re-evaluated on each call, so they
 * reflect the current remote config and premium state.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.AppLockerHomeAdditionalToolValue
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

class AppLockerHomeAdditionalToolItem(
	private val check: Checkable
) : HomeAdditionalToolItem {
	
	/**
	 * These singletons are fetched once, when the item is built.
	 */
	private val config = RemoteConfigManager.getInstance()
	private val prefs = PreferenceManager.getInstance()
	private val appLockerSubscribeEnabled = AppLockerSubscribeEnabledCheck(config)

	private fun canCheck(): Boolean = appLockerSubscribeEnabled.passed()
	/**
	 * True only when the subscribe check passes and the user is not premium: with the check passed
	 * and isPremium false, the user goes to the subscription screen with event
	 * applocker_subs_screen_show; with isPremium true, the user goes to the app locker with
	 * applocker_home_go.
	 */
	private fun needShowPremiumScreen(): Boolean =  canCheck() && !prefs.isPremium()
	
	override fun provideType(): ItemTool.Type = ItemTool.Type.APP_LOCKER

	override fun provideValue(): HomeAdditionalToolValue {
		return AppLockerHomeAdditionalToolValue(check)
	}

	override fun provideEvent() : String = if (needShowPremiumScreen()) {
		"applocker_subs_screen_show"
	} else {
		"applocker_home_go"
	}

	override fun provideNavigationAction(): NavDirections = if (needShowPremiumScreen()) {
		MainHomeFragmentDirections.actionHomeToSubscriptionFragment()
	} else {
		GraphMainDirections.actionToAppLocker()
	}

}
