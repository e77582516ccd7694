/*
 * Adds a free-form string to a recommended optimization card. Equality is inherited, so two cards
 * that differ only in data compare equal.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.optimization

import androidx.navigation.NavDirections
import com.zenrivan.combination.R

class RecommendedOptimizationWithStringDataItem(
    iconResource: Int = R.drawable.empty,
    description: Int = R.string.empty,
    buttonText: Int = R.string.empty,
    direction: NavDirections? = null,
    markLabel: String? = null,
    var data: String? = null
) : RecommendedOptimizationItem(iconResource, description, buttonText, direction, markLabel)
