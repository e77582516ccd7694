/*
 * Builds the stage scan screen's view model, giving it the navigation arguments and the host
 * application, and an AntivirusAllDao made from that same application.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao

class AntivirusStageScanProcessViewModelFactory(
    private val fragment: Fragment,
    private val args: AntivirusStageScanProcessFragmentArgs
) : ViewModelProvider.Factory {
    /**
     * Runs when the view model is first accessed; requireActivity throws if the fragment has no
     * activity at that moment.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class the view model can be assigned to passes, so a request for ViewModel itself
        // also gets this view model.
        if (modelClass.isAssignableFrom(AntivirusStageScanProcessViewModel::class.java)) {
            val app = fragment.requireActivity().application
            @Suppress("UNCHECKED_CAST")
            return AntivirusStageScanProcessViewModel(app, args, AntivirusAllDao(app)) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
