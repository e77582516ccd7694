/*
 * Holds the result-screen binder, which initialize creates from the context and container. binder
 * reads null until initialize has run and can only be set inside this class.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider

import android.content.Context
import android.view.ViewGroup

import com.zenrivan.combination.ui.fragment.result.OptimizationResultFragmentArgs

@Suppress("MemberVisibilityCanBeProtected", "PropertyName", "LocalVariableName", "UNUSED_PARAMETER")
class OptimizationResultViewProvider {

    var binder: OptimizationResultView? = null
        private set

    /**
     * Each call builds a new DefaultOptimizationResultBinder for the given container and replaces
     * the stored one.
     */
    fun initialize(context: Context, container: ViewGroup, args: OptimizationResultFragmentArgs) {
        val binder: OptimizationResultView =
            DefaultOptimizationResultBinder(context, container)
        this.binder = binder
    }

}
