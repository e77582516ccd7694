/*
 * Contract that turns a Bundle of arguments into a NavDirections target.
 */
package com.zenrivan.combination.domain.navigation

import android.os.Bundle

import androidx.navigation.NavDirections

interface LocalNavigation {
    fun direction(arguments: Bundle): NavDirections
}
