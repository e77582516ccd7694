/*
 * Adds a subscription-tier screen to the stage flow. After the permission stage, it opens the
 * antivirus tier screen instead of the next stage when three conditions hold: the tier check
 * passes, the ad-free check does not pass, and the call is not forced. Every other case goes to
 * origin. The public constructor builds both checks from context, premium prefs and remote config.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.navigation

import android.content.Context
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.base.navigation.AntivirusStageForcedNavigation
import com.zenrivan.antivirus.ui.fragment.antivirus.base.navigation.AntivirusStageNavigation
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.domain.ad.check.AdFreeCheck
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.subscription.tier.config.json.SubscriptionTierCheck
import com.zenrivan.combination.subscription.tier.config.json.SubscriptionTierEnabledCheck
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier

class AntivirusStageResultWithPermissionTierNavigation private constructor(
    private val check: SubscriptionTierCheck,
    private val adFreeCheck: Check,
    private val origin: AntivirusStageNavigation
) : AntivirusStageForcedNavigation {

    override fun nextStage(stage: AntivirusStage, forced: Boolean): NavDirections {
        // && short-circuits, so the tier check and adFreeCheck are evaluated only for
        // STAGE_PERMISSION. Passing forced = true skips the tier screen and continues with origin,
        // which leads to the virus-stage onboarding.
        return if (stage == AntivirusStage.STAGE_PERMISSION
            && check.passed(SubscriptionTier.ANTIVIRUS)
            && !adFreeCheck.passed() && !forced
        ) {
            GraphMainDirections.actionToSubscriptionTier(
                SubscriptionTier.ANTIVIRUS
            )
        } else {
            origin.nextStage(stage)
        }
    }

    /**
     * origin is fixed to AntivirusStageResultAltNavigation, so routing other than the tier screen
     * follows the source, permission, virus, end order.
     */
    constructor(
        context: Context,
        prefs: PreferenceContract.IPremium,
        config: ConfigContract.IHelper
    ) : this(
        SubscriptionTierEnabledCheck(config),
        AdFreeCheck(context, prefs),
        AntivirusStageResultAltNavigation()
    )

}
