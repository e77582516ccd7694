/*
 * Manages the home-screen tutorial as a queue of OverlayModel tips. setOverlayData loads the queue
 * and keeps a full copy, getNextOverlayModel pops tips from the front, and reload restores the
 * copy. When an optimization hole is clicked, the number of remaining tips is saved, so a later
 * setOverlayData resumes at the same point. Shared preferences hold whether the tutorial should
 * still show and which tool types were already displayed. The listener hears start, display,
 * refresh and finish events.
 */
package com.zenrivan.combination.ui.fragment.tutorial.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit

import com.zenrivan.base.domain.checker.tutorial.TutorialEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel

internal class TutorialManagerImpl constructor(context: Context) : TutorialManager {

    companion object {
        private const val KEY_SHOW_TUTORIAL = "should_show_tutorial"
        private const val PREFS_KEY_SHOWED_TIPS = "PREFS_KEY_SHOWED_TIP"
        private const val PREFS_NAME = "tutorial_info_data"
        private const val TAG = "TutorialManagerImpl"
    }

    private val config by lazy { RemoteConfigManager.getInstance() }
    private val tutorialEnabledCheck by lazy { TutorialEnabledCheck(config) }
    private val tutorialPrefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Number of tips left after the last pop or optimization click; -1 means no position is
     * recorded.
     */
    private var storedSizeLeft = -1
    private var lastShowedTip: OverlayModel? = null

    /**
     * dataList is used up from the front, while storedDataList keeps the whole last list so reload
     * can start over.
     */
    private val dataList = mutableListOf<OverlayModel>()
    private val storedDataList = mutableListOf<OverlayModel>()

    /**
     * Needs a non-empty dataList, or indexing [0] throws; callers check hasNext first.
     */
    private fun pop(): OverlayModel {
        var tip = dataList[0]
        dataList.removeAt(0)
        lastShowedTip = tip
        storedSizeLeft = dataList.size
        // Ad entries are not shown as tips; skip to the next one
        if (tip.toolType == ItemTool.Type.NATIVE_AD_ADDITIONAL) {
            // Ad entries recurse to the next tip, e.g. [NATIVE_AD_ADDITIONAL, BOOST] returns BOOST
            // with storedSizeLeft 0, and a trailing ad returns OverlayModel.empty().
            tip = if (this.hasNext())
                this.pop()
            else
                OverlayModel.empty()
        }
        return tip
    }


    private var callback: (() -> Unit)? = null

    private var listener: TutorialManager.OnTipDisplayedListener? = null

    override fun setOnTipDisplayedListener(listener: TutorialManager.OnTipDisplayedListener) {
        this.listener = listener
        // The ready callback fires only if setOnReadyCallback was called before the listener was
        // set.
        callback?.invoke()
    }

    override fun setOnReadyCallback(callback: () -> Unit) {
        this.callback = callback
    }

    private var hasStoredPosition = false

    override fun setOverlayData(data: List<OverlayModel>) {
        this.dataList.clear()
        this.dataList.addAll(data)
        this.storedDataList.clear()
        this.storedDataList.addAll(data)
        // With no saved position the count is reset, so the whole new list plays from the start.
        if (!hasStoredPosition) {
            storedSizeLeft = -1
        } else if (this.storedSizeLeft != -1) {
            // Drops tips from the front until the saved count is left, e.g. 5 tips with
            // storedSizeLeft 2 keep the last 2; a saved count larger than the list empties it.
            while (dataList.isNotEmpty() && dataList.size != storedSizeLeft) {
                dataList.removeAt(0)
            }
            if (dataList.isEmpty()) {
                // An emptied list means there is nothing to resume, so the full list is restored
                // and listeners are told it finished.
                reload()
            }
        }
    }

    override fun setTutorialStarted() {
        listener?.onTutorialStarted()
    }

    override fun reload() {
        lastShowedTip = null
        dataList.clear()
        dataList.addAll(storedDataList)
        listener?.onTutorialRefreshed()
        listener?.onTutorialFinished()
        // storedSizeLeft is not reset here, but setOverlayData ignores it once this flag is false.
        hasStoredPosition = false
    }

    override fun hasNext(): Boolean {
        return dataList.isNotEmpty()
    }


    override fun provideShowedTips(): Set<String> {
        return tutorialPrefs.getStringSet(PREFS_KEY_SHOWED_TIPS, mutableSetOf()) ?: mutableSetOf()
    }

    override fun sendTipDisplayedEvent(tip: OverlayModel) {
        storeShowedTip(tip)
        listener?.onTipDisplayed(tip)
    }

    private fun storeShowedTip(tip: OverlayModel) {
        val newSet = provideShowedTips().toMutableSet()
        newSet.add(tip.toolType.name)
        // The stored set is copied first, because a set from getStringSet must not be changed;
        // commit writes the change at once.
        tutorialPrefs.edit(commit = true) {
            putStringSet(PREFS_KEY_SHOWED_TIPS, newSet)
        }
    }


    override fun getNextOverlayModel(): OverlayModel {
        listener?.onTutorialStarted()
        return if (this.hasNext()) this.pop() else OverlayModel.empty()
    }

    override fun shouldShowTutorial(): Boolean {
        // A pending resume overrides the stored flag, but the remote check must pass in every
        // case.
        return tutorialEnabledCheck.passed() && (hasStoredPosition ||  tutorialPrefs.getBoolean(KEY_SHOW_TUTORIAL, true))
    }


    override fun setTutorialFinished() {
        tutorialPrefs.edit(commit = true) {
            putBoolean(KEY_SHOW_TUTORIAL, false)
            remove(PREFS_KEY_SHOWED_TIPS)
        }
    }


    private var holeClickCallback: ((model: OverlayModel) -> Unit)? = null

    override fun setTutorialOverlayOptimizationClickedCallback(callback: (model: OverlayModel) -> Unit) {
        this.holeClickCallback = callback
    }


    override fun onOptimizationClicked(model: OverlayModel) {
        storedSizeLeft = dataList.size
        Log.d(TAG, "onOptimizationClicked: storedSizeLeft: $storedSizeLeft")
        Log.d(TAG, "onOptimizationClicked: model: ${model.toolType}")
        // Clicking with no tips left ends the tutorial for good; otherwise the remaining count is
        // kept for the next setOverlayData.
        if (storedSizeLeft == 0) {
            setTutorialFinished()
            hasStoredPosition = false
        } else {
            hasStoredPosition = true
        }
        holeClickCallback?.invoke(model)
    }
}
