package com.zenrivan.combination.ui.fragment.result.adapter.optimization

import androidx.navigation.NavDirections
import com.zenrivan.combination.R

open class RecommendedOptimizationItem constructor(
    var iconResId: Int = R.drawable.empty,
    var descriptionResId: Int = R.string.empty,
    var buttonTextResId: Int = R.string.empty,
    val navigation: NavDirections? = null,
    val event: String? = null
) {
    /**
     * Equality covers only the three resource ids; navigation and event are ignored, so two items
     * differing only there compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Class must match exactly, so a subclass instance never equals a base instance with the
        // same ids.
        if (javaClass != other?.javaClass) return false

        other as RecommendedOptimizationItem

        if (iconResId != other.iconResId) return false
        if (descriptionResId != other.descriptionResId) return false
        if (buttonTextResId != other.buttonTextResId) return false

        return true
    }

    /**
     * Hashes the same three fields equals compares, keeping equal items in the same hash bucket.
     */
    override fun hashCode(): Int {
        var result = iconResId
        result = 31 * result + descriptionResId
        result = 31 * result + buttonTextResId
        return result
    }
}
