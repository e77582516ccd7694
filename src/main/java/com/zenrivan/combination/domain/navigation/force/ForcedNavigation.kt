/*
 * Contract that chooses a navigation target from a single forced flag.
 */
package com.zenrivan.combination.domain.navigation.force

import androidx.navigation.NavDirections

interface ForcedNavigation {
    fun direction(forced: Boolean): NavDirections
}
