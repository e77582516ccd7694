/*
 * Chooses the app locker destination from an explicit forced flag, trying three targets in turn:
 * the APP_LOCKER subscription tier screen, then the protection subscription screen, then the app
 * locker screen itself. The tier test is the same as in AppLockerNavigation, but when it fails,
 * this class can still lead to a paywall. A premium user fails both paywall tests and always
 * reaches actionToAppLocker.
 */
package com.zenrivan.combination.domain.navigation.force

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.ad.check.VpnAdFreeCheck
import com.zenrivan.base.domain.checker.appLocker.AppLockerSubscribeEnabledCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.subscription.tier.config.json.SubscriptionTierCheck
import com.zenrivan.combination.subscription.tier.config.json.SubscriptionTierEnabledCheck
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier

class AppLockerForcedNavigation(
    private val subscriptionTierEnabledCheck: SubscriptionTierCheck,
    private val appLockerSubscribeEnabled: Check,
    private val vpnAdFreeCheck: Check,
    private val prefs: PreferenceContract.IPremium
) : ForcedNavigation {
    constructor(
        context: Context,
        config: ConfigContract.IHelper,
        prefs: PreferenceContract.IPremium
    ) : this(
        SubscriptionTierEnabledCheck(config),
        AppLockerSubscribeEnabledCheck(config),
        VpnAdFreeCheck(context),
        prefs
    )

    override fun direction(forced: Boolean): NavDirections = if (subscriptionTierEnabledCheck.passed(
            SubscriptionTier.APP_LOCKER
        )
        && prefs.isPremium().not()
        && vpnAdFreeCheck.passed().not()
        && forced.not()
    ) {
        GraphMainDirections.actionToSubscriptionTier(SubscriptionTier.APP_LOCKER)
    } else {
        // Reached when forced is true or any tier condition fails; for example, forced true,
        // non-premium and the subscribe flag on gives the protection subscription screen.
        if (appLockerSubscribeEnabled.passed() && prefs.isPremium().not()) {
            GraphMainDirections.actionToProtectionSubscription()
        } else {
            GraphMainDirections.actionToAppLocker()
        }
    }
}
