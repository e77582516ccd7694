/*
 * Picks where the app locker entry leads, based on a Bundle of arguments: either the APP_LOCKER
 * subscription tier screen or the recommended-optimization direction for APP_LOCKER. The tier
 * screen is chosen only when the tier is enabled in config, the user is not premium, the VPN
 * ad-free check fails and the request is not forced.
 */
package com.zenrivan.combination.domain.navigation

import android.content.Context
import android.os.Bundle

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.subscription.tier.config.json.SubscriptionTierCheck
import com.zenrivan.combination.subscription.tier.config.json.SubscriptionTierEnabledCheck
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation

class AppLockerNavigation(
    private val context: Context,
    private val subscriptionTierEnabledCheck: SubscriptionTierCheck,
    private val vpnAdFreeCheck: Check,
    private val prefs: PreferenceContract.IPremium
) : LocalNavigation {
    constructor(
        context: Context,
        config: ConfigContract.IHelper,
        prefs: PreferenceContract.IPremium
    ) : this(
        context,
        SubscriptionTierEnabledCheck(config),
        VpnAdFreeCheck(context),
        prefs
    )

    override fun direction(arguments: Bundle): NavDirections {
        // A missing "forced" key counts as true, so a Bundle without it always skips the tier
        // screen.
        val forced = arguments.getBoolean("forced", true)

        // The && chain short-circuits left to right, so isPremium and the VPN check are not
        // queried once an earlier test rules the tier screen out.
        return if (subscriptionTierEnabledCheck.passed(SubscriptionTier.APP_LOCKER)
            && prefs.isPremium()
            .not()
            && vpnAdFreeCheck.passed().not()
            && forced.not()
        ) {
            GraphMainDirections.actionToSubscriptionTier(SubscriptionTier.APP_LOCKER)
        } else {
            // specificDirection must return a non-null result for APP_LOCKER, or the !! throws a
            // NullPointerException.
            RecommendedOptimizationNavigation(context, OptimizationResultScreenType.COMMON)
                .specificDirection(RecommendedOptimizationType.APP_LOCKER)!!
        }
    }
}
