/*
 * Pushes prepared content values onto the subscription tier dialog's views. The title, description
 * and image objects apply themselves, and the reward button's visibility follows a check. Each
 * value is looked up by key and cast, so the map must hold those keys with matching types. A
 * missing key throws NoSuchElementException and a wrong type throws ClassCastException.
 */
package com.zenrivan.combination.subscription.tier.content

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.antivirus.ui.fragment.antivirus.base.image.StageImage
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.domain.checker.check.Check

class RegularSubscriptionTierUiContent(
    private val values: SubscriptionTierContentValues
) : SubscriptionTierUiContent {

    override fun applyToTitle(title: AppCompatTextView) {
        (values.getValue("title") as StageText).applyTo(title)
    }

    override fun applyToRewardButton(rewardButton: AppCompatButton) {
        // The button is shown only while the no-reward check fails; a passing check sets it to
        // GONE so it takes no layout space.
        rewardButton.visibility =
            if (!(values.getValue("noRewardEnabled") as Check).passed()) View.VISIBLE else View.GONE
    }

    override fun applyToImage(image: AppCompatImageView) {
        (values.getValue("image") as StageImage).applyTo(image)
    }

    override fun applyToDescription(description: AppCompatTextView) {
        (values.getValue("description") as StageText).applyTo(description)
    }
}
