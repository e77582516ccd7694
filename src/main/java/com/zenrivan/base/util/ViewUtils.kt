/*
 * View helpers for visibility, dp scaling by display density, and HTML.
 */
package com.zenrivan.base.util

import android.content.Context
import android.text.Editable
import android.text.Spanned
import android.view.View

import androidx.core.text.HtmlCompat

import kotlin.math.roundToInt

object ViewUtils {

    fun changeVisibility(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Whole pixels, for paddings and margins; 16 dp at 3x density is 48.
     */
    fun convertDpToPixel(dpValue: Int, context: Context): Int =
        convertDpToPixel(dpValue.toFloat(), context).roundToInt()

    fun convertDpToPixel(dpValue: Float, context: Context): Float =
        dpValue * context.resources.displayMetrics.density

    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * True only for text with at least one non-whitespace character; null, empty or blank text
     * gives false.
     */
    fun isEditableNotNullAndNotEmptyAndNotBlank(editable: Editable?): Boolean = !editable.isNullOrBlank()
}
