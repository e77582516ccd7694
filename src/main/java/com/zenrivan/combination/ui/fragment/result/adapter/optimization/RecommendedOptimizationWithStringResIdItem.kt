/*
 * Adds a mode string resource id to a recommended optimization card. Equality is inherited, so two
 * cards that differ only in this id compare equal.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.optimization

import androidx.navigation.NavDirections
import com.zenrivan.combination.R

class RecommendedOptimizationWithStringResIdItem(
    iconResource: Int = R.drawable.empty,
    description: Int = R.string.empty,
    buttonText: Int = R.string.empty,
    direction: NavDirections? = null,
    markLabel: String? = null,
    var modeStringResId: Int = R.string.empty
) : RecommendedOptimizationItem(iconResource, description, buttonText, direction, markLabel)
