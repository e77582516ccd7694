/*
 * Draws a row of equally wide numbered cells, one per step, and repaints every cell's background
 * from the matching state on each setStates call.
 */
package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.zenrivan.mobile.applocker.domain.data.enums.KeyLocker

/**
 * The step indicator of the app-locker key screen: one numbered mark per step, coloured by the
 * step's state.
 */
class StepsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setStates(states: Array<KeyLocker.Step.State>) {
        // Cells are only ever added, never removed, so a shorter array later leaves any extra
        // cells as they were; each number is the child count before its add plus one, giving 1, 2,
        // 3 for three states.
        while (childCount < states.size) {
            addView(TextView(context).apply {
                text = (childCount + 1).toString()
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        states.forEachIndexed { step, state ->
            getChildAt(step).setBackgroundColor(
                when (state) {
                    KeyLocker.Step.State.ENABLED -> 0xFF1E88E5.toInt()
                    KeyLocker.Step.State.PASSED -> 0xFF43A047.toInt()
                    KeyLocker.Step.State.DISABLED -> 0xFF757575.toInt()
                }
            )
        }
    }
}
