/*
 * Creates the result view model for a fragment, pairing its navigation args with an
 * AntivirusAllDao built on the activity's application. A request for any other class throws
 * IllegalArgumentException.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao

class AntivirusStageResultViewModelFactory(
    private val fragment: Fragment,
    private val args: AntivirusStageResultFragmentArgs
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype, such as ViewModel itself.
        if (modelClass.isAssignableFrom(AntivirusStageResultViewModel::class.java)) {
            val app = fragment.requireActivity().application
            val args = this.args
            val allDao = AntivirusAllDao(app)
            @Suppress("UNCHECKED_CAST")
            return AntivirusStageResultViewModel(
                app,
                args,
                allDao
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
