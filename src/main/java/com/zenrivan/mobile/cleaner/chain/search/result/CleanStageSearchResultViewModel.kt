/*
 * Holds the search result screen's state. launch wraps the manager's last groups in a
 * RegularSearchResultValue. The click and back handlers choose the next screen from NoJunkCheck
 * and the attention dialog setting. The clean process starts directly from the action button when
 * no dialog is needed, or through handleNavSavedStateHandle once a dialog confirms. Both LiveData
 * are set with value, so these paths run on the main thread.
 */
package com.zenrivan.mobile.cleaner.chain.search.result

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.core.BaseApplication
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.NoJunkCheck
import com.zenrivan.mobile.cleaner.chain.clean.dialog.CleanAttentionDialogFragment
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentDirections.actionSearchResultToCleanProcess
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentDirections.actionSearchResultToCleanResultAlt
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentDirections.actionSearchResultToDialogAttention
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentDirections.actionSearchResultToDialogCleanerAttention
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentDirections.actionSearchResultToHome
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.RegularSearchResultValue
import com.zenrivan.mobile.cleaner.chain.search.result.content.main.SearchResultValue
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl

/**
 * Shows what the stage's scan found. Clean goes through the attention dialog while the user has
 * not turned it off; back with junk left asks through the long clean dialog first.
 */
class CleanStageSearchResultViewModel(
    private val app: BaseApplication,
    private val cleanerManager: CleanerManager,
    private val args: CleanStageSearchResultFragmentArgs
) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _valueData = MutableLiveData<Event<SearchResultValue>>()

    /**
     * Built here rather than injected; it answers whether the attention dialog should show.
     */
    private val repository: CleanerAppRepository = CleanerAppRepositoryImpl(app)
    private val noJunkCheck = NoJunkCheck(cleanerManager)

    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    fun getValueData(): LiveData<Event<SearchResultValue>> = _valueData

    /**
     * Lists only the groups that hold something.
     */
    fun launch() {
        // Empty groups are dropped: three groups with one empty show two. The kept group objects
        // are the manager's own, so check toggles reach it.
        _valueData.value = Event(
            RegularSearchResultValue(app, args, cleanerManager.lastCleanedGroups().filter { it.childList.isNotEmpty() })
        )
    }

    /**
     * A dialog that confirmed the clean leaves true under its key; once read it is set back to
     * false, not removed, so the observed LiveData stays attached for the next answer.
     */
    fun handleNavSavedStateHandle(state: SavedStateHandle) {
        // A missing key reads as null and does nothing.
        if (state.get<Boolean>(CleanAttentionDialogFragment.KEY_CLEAN_CONFIRMED) == true) {
            state[CleanAttentionDialogFragment.KEY_CLEAN_CONFIRMED] = false
            navigateTo(actionSearchResultToCleanProcess(args.stage))
        }
    }

    private fun navigateTo(action: NavDirections) {
        // Uses value, not postValue, so active observers receive the event before this returns;
        // callers must be on the main thread.
        _navigationData.value = Event(action)
    }

    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // With nothing to clean, back goes home; otherwise the cleaner attention dialog shows
            // first.
            navigateTo(if (noJunkCheck.passed()) actionSearchResultToHome() else actionSearchResultToDialogCleanerAttention())
        }
    }

    val onClickListener = View.OnClickListener {
        when (it.id) {
            R.id.searchResultIvButtonBack -> onBackPressedCallback.handleOnBackPressed()
            R.id.searchResultBtnAction -> navigateTo(
                when {
                    noJunkCheck.passed() -> actionSearchResultToCleanResultAlt(args.stage)
                    repository.isNeedToShowAttentionDialog() -> actionSearchResultToDialogAttention()
                    else -> actionSearchResultToCleanProcess(args.stage)
                }
            )
        }
    }
}
