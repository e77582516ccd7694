/*
 * Success view with an animated main icon: it inflates its layout, starts the icon's animation if
 * the icon is an animated vector, and lets a CleanSuccessValue fill the container, title and data.
 * The animation starts only once, during construction, and applyValue never restarts it. After
 * construction, applyValue can be called repeatedly, and each call hands the same three widgets to
 * the new value.
 */
package com.zenrivan.base.ui.view.custom.clean.success

import android.content.Context
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewCleanSuccessBinding

class CleanSuccessView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var llContainerData: LinearLayoutCompat? = null
    private var tvTitle: AppCompatTextView? = null
    private var tvData: TextView? = null

    init {
        // In preview no binding happens, so the fields are not set and the animation is not
        // started.
        if (isInEditMode) {
            inflate(context, R.layout.view_clean_success, this)
        } else {
            bindViews()
        }
    }

    private fun bindViews() {
        val binding = ViewCleanSuccessBinding.inflate(LayoutInflater.from(context), this, true)
        llContainerData = binding.cleanSuccessLlContainerData
        tvTitle = binding.cleanSuccessTvTitle
        tvData = binding.cleanSuccessTvData
        // Both the AndroidX compat and the platform animated vector types are checked; any other
        // drawable, or a null one, stays static.
        when (val drawable: Drawable? = binding.cleanSuccessIvIconMain.drawable) {
            is AnimatedVectorDrawableCompat -> {
                drawable.start()
            }

            is AnimatedVectorDrawable -> {
                drawable.start()
            }
        }
    }

    fun applyValue(value: CleanSuccessValue) {
        // The order is container, title, then data, and null widgets are skipped.
        llContainerData?.let {
            value.applyToContainerData(it)
        }
        tvTitle?.let {
            value.applyToTitle(it)
        }
        tvData?.let {
            value.applyToData(it)
        }
    }
}
