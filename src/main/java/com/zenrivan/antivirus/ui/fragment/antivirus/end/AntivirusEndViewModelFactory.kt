/*
 * Creates the end screen's view model, passing it the fragment's application and a DAO built from
 * that same application.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao

class AntivirusEndViewModelFactory(private val fragment: Fragment) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AntivirusEndViewModel::class.java)) {
            // requireActivity throws if the fragment is not attached, so create must run only
            // while the fragment has an activity.
            val application = fragment.requireActivity().application
            @Suppress("UNCHECKED_CAST")
            return AntivirusEndViewModel(
                application,
                AntivirusAllDao(application)
            ) as T
        }
        // Any other requested class is rejected here.
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
