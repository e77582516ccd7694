/*
 * Lets a result view get its OptimizationResultViewModel from whatever implements this, without
 * creating one itself.
 */
package com.zenrivan.combination.ui.fragment.result.utils

import com.zenrivan.combination.ui.fragment.result.OptimizationResultViewModel

/**
 * Hands the result screen's view model to the view that binds it.
 */
interface ResultViewModelProvider {
    fun provideViewModel(): OptimizationResultViewModel
}
