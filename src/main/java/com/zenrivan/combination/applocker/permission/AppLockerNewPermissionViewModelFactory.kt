/*
 * Builds AppLockerNewPermissionViewModel from a fragment's application and the two result
 * launchers, which the caller supplies and which are passed through unchanged.
 */
package com.zenrivan.combination.applocker.permission

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.core.BaseApplication

class AppLockerNewPermissionViewModelFactory(
    private val fragment: Fragment,
    private val intentLauncher: ActivityResultLauncher<Intent>,
    private val emptyIntentLauncher: ActivityResultLauncher<Intent>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other class throws, and the application must be a BaseApplication or the cast fails.
        if (modelClass.isAssignableFrom(AppLockerNewPermissionViewModel::class.java))
            return AppLockerNewPermissionViewModel(
                (fragment.requireActivity().application as BaseApplication),
                intentLauncher, emptyIntentLauncher
            ) as T
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
