/*
 * Drives one scan for the stage in the arguments. launch first posts the initial UI model. On an
 * IO coroutine it then refreshes the cached remote categories, runs the manager's scan for the
 * stage's types, and posts the navigation chosen from the no-junk check. Progress callbacks mutate
 * the single shared uiModel and repost it in a new Event each time. Stop and back cancel the job
 * and post a home navigation.
 */
package com.zenrivan.mobile.cleaner.chain.search.process

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.NoJunkCheck
import com.zenrivan.mobile.cleaner.chain.search.process.app.cache.CachingRemoteCategoriesIfNotEmpty
import com.zenrivan.mobile.cleaner.chain.search.process.app.cache.CachingRemoteMessengersIfNotEmpty
import com.zenrivan.mobile.cleaner.chain.search.process.app.check.RemoteCategoriesIsEmptyCheck
import com.zenrivan.mobile.cleaner.chain.search.process.navigation.CheckedCleanStageSearchProcessNavigation
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.data.category.raw.RawRemoteCleanerCategories
import com.zenrivan.mobile.cleaner.data.category.raw.RawRemoteCleanerMessengers
import com.zenrivan.mobile.cleaner.model.ResultsGroup.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the scan of the stage's junk types and then leads on: to the search result, or straight to
 * the clean result when nothing was found.
 */
class CleanStageSearchProcessViewModel(
    private val app: BaseApplication,
    private val cleanerManager: CleanerManager,
    private val args: CleanStageSearchProcessFragmentArgs
) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _uiModelData = MutableLiveData<Event<CleanStageSearchProcessUiModel>>()

    /**
     * One instance is mutated and reposted. postValue keeps only the latest pending value, so the
     * observer always reads the newest state.
     */
    private val uiModel = CleanStageSearchProcessUiModel(args)
    /**
     * Picks the next screen after the scan from whether the manager's results hold any junk.
     */
    private val directions = CheckedCleanStageSearchProcessNavigation(NoJunkCheck(cleanerManager))
    private var job: Job? = null

    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    fun getUiModelData(): LiveData<Event<CleanStageSearchProcessUiModel>> = _uiModelData

    /**
     * Exposed straight from the manager, so it shows file names from whatever scan the manager is
     * running.
     */
    fun getFileNameData(): LiveData<String> = cleanerManager.fileNameProgress

    /**
     * Starts the scan once per view model; the remote categories are cached first, so the scanners
     * read the current ones.
     */
    fun launch() {
        // The job is never reset, so a recreated view calling launch again restarts nothing, even
        // after a cancel.
        if (job != null) return
        // Posted before the coroutine starts, so the title and zero progress show at once.
        updateUiModel()
        job = viewModelScope.launch(Dispatchers.IO) {
            cacheRemoteCategories()
            // getValue throws if the stage has no entry in types.
            cleanerManager.startScanForTypes(
                types.getValue(args.stage),
                object : CleanerManager.SearchProcessCallback {
                    // Called on the scan's thread, so the model is only posted, never set.
                    override fun onProgressChanged(state: CleanerManager.State, progress: Int) {
                        uiModel.state = state
                        uiModel.progress = progress
                        updateUiModel()
                    }
                }
            )
            // Runs after the scan returns, when the manager's results already hold the new groups
            // that the check reads.
            navigateTo(directions.nextStage(args.stage))
        }
    }

    private fun cacheRemoteCategories() {
        val config = RemoteConfigManager.getInstance()
        val prefs = PreferenceManager.getInstance()
        // Categories and messengers are checked and stored separately, so one can be refreshed
        // while the other keeps its cached copy.
        if (!RemoteCategoriesIsEmptyCheck(RawRemoteCleanerCategories(config)).passed())
            CachingRemoteCategoriesIfNotEmpty(config, prefs).store()
        if (!RemoteCategoriesIsEmptyCheck(RawRemoteCleanerMessengers(config)).passed())
            CachingRemoteMessengersIfNotEmpty(config, prefs).store()
    }

    private fun navigateTo(action: NavDirections) {
        // Uses postValue because both the IO coroutine and the main-thread back handler call this.
        _navigationData.postValue(Event(action))
    }

    private fun updateUiModel() {
        _uiModelData.postValue(Event(uiModel))
    }

    /**
     * Stop and back both end the scan and go home.
     */
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The job is null before launch, so the cancel is skipped then.
            job?.cancel()
            navigateTo(CleanStageSearchProcessFragmentDirections.actionSearchProcessToHome())
        }
    }

    val onClickListener = View.OnClickListener {
        // Only the stop button is handled, though the listener is matched by id.
        if (it.id == R.id.searchProcessTvButtonStop) onBackPressedCallback.handleOnBackPressed()
    }

    /**
     * Deep and apps stages scan the same types. A stage not listed here makes getValue in launch
     * throw.
     */
    companion object {
        /**
         * The junk types each stage scans: files anywhere on the storage first, then the apps' own
         * folders under Android/data, then the messengers.
         */
        val types: Map<CleanStage, List<Type>> = mapOf(
            CleanStage.STAGE_REGULAR_CLEAN to listOf(Type.OUTDATED_APK, Type.TEMP_FILES),
            CleanStage.STAGE_DEEP_CLEAN to listOf(Type.OTHER, Type.VIDEO_STREAMING),
            CleanStage.STAGE_APPS_CLEAN to listOf(Type.OTHER, Type.VIDEO_STREAMING),
            CleanStage.STAGE_MESSENGER_CLEAN to listOf(Type.SOCIAL_NETWORKS),
        )
    }
}
