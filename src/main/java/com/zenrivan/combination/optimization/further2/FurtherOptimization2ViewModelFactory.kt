/*
 * Builds FurtherOptimization2ViewModel from the hosting activity's application and the fragment's
 * navigation args, and rejects any other ViewModel class.
 */
package com.zenrivan.combination.optimization.further2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.core.BaseApplication

class FurtherOptimization2ViewModelFactory(
    private val fragment: Fragment,
    private val args: FurtherOptimization2FragmentArgs
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(FurtherOptimization2ViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return FurtherOptimization2ViewModel(fragment.requireActivity().application as BaseApplication, args) as T
        }
        // Asking for any other class fails here instead of returning an instance of the wrong
        // type.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
