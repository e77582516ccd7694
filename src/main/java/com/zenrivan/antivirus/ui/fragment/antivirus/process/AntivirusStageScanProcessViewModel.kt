/*
 * Runs one stage's threat scan and streams its progress to the screen. A mutable values map
 * collects the current app name, threat count and progress. Each progress callback updates that
 * map and publishes a fresh copy wrapped as scan content. After the scan call returns, the stage's
 * threat items are read back, and a single navigation event picks the next screen.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.process

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.PermissionThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.SourceThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.ThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.VirusThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.process.content.AntivirusStageScanContent
import com.zenrivan.antivirus.ui.fragment.antivirus.process.content.RegularAntivirusStageScanContent
import com.zenrivan.antivirus.ui.fragment.antivirus.process.content.value.AntivirusStageScanValues
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.AntivirusStageThreatItemMapping
import com.zenrivan.base.android.event.Event
import com.zenrivan.combination.GraphMainDirections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AntivirusStageScanProcessViewModel(
    private val app: Application,
    private val args: AntivirusStageScanProcessFragmentArgs,
    private val allDao: AllDao
) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    private val _contentData = MutableLiveData<AntivirusStageScanContent>()
    val contentData: LiveData<AntivirusStageScanContent>
        get() = _contentData

    /**
     * Built from the args and updated in place by the progress callback; only copies of it leave
     * this class.
     */
    private val values = AntivirusStageScanValues(args)

    /**
     * Set on the first launch and never cleared, so a later launch returns early even after the
     * scan has finished.
     */
    private var job: Job? = null

    /**
     * Runs the stage's scan once; then the threat list follows if it has apps to show, else the
     * stage result.
     */
    fun launch() {
        if (job != null) return
        job = viewModelScope.launch(Dispatchers.IO) {
            // Publishes the starting values before any progress callback, so the screen is filled
            // right away.
            publish()
            scan().launch()
            // Reads the flagged apps back through allDao after the scan. For example, a scan that
            // flagged no apps yields an empty list here.
            val threats = AntivirusStageThreatItemMapping(app, args.stage).perform(allDao)
            _navigationData.postValue(
                Event(
                    if (threats.isEmpty()) GraphMainDirections.actionToAntivirusStageResult(args.stage)
                    else GraphMainDirections.actionToAntivirusStageThreat(args.stage)
                )
            )
        }
    }

    private fun scan(): ThreatScan {
        val onProgress = { name: String, threats: Int, progress: Float ->
            values[AntivirusStageScanValues.APPLICATION_NAME] = name
            values[AntivirusStageScanValues.THREAT_COUNT] = threats
            values[AntivirusStageScanValues.PROGRESS] = progress
            publish()
        }
        // The when covers every stage without an else branch. All three scans share the package
        // manager, the DAO and the same progress callback.
        return when (args.stage) {
            AntivirusStage.STAGE_SOURCE -> SourceThreatScan(app.packageManager, allDao, onProgress)
            AntivirusStage.STAGE_PERMISSION -> PermissionThreatScan(app.packageManager, allDao, onProgress)
            AntivirusStage.STAGE_VIRUS -> VirusThreatScan(app.packageManager, allDao, onProgress)
        }
    }

    // Each update carries its own copy, so the screen never reads a map the scan is writing
    private fun publish() {
        // postValue coalesces: if several updates arrive before the main thread runs, only the
        // last is delivered, which for progress is the newest state.
        _contentData.postValue(RegularAntivirusStageScanContent(AntivirusStageScanValues(HashMap(values))))
    }
}
