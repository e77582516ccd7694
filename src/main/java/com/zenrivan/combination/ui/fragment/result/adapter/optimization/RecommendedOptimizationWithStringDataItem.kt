package com.zenrivan.combination.ui.fragment.result.adapter.optimization

import androidx.navigation.NavDirections
import com.zenrivan.combination.R

/**
 * Adds a string payload; data is not part of equals or hashCode, so items differing only by it
 * compare equal.
 */
class RecommendedOptimizationWithStringDataItem(
    iconResId: Int = R.drawable.empty,
    descriptionResId: Int = R.string.empty,
    buttonTextResId: Int = R.string.empty,
    navigation: NavDirections? = null,
    event: String? = null,
    var data: String? = null
) : RecommendedOptimizationItem(iconResId, descriptionResId, buttonTextResId, navigation, event)
