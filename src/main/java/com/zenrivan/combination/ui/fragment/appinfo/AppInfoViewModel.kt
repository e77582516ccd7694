/*
 * Loads the installed-app data on each load call and exposes it as LiveData for the app info
 * screen.
 */
package com.zenrivan.combination.ui.fragment.appinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrivan.combination.ui.fragment.appinfo.data.AppInfoManager
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The installed apps that the app info screen counts.
 */
class AppInfoViewModel(private val appInfoManager: AppInfoManager) : ViewModel() {

    private val _data = MutableLiveData<InstalledAppInfoData>()
    val data: LiveData<InstalledAppInfoData> = _data

    fun load() {
        viewModelScope.launch {
            // The query runs on Dispatchers.IO, and the assignment happens back in viewModelScope
            // on the main thread, where setting value is allowed. Overlapping calls each publish a
            // result, and the last to finish wins.
            _data.value = withContext(Dispatchers.IO) { appInfoManager.getInstalledApps(false) }
        }
    }
}
