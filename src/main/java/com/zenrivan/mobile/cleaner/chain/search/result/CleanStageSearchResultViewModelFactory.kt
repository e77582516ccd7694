/*
 * Builds CleanStageSearchResultViewModel for a ViewModelProvider, handing it the application,
 * cleaner manager and fragment arguments given here.
 */
package com.zenrivan.mobile.cleaner.chain.search.result

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.mobile.cleaner.data.CleanerManager

class CleanStageSearchResultViewModelFactory(
    private val application: Application,
    private val cleanerManager: CleanerManager,
    private val args: CleanStageSearchResultFragmentArgs
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>
    ): T {
        // Serves requests for that class or a supertype; any other class falls through to the
        // exception.
        if (modelClass.isAssignableFrom(
                CleanStageSearchResultViewModel::class.java
            )
        ) {
            // Fails with ClassCastException if application is not a BaseApplication.
            return CleanStageSearchResultViewModel(application as BaseApplication, cleanerManager, args) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
