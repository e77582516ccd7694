/*
 * Creates the threat screen's view model from the application, the screen's navigation args and an
 * AntivirusAllDao built on the application. A request for any other class fails with
 * IllegalArgumentException.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao

class AntivirusStageThreatViewModelFactory(
    private val fragment: Fragment,
    private val args: AntivirusStageThreatFragmentArgs
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AntivirusStageThreatViewModel::class.java)) {
            // The view model receives the application rather than the fragment, so it keeps no
            // reference to a view that may be destroyed.
            val app = fragment.requireActivity().application
            @Suppress("UNCHECKED_CAST")
            return AntivirusStageThreatViewModel(app, args, AntivirusAllDao(app)) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
