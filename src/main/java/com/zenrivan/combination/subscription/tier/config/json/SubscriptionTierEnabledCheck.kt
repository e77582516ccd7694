/*
 * Decides for each tier whether the remote config marks it enabled and the user is not premium.
 * The shorter constructors supply the applocker PreferenceManager singleton, a
 * RemoteSubsManagerConfig wrapper, the default JSON mapping and an empty EnumMap. passed() fills
 * that map on first use.
 */
package com.zenrivan.combination.subscription.tier.config.json

import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.data.source.local.prefs.contract.PreferenceContract
import com.zenrivan.combination.subscription.tier.config.raw.RawSubsManagerConfig
import com.zenrivan.combination.subscription.tier.config.raw.RemoteSubsManagerConfig
import com.zenrivan.combination.subscription.tier.content.SubscriptionTier
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager

import java.util.EnumMap

import org.json.JSONObject

class SubscriptionTierEnabledCheck(
    private val prefs: PreferenceContract.IPremium,
    private val config: RawSubsManagerConfig,
    private val jsonConfigToMapMapping: JsonConfigToMapMapping,
    private val cached: EnumMap<SubscriptionTier, JSONObject>
) : SubscriptionTierCheck {

    constructor(
        config: ConfigContract.IHelper
    ) : this(
        PreferenceManager.getInstance(),
        config
    )

    constructor(
        prefs: PreferenceContract.IPremium,
        config: ConfigContract.IHelper
    ) : this(
        prefs,
        RemoteSubsManagerConfig(config),
        JsonConfigToMapMapping(),
        EnumMap(SubscriptionTier::class.java)
    )

    override fun passed(tier: SubscriptionTier): Boolean {
        // Tier settings are parsed from the config once and reused afterwards
        if (cached.isEmpty()) {
            cached.putAll(jsonConfigToMapMapping.perform(config.asJsonObject()))
        }

        // Elvis binds tighter than &&, so a tier absent from the config gives false, and a present
        // entry without a boolean "enabled" makes getBoolean throw. Example: APP_LOCKER with
        // enabled true and a premium user gives false.
        return cached[tier]?.getBoolean("enabled") ?: false && !prefs.isPremium()
    }
}
