/*
 * Loads one flagged app's display value by rerunning the stage's threat mapping and keeping the
 * entry for the argument's package. Fixes are recorded through AntivirusStageFixes. Database work
 * runs on Dispatchers.IO. Results reach the fragment through postValue, so they arrive on the main
 * thread.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.detail

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.AntivirusStageFixes
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.AntivirusStageThreatItemMapping
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.ui.view.custom.antivirus.threat.AntivirusThreatValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One flagged app of a stage. Trusting it, or its removal, records the fix; then the screen closes.
 */
class AntivirusAppDetailViewModel(
    private val app: Application,
    private val args: AntivirusAppDetailFragmentArgs,
    private val allDao: AllDao
) : AndroidViewModel(app) {

    private val _threatData = MutableLiveData<AntivirusThreatValue>()
    val threatData: LiveData<AntivirusThreatValue>
        get() = _threatData

    private val _closeData = MutableLiveData<Event<Boolean>>()
    val closeData: LiveData<Event<Boolean>>
        get() = _closeData

    fun launch() {
        viewModelScope.launch(Dispatchers.IO) {
            // If no threat item matches the package name, nothing is posted and the screen's views
            // stay unfilled.
            AntivirusStageThreatItemMapping(app, args.stage).perform(allDao)
                .firstOrNull { it.packageName() == args.packageName }
                ?.let(_threatData::postValue)
        }
    }

    fun trust() {
        viewModelScope.launch(Dispatchers.IO) {
            // The fix is stored before the close event is posted, so the screen closes only after
            // the write has returned.
            AntivirusStageFixes(allDao).fix(args.stage, listOf(args.packageName))
            _closeData.postValue(Event(true))
        }
    }

    /**
     * After the uninstall screen: a package that is gone counts as fixed.
     */
    fun handleUninstallResult() {
        try {
            // Only the exception matters here: if the package is still installed, nothing happens
            // and the screen stays open.
            app.packageManager.getApplicationInfo(args.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            trust()
        }
    }
}
