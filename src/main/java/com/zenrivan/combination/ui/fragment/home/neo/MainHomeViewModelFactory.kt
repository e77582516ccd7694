/*
 * ViewModelProvider.Factory that builds MainHomeViewModel from the fragment's application, cast to
 * BaseApplication, and the given fragment arguments.
 */
package com.zenrivan.combination.ui.fragment.home.neo

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.combination.ui.fragment.home.MainHomeViewModel

class MainHomeViewModelFactory(
    private val fragment: Fragment,
    private val args: MainHomeFragmentArgs,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Accepts any requested class that MainHomeViewModel is assignable to and throws
        // IllegalArgumentException for the rest. requireActivity throws if the fragment is not
        // attached.
        return if (modelClass.isAssignableFrom(MainHomeViewModel::class.java))
            MainHomeViewModel(
                fragment.requireActivity().application as BaseApplication,
                args
            ) as T
        else throw IllegalArgumentException("Unknown ViewModel class")
    }
}
