/*
 * Contract for filling the subscription tier dialog's title, reward button, image and description
 * views from prepared content.
 */
package com.zenrivan.combination.subscription.tier.content

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

interface SubscriptionTierUiContent {

    fun applyToTitle(title: AppCompatTextView)
    fun applyToRewardButton(rewardButton: AppCompatButton)
    fun applyToImage(image: AppCompatImageView)
    fun applyToDescription(description: AppCompatTextView)

}
