/*
 * Builds an AutostartViewModel for the fragment's viewModels delegate from the activity's
 * application and the navigation args; a request for any other class throws.
 */
package com.zenrivan.combination.autostart

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.core.BaseApplication

@Suppress("UNCHECKED_CAST")
class AutostartViewModelFactory(
    private val fragment: Fragment,
    private val args: AutostartFragmentArgs
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        modelClass.isAssignableFrom(AutostartViewModel::class.java) ->
            AutostartViewModel(fragment.requireActivity().application as BaseApplication, args) as T
        else -> throw IllegalArgumentException("Unknown ViewModel class")
    }
}
