/*
 * Builds the detail view model from the fragment's application, the navigation args and a new
 * AntivirusAllDao. Any other requested class throws IllegalArgumentException.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao

class AntivirusAppDetailViewModelFactory(
    private val fragment: Fragment,
    private val args: AntivirusAppDetailFragmentArgs
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AntivirusAppDetailViewModel::class.java)) {
            // requireActivity throws if the fragment is not attached. The viewModels delegate
            // calls this factory lazily, on first access to the view model.
            val app = fragment.requireActivity().application
            @Suppress("UNCHECKED_CAST")
            return AntivirusAppDetailViewModel(app, args, AntivirusAllDao(app)) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
