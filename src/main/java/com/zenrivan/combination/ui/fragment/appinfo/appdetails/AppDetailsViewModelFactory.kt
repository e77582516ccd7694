/*
 * Creates AppDetailsViewModel from the fragment's application context, the given AppInfoManager
 * and the fragment's launcher; requesting any other class throws IllegalArgumentException.
 */
package com.zenrivan.combination.ui.fragment.appinfo.appdetails

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager

class AppDetailsViewModelFactory(
    private val fragment: Fragment,
    private val appInfoManager: AppInfoManager,
    private val activityLauncher: ActivityResultLauncher<Intent>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(AppDetailsViewModel::class.java))
            /**
             * requireContext is read at creation, so the fragment must be attached by then.
             * Passing the application context keeps the ViewModel, which outlives the fragment,
             * from holding an Activity.
             */
            AppDetailsViewModel(fragment.requireContext().applicationContext, appInfoManager, activityLauncher) as T
        else
            throw IllegalArgumentException("Unknown ViewModel class")
}
