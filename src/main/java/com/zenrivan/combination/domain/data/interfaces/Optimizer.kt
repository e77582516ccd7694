/*
 * Implementations receive the Context and the combination store from the caller instead of holding
 * them.
 */
package com.zenrivan.combination.domain.data.interfaces

import android.content.Context
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager

/**
 * Applies an optimization to the device settings and records it.
 */
interface Optimizer {
    fun optimize(context: Context, prefs: PreferenceManager)
}
