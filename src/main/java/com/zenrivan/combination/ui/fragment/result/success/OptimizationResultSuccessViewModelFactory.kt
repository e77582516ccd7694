/*
 * Builds the success-screen view model for ViewModelProvider from the application and navigation
 * arguments, and throws IllegalArgumentException for any other requested class.
 */
package com.zenrivan.combination.ui.fragment.result.success

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenrivan.base.core.BaseApplication

class OptimizationResultSuccessViewModelFactory(
    private val application: Application,
    private val args: OptimizationResultSuccessFragmentArgs
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(OptimizationResultSuccessViewModel::class.java))
            /**
             * The cast to BaseApplication throws ClassCastException if the application is not that
             * subclass, and the unchecked cast to T holds because the class check passed.
             */
            OptimizationResultSuccessViewModel(application as BaseApplication, args) as T
        else
            throw IllegalArgumentException("Unknown ViewModel class")

}
