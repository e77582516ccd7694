/*
 * Describes one recommended optimization card: icon, description, button text, an optional
 * navigation target and an optional mark label.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.optimization

import androidx.navigation.NavDirections
import com.zenrivan.combination.R

open class RecommendedOptimizationItem constructor(
    var iconResource: Int = R.drawable.empty,
    var description: Int = R.string.empty,
    var buttonText: Int = R.string.empty,
    val direction: NavDirections? = null,
    val markLabel: String? = null
) {
    /**
     * Equality uses only the three resource ids, so two items that differ only in direction or
     * mark label are equal. The javaClass check keeps a subclass instance from ever equalling a
     * base instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RecommendedOptimizationItem

        if (iconResource != other.iconResource) return false
        if (description != other.description) return false
        if (buttonText != other.buttonText) return false

        return true
    }

    /**
     * Hashes the same three fields that equals compares, so equal items share a hash. Changing one
     * of these vars changes the hash.
     */
    override fun hashCode(): Int {
        var result = iconResource
        result = 31 * result + description
        result = 31 * result + buttonText
        return result
    }
}
