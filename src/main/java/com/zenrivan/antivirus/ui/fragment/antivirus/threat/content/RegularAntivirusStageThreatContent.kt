/*
 * Drives the threat stage views from an AntivirusStageThreatValues map, reading each view's
 * setting by a string key. Boolean flags decide whether the hint and back button show. The list
 * entry goes to the list's adapter and the scan info entry goes to the scan info view. The hint is
 * placed in a posted block next to the anchor list's second attached row, and its vector animation
 * restarts each time it ends, so it loops.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.AntivirusStageThreatValues
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.adapter.AntivirusThreatContentAdapter
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoValue
import com.zenrivan.base.ui.view.custom.antivirus.info.AntivirusScanInfoView

/**
 * Stage content
 */
class RegularAntivirusStageThreatContent(
    private val values: AntivirusStageThreatValues
) : AntivirusStageThreatContent {

    companion object {
        private const val TAG = "RegularAntivirusStageThreatContent"
    }

    override fun applyToHintAnimation(
        hintAnimation: AppCompatImageView,
        hintAnchor: View
    ) {
        // A missing key counts as disabled. A present value that is not a Boolean makes the cast
        // throw.
        val enabled = values.containsKey("hintAnimationEnabled") && (values["hintAnimationEnabled"] as Boolean)

        if (enabled) {
            // Deferred to a later message-loop pass, so the anchor's child views and measured
            // heights are read after the current layout work.
            hintAnimation.post {


                // Index 1 is the second child attached to the list right now, not adapter position
                // 1. The cast throws if the anchor is not a RecyclerView.
                val threatView = (hintAnchor as RecyclerView).getChildAt(1)
                val threatPositionArray = IntArray(2)

                // If view not found - just hide view
                if (threatView != null) {
                    threatView
                        .getLocationOnScreen(threatPositionArray)
                    // Index 1 of getLocationOnScreen is the vertical screen coordinate.
                    val threatX = threatPositionArray[1]

                    Log.d(TAG, "applyToHintAnimation: ")
                    // Puts the hint's bottom edge at the row's vertical middle. For example, a row
                    // top of 400, a row height of 120 and a hint height of 80 give y = 400 + 60 -
                    // 80 = 380.
                    hintAnimation.y = (threatX + (threatView.measuredHeight / 2) - hintAnimation.measuredHeight).toFloat();
                    hintAnimation.invalidate()

                    val animation = hintAnimation.drawable

                    if (animation is AnimatedVectorDrawableCompat) {
                        // Restarting the animation in onAnimationEnd makes it repeat until
                        // something stops it.
                        animation.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                            override fun onAnimationEnd(drawable: Drawable) {
                                animation.start()
                            }
                        })
                        animation.start()
                    }
                    else if (animation is AnimatedVectorDrawable) {
                        animation.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                            override fun onAnimationEnd(drawable: Drawable) {
                                animation.start()
                            }
                        })
                        animation.start()
                    }
                } else {
                    hintAnimation.visibility = View.GONE
                }
            }
        }

        // Runs right away, before the posted block. That block can still hide the hint later if no
        // second row exists.
        hintAnimation.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    override fun applyToBackButton(
        backButton: AppCompatImageView
    ) {
        val enabled = values.containsKey("backButtonEnabled") && (values["backButtonEnabled"] as Boolean)
        // INVISIBLE keeps the button's layout space when it is disabled.
        backButton.visibility = if (enabled) View.VISIBLE else View.INVISIBLE
    }

    override fun applyToStageData(
        stageData: RecyclerView
    ) {
        // Visibility depends only on whether the key is present. The default values hold an empty
        // list for this key.
        stageData.visibility = if (values.containsKey("stageData")) View.VISIBLE else View.GONE
        val data = (values["stageData"] as MutableList<Any>)
        (stageData.adapter as AntivirusThreatContentAdapter).update(data)
    }

    override fun applyToStageScanInfo(
        stageScanInfo: AntivirusScanInfoView
    ) {
        // The default values have no stageScanInfo entry, so a caller must put one before this is
        // applied.
        stageScanInfo.visibility = if (values.containsKey("stageScanInfo")) View.VISIBLE else View.GONE
        stageScanInfo
            .applyValue((values["stageScanInfo"] as AntivirusScanInfoValue))
    }
}
