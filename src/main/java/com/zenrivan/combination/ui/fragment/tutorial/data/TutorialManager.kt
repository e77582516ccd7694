/*
 * Only the contract is declared here; ordering and storage are left to the implementation. The
 * listener carries four lifecycle callbacks. Optimization taps on an overlay use their own
 * callback, set through setTutorialOverlayOptimizationClickedCallback, and the ready callback is a
 * plain lambda kept apart from the listener.
 */
package com.zenrivan.combination.ui.fragment.tutorial.data

import com.zenrivan.combination.ui.fragment.tutorial.model.OverlayModel

/**
 * Steps the home screen's tutorial through its tips and remembers how far it got.
 */
interface TutorialManager {

    fun setOnTipDisplayedListener(listener: OnTipDisplayedListener)
    fun setOnReadyCallback(callback: () -> Unit)
    fun setOverlayData(data: List<OverlayModel>)
    fun setTutorialStarted()
    fun reload()
    fun hasNext(): Boolean
    fun provideShowedTips(): Set<String>
    fun sendTipDisplayedEvent(tip: OverlayModel)
    fun getNextOverlayModel(): OverlayModel
    fun shouldShowTutorial(): Boolean
    fun setTutorialFinished()
    fun setTutorialOverlayOptimizationClickedCallback(callback: (model: OverlayModel) -> Unit)
    fun onOptimizationClicked(model: OverlayModel)

    interface OnTipDisplayedListener {
        fun onTutorialStarted()
        fun onTutorialRefreshed()
        fun onTutorialFinished()
        fun onTipDisplayed(tip: OverlayModel)
    }
}
