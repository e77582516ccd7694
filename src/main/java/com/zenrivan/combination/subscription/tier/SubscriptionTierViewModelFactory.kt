/*
 * Lets a ViewModelProvider build SubscriptionTierViewModel with the fragment's application and
 * navigation args, which a no-argument constructor could not receive.
 */
package com.zenrivan.combination.subscription.tier

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenrivan.base.core.BaseApplication

class SubscriptionTierViewModelFactory(
    private val fragment: Fragment,
    private val args: SubscriptionTierDialogFragmentArgs
) : ViewModelProvider.Factory {

    /**
     * requireActivity() throws if the fragment is not attached, and the BaseApplication cast fails
     * for any other application type; other requested classes are rejected below.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SubscriptionTierViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return SubscriptionTierViewModel(
                fragment.requireActivity().application as BaseApplication as Application,
                args
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
