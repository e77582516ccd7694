/*
 * Supplies the fixed list of premium tips the subscription screen's adapter shows, each built from
 * resource ids only.
 */
package com.zenrivan.combination.ui.dialog.subscription.adapter

import com.zenrivan.combination.R
import com.zenrivan.core.ui.dialog.subscription.adapter.SubscriptionTipsAdapter.SubscriptionTip

/**
 * The tips of the subscription screen: what premium gives, one tip per gate the premium flag
 * opens (no ads, the app locker without the tier screen, the VPN without time limits).
 */
object SubscriptionTipsProvider {

    /**
     * Each SubscriptionTip takes image, title and text in that order. A new read-only list is
     * built on every call, always in the order no ads, app locker, VPN.
     */
    fun getSubscriptionTips(): List<SubscriptionTip> = listOf(
        SubscriptionTip(
            R.drawable.subscription_tip_image_no_ads,
            R.string.subscription_tip_title_no_ads,
            R.string.subscription_tip_text_no_ads
        ),
        SubscriptionTip(
            R.drawable.subscription_tip_image_app_locker,
            R.string.subscription_tip_title_app_locker,
            R.string.subscription_tip_text_app_locker
        ),
        SubscriptionTip(
            R.drawable.subscription_tip_image_vpn,
            R.string.subscription_tip_title_vpn,
            R.string.subscription_tip_text_vpn
        )
    )
}
