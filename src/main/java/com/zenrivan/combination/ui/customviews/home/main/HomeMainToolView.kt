/*
 * A main home tool tile with name text, data text, a status image and an icon, all filled by a
 * HomeMainToolValue. Outside the layout editor the four widgets are taken from the generated
 * binding. In edit mode only the layout is inflated and the fields stay unset. Clicks go to a
 * privately kept listener, which runs on touch release or on centre or enter key release. The
 * event then continues through normal dispatch.
 */
package com.zenrivan.combination.ui.customviews.home.main

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ViewHomeMainToolBinding

class HomeMainToolView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var tvToolName: TextView
    private lateinit var tvToolData: TextView
    private lateinit var ivToolStatus: ImageView
    private lateinit var ivToolIcon: ImageView

    private var listener: OnClickListener? = null

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_home_main_tool, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        ViewHomeMainToolBinding.inflate(LayoutInflater.from(context), this, true).apply {
            tvToolName = viewRoundToolWithStatusAndDataTvToolName
            tvToolData = viewRoundToolWithStatusAndDataTvToolData
            ivToolStatus = viewRoundToolWithStatusAndDataTvToolStatus
            ivToolIcon = viewRoundToolWithStatusAndDataIvToolIcon
        }
    }

    /**
     * All four widgets are written before postInvalidate() schedules a redraw. Calling this in
     * edit mode would hit unset lateinit fields.
     */
    fun applyValue(value: HomeMainToolValue) {
        value.applyToToolData(tvToolData)
        value.applyToToolIcon(ivToolIcon)
        value.applyToToolStatus(ivToolStatus)
        value.applyToToolName(tvToolName)

        postInvalidate()
    }

    /**
     * This only hides the data text. Passing false does nothing, so it cannot show the data text
     * again.
     */
    fun applyDataHidden(isHidden: Boolean) {
        if (isHidden) {
            tvToolData.visibility = View.GONE
            postInvalidate()
        }
    }

    /**
     * Passing null keeps the previous listener.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        l?.let { listener = it }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) {
            listener?.onClick(this)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Only the release of centre or enter fires the listener. The event is passed to the
     * superclass in every case.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_UP) {
            when (event.keyCode) {
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                    listener?.onClick(this)
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }
}
