/*
 * A ProgressBar whose setProgress animates each change where the platform supports it.
 */
package com.zenrivan.base.ui.view.custom.progress.simple

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.ProgressBar

class ProgressBarCompat @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr) {

    override fun setProgress(progress: Int) {
        // The two-argument animated overload exists only from API 24 (N), so older versions fall
        // back to the plain setter without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.setProgress(progress, true)
        } else {
            super.setProgress(progress)
        }
    }
}
