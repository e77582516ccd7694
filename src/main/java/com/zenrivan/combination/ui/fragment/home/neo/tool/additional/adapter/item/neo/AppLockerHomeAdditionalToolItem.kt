/*
 * Describes the app locker entry on the home screen, driven by three checks held in an array where
 * each position has a fixed meaning. Slots 0 and 1 choose the analytics event and slot 2 is handed
 * to the value object. Navigation always goes to the home destination, whatever the checks report.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.neo

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.paywall.PremiumPurchasedCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.neo.AppLockerHomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check.AppLockerAlertCheck
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager as AppLockerPreferenceManager

class AppLockerHomeAdditionalToolItem(private val checks: Array<Check>)
    : HomeAdditionalToolItem {

    /**
     * Fixes the array order: slot 0 is the subscription-enabled check on the shared remote config,
     * slot 1 the premium purchase check and slot 2 the app locker alert check. provideValue and
     * provideEvent index up to 2, so an array shorter than three throws
     * ArrayIndexOutOfBoundsException.
     */
    constructor(prefs: PreferenceManager,
                prefsAppLocker: AppLockerPreferenceManager)
            : this(arrayOf(AppLockerSubscribeEnabledCheck(RemoteConfigManager.getInstance()),
                           PremiumPurchasedCheck(prefs),
                           AppLockerAlertCheck(prefsAppLocker)))

    override fun provideType(): Type = Type.APP_LOCKER

    override fun provideValue(): HomeAdditionalToolValue = AppLockerHomeAdditionalToolValue(checks[2])

    override fun provideNavigationAction(): NavDirections = GraphMainDirections.actionToHome()

    override fun provideEvent(): String {

        // The subscription event is reported only when slot 0 passes and slot 1 does not. For
        // example, enabled but not purchased gives the subscription event, and purchased gives the
        // home event.
        return if (checks[0].passed() && !checks[1].passed())
            "applocker_subs_screen_show"
        else
            "applocker_home_go"

    }

}
