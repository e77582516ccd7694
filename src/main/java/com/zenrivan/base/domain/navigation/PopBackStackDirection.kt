/*
 * Lets a back-stack pop be sent wherever NavDirections are expected.
 */
package com.zenrivan.base.domain.navigation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zenrivan.base.R

/**
 * Not a destination: observers that see popBackStackId pop the back stack instead of navigating.
 */
class PopBackStackDirection : NavDirections {
    override val actionId: Int = R.id.popBackStackId
    /**
     * A new, empty Bundle for each instance, because a pop carries no arguments.
     */
    override val arguments: Bundle = Bundle()
}
