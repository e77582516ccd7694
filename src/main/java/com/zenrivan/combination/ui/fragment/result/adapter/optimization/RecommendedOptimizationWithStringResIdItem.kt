package com.zenrivan.combination.ui.fragment.result.adapter.optimization

import androidx.navigation.NavDirections
import com.zenrivan.combination.R

/**
 * Adds a string resource id payload; like the inherited fields outside equals, data is ignored
 * when comparing items.
 */
class RecommendedOptimizationWithStringResIdItem(
    iconResId: Int = R.drawable.empty,
    descriptionResId: Int = R.string.empty,
    buttonTextResId: Int = R.string.empty,
    navigation: NavDirections? = null,
    event: String? = null,
    var data: Int = R.string.empty
) : RecommendedOptimizationItem(iconResId, descriptionResId, buttonTextResId, navigation, event)
