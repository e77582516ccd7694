/*
 * Runs the clean on an IO coroutine and turns the manager's cleared-byte callbacks into a percent
 * LiveData. It then posts a one-shot navigation event to the clean result of the stage in the
 * arguments. The job field guards launch, so a repeated call never starts a second clean.
 */
package com.zenrivan.mobile.cleaner.chain.clean.process

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.mobile.cleaner.chain.clean.process.CleanStageCleanProcessFragmentDirections.actionCleanProcessToCleanResultAlt
import com.zenrivan.mobile.cleaner.data.CleanerManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Cleans the checked results, reporting the cleared share of the bytes to clean in percent, and
 * then shows the stage's clean result.
 */
class CleanStageCleanProcessViewModel(
    app: Application,
    private val cleanerManager: CleanerManager,
    private val args: CleanStageCleanProcessFragmentArgs
) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _percentData = MutableLiveData(0)
    private var job: Job? = null

    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    fun getPercentData(): LiveData<Int> = _percentData

    fun launch() {
        // The job is set once and never cleared, so later calls return here even after the clean
        // has finished.
        if (job != null) return
        job = viewModelScope.launch(Dispatchers.IO) {
            // Read before the clean starts, so the percent is measured against the checked size at
            // that moment.
            val total = cleanerManager.availableBytesToClean
            cleanerManager.clean(object : CleanerManager.CleanProcessCallback {
                override fun onBytesChanged(bytes: Long) {
                    // Integer percent of the starting total: 50 bytes cleared of 200 posts 25. A
                    // zero total posts nothing, which avoids dividing by zero.
                    if (total > 0) _percentData.postValue((bytes * 100 / total).toInt())
                }

                override fun onStateChanged(current: CleanerManager.State) {}
            })
            // Posted after clean returns, so the bar reaches 100 even when some children failed to
            // delete and were not counted.
            _percentData.postValue(100)
            _navigationData.postValue(Event(actionCleanProcessToCleanResultAlt(args.stage!!)))
        }
    }
}
