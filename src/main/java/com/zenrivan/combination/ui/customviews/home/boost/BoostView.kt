/*
 * A home screen boost tile whose icon, label and indicator image come from a BoostValue. The view
 * handles clicks itself. It keeps the listener given to setOnClickListener and calls it when a
 * touch is released or when centre or enter is released. The event still goes on to normal
 * dispatch afterwards. In the layout editor only the raw layout is inflated, so the lateinit
 * widgets stay unset there.
 */
package com.zenrivan.combination.ui.customviews.home.boost

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivan.base.ui.view.custom.launch.BoostValue
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ViewHomeBoostBinding

class BoostView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var ivIcon: AppCompatImageView
    private lateinit var ivIndicator: AppCompatImageView
    private lateinit var tvName: AppCompatTextView

    private var listener: OnClickListener? = null

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_home_boost, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        ViewHomeBoostBinding.inflate(LayoutInflater.from(context), this, true).apply {
            tvName = viewHomeBoostTvDataLabel
            ivIcon = viewHomeBoostIvIcon
            ivIndicator = homeBoostIvIndicator
        }
    }

    /**
     * A null listener is ignored, so this cannot clear an earlier listener. The listener is never
     * passed to the superclass.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        l?.let { listener = it }
    }

    fun applyValue(value: BoostValue) {
        value.applyToIcon(ivIcon)
        value.applyToName(tvName)
        value.applyToProgress(ivIndicator)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every ACTION_UP that reaches this view fires the listener, including releases over child
        // views, before normal dispatch runs.
        if (ev.action == MotionEvent.ACTION_UP) {
            listener?.onClick(this)
        }
        return super.dispatchTouchEvent(ev)
    }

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
