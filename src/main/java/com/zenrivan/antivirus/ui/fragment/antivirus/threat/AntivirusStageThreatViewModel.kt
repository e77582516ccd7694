/*
 * Builds the threat screen's content for one stage and turns taps, back presses and the trust-all
 * answer into navigation events. launch reads the fixed-threat table and the stage's own table on
 * the IO dispatcher. It stores the resulting rows in threats, then posts content holding the list
 * data, the scan info and whether the hint animation runs. Row taps and the trust-all answer both
 * read threats, so they act on whatever the latest launch loaded. Every navigation goes through
 * navigationData as a one-shot event.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat

import android.app.Application
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.AntivirusStageThreatContent
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.RegularAntivirusStageThreatContent
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.AntivirusStageThreatToolbarValue
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.AntivirusStageThreatValues
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.AntivirusStageFixes
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.AntivirusStageThreatItemMapping
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.OnThreatClickListener
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.item.AntivirusThreatAppValueItem
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.info.PermissionScanInfoValue
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.info.SourceScanInfoValue
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.info.VirusScanInfoValue
import com.zenrivan.base.android.event.Event
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AntivirusStageThreatViewModel(
    private val app: Application,
    private val args: AntivirusStageThreatFragmentArgs,
    private val allDao: AllDao
) : AndroidViewModel(app) {

    /**
     * Written from background coroutines through postValue; the fragment takes each event once.
     */
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    val navigationData: LiveData<Event<NavDirections>>
        get() = _navigationData

    /**
     * Replaced as a whole on every launch, and the fragment redraws from the latest value.
     */
    private val _contentData = MutableLiveData<AntivirusStageThreatContent>()
    val contentData: LiveData<AntivirusStageThreatContent>
        get() = _contentData

    /**
     * The threat rows shown, in list order after the toolbar row.
     */
    private var threats: List<AntivirusThreatAppValueItem> = emptyList()

    fun launch() {
        // Room's blocking calls run off the main thread here. The coroutine belongs to
        // viewModelScope and is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // Assigned on the IO thread before the content is posted. Row taps and the trust-all
            // handler read this field later.
            threats = AntivirusStageThreatItemMapping(app, args.stage).perform(allDao)
            val values = AntivirusStageThreatValues()
            // The toolbar row comes first, then the threats, so list position p holds threats[p -
            // 1]. For example, two threats give a list of three items.
            values["stageData"] = mutableListOf<Any>(AntivirusStageThreatToolbarValue(args.stage)).apply {
                addAll(threats)
            }
            // The info card reads the stage's table directly, with no fixed packages removed.
            // Sources keep only rows marked danger, while permissions and viruses pass every row.
            values["stageScanInfo"] = when (args.stage) {
                AntivirusStage.STAGE_SOURCE -> SourceScanInfoValue(allDao.source().all().filter { it.danger })
                AntivirusStage.STAGE_PERMISSION -> PermissionScanInfoValue(allDao.permission().all())
                AntivirusStage.STAGE_VIRUS -> VirusScanInfoValue(allDao.virus().all())
            }
            // The hint animation runs only while at least one unfixed threat remains.
            values["hintAnimationEnabled"] = threats.isNotEmpty()
            // postValue is used because this runs on the IO dispatcher. Several quick posts may
            // collapse into the last one.
            _contentData.postValue(RegularAntivirusStageThreatContent(values))
        }
    }

    /**
     * A confirmed trust-all fixes every listed app and moves on to the stage result; a cancel
     * keeps the list. The answer is removed once read.
     */
    fun handleNavSavedStateHandle(state: SavedStateHandle) {
        // Most resumes carry no answer, for example a return from an app's detail, and this check
        // skips them.
        if (state.contains(TRUST_ALL_CONFIRMED)) {
            // remove reads the answer and deletes it together, so a later resume cannot apply it
            // twice. A null value counts as a cancel.
            val confirmed = state.remove<Boolean>(TRUST_ALL_CONFIRMED) ?: false
            if (confirmed) {
                // The package list is taken from the last loaded rows before the IO coroutine
                // starts.
                val packages = threats.map { it.packageName() }
                viewModelScope.launch(Dispatchers.IO) {
                    AntivirusStageFixes(allDao).fix(args.stage, packages)
                    // This navigation runs after the insert in the same coroutine, so the result
                    // screen opens only after the fixed-threat records are written.
                    navigateTo(GraphMainDirections.actionToAntivirusStageResult(args.stage))
                }
            }
        }
    }

    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

    /**
     * Leaving the list goes on to the stage result, with what is left unfixed.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateTo(GraphMainDirections.actionToAntivirusStageResult(args.stage))
        }
    }

    /**
     * One listener is shared by the toolbar row, the back button and the action container. Any id
     * other than the action container behaves like back.
     */
    val onClickListener = View.OnClickListener {
        when (it.id) {
            // Opens the confirmation dialog, whose answer comes back through
            // handleNavSavedStateHandle.
            R.id.antivirusStageThreatLlContainerAction ->
                navigateTo(GraphMainDirections.actionToTrustAllConfirmation())
            else -> onBackPressedCallback.handleOnBackPressed()
        }
    }

    // Row 0 is the toolbar
    val onThreatClickListener = OnThreatClickListener { position ->
        threats.getOrNull(position - 1)?.let {
            // Position 3 opens threats[2]. Position 0, or any position past the list, gives null
            // and nothing happens.
            navigateTo(GraphMainDirections.actionToAntivirusAppDetail(it.packageName(), args.stage))
        }
    }

    companion object {
        private const val TRUST_ALL_CONFIRMED = "trust_all_confirmed"
    }
}
