/*
 * Builds a toolbar view that inflates its layout into itself and keeps the root row, title and
 * back button so a SimpleToolbarValue can style all three. A click on the back button goes to the
 * view's own onClick, which passes it on to the listener given through setOnClickListener. In the
 * layout editor only the layout is inflated, so the held views stay null and applyValue changes
 * nothing.
 */
package com.zenrivan.base.ui.view.custom.toolbar.simple

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewSimpleToolbarBinding

class SimpleToolbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Null until bindViews runs, and still null in edit mode. Every use goes through a null check.
     */
    private var flRoot: LinearLayoutCompat? = null
    private var tvTitle: TextView? = null
    private var ivButtonBack: AppCompatImageView? = null

    // external listener, invoked from our internal click listener with the clicked view
    private var listener: OnClickListener? = null

    init {
        if (isInEditMode) {
            inflate(context, R.layout.view_simple_toolbar, this as ViewGroup)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewSimpleToolbarBinding.inflate(
            LayoutInflater.from(context), this, true
        )

        flRoot = binding.simpleToolbarLlContainerRoot
        tvTitle = binding.simpleToolbarTvTitle

        ivButtonBack = binding.simpleToolbarIvButtonBack
            .also {
                // The view itself listens to the back button, so each back click lands in onClick
                // below.
                it.setOnClickListener(this)
            }
    }

    fun applyValue(value: SimpleToolbarValue) {
        flRoot?.run { value.applyToRoot(this) }
        tvTitle?.run { value.applyToTitle(this) }
        ivButtonBack?.run { value.applyToBackButton(this) }
    }

    /**
     * Only stores the listener and does not register it with FrameLayout. Taps on the toolbar
     * outside the back button never reach it, so it hears only back button clicks.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        this.listener = l
    }

    override fun onClick(v: View?) {
        listener?.onClick(v)
    }
}
