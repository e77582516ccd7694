/*
 * Shows one recommendation card and reports taps on its action button. The constructor inflates
 * the layout and binds the child views. applyValue then stores the value's type, shows or hides
 * the static and dynamic sections by that type, and lets the value fill the title, description,
 * image and button. A button tap passes the stored type to the registered listener.
 */
package com.zenrivan.base.ui.view.custom.optimization.recommended

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout

import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewRecommendedOptimizationBinding
import com.zenrivan.base.util.ViewUtils

class RecommendedOptimizationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {
    /**
     * Receives the type of the card whose button was tapped.
     */
    interface OnActionClickListener {
        fun onClick(type: RecommendedOptimizationType)
    }

    companion object {
        private const val TAG = "RecommendedOptimizationView"
    }

    private lateinit var llStaticContent: LinearLayoutCompat
    private lateinit var clDynamicContent: ConstraintLayout
    private lateinit var tvTitle: TextView
    private lateinit var ivImage: AppCompatImageView
    private lateinit var tvDescription: TextView
    private lateinit var btnAction: Button

    /**
     * Holds the type of the most recently applied value; it stays NONE until applyValue runs, and
     * that is what a tap reports.
     */
    private var type: RecommendedOptimizationType = RecommendedOptimizationType.NONE
    private var onActionClickListener: OnActionClickListener? = null

    init {
        // In the layout editor only the plain inflate runs and the lateinit fields stay unset, so
        // applyValue there would throw on the first child access.
        if (isInEditMode) {
            View.inflate(context, R.layout.view_recommended_optimization, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        ViewRecommendedOptimizationBinding.inflate(LayoutInflater.from(context), this, true).apply {
            llStaticContent = viewRecommendedOptimizationLlStaticContent
            clDynamicContent = viewRecommendedOptimizationClDynamicContent
            tvTitle = viewRecommendedOptimizationTvDataTitle
            ivImage = viewRecommendedOptimizationIvDataImage
            tvDescription = viewRecommendedOptimizationTvDataDescription
            btnAction = viewRecommendedOptimizationBtnButtonAction
        }
        // The view itself is the click handler, and onClick filters by the button's id.
        btnAction.setOnClickListener(this)
    }

    /**
     * A null argument is ignored, so a listener once set cannot be cleared here.
     */
    fun setOnActionClickListener(l: OnActionClickListener?) {
        if (l != null) {
            onActionClickListener = l
        }
    }

    fun applyValue(value: RecommendedOptimizationValue) {
        type = value.type

        Log.d(TAG, "XXX_applyValue: type: $type")

        // DONE shows only the static section, NONE hides both sections, and any other type shows
        // only the dynamic section.
        when (type) {
            RecommendedOptimizationType.DONE -> {
                ViewUtils.changeVisibility(clDynamicContent, false)
                ViewUtils.changeVisibility(llStaticContent, true)
            }
            RecommendedOptimizationType.NONE -> {
                ViewUtils.changeVisibility(clDynamicContent, false)
                ViewUtils.changeVisibility(llStaticContent, false)
            }
            else -> {
                ViewUtils.changeVisibility(clDynamicContent, true)
                ViewUtils.changeVisibility(llStaticContent, false)
            }
        }

        // All four children are filled for every type, even when their section is hidden.
        value.applyToTitle(tvTitle)
        value.applyToDescription(tvDescription)
        value.applyToImage(ivImage)
        value.applyToButton(btnAction)
    }

    override fun onClick(v: View?) {
        // Only the action button's id fires the callback, and nothing happens while no listener is
        // set.
        if ((v != null) && (v.id == R.id.viewRecommendedOptimizationBtnButtonAction)) {
            onActionClickListener?.onClick(type)
        }
    }
}
