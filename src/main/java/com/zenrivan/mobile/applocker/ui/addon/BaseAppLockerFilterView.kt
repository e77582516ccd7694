/*
 * Keeps one button per filter type in a horizontal row and treats them as a single-choice group: a
 * click, or a call to select from code, marks only that button selected and reports the type with
 * a flag that tells user picks from programmatic ones.
 */
package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.zenrivan.combination.R

/**
 * Base of the app-locker list filters: one button per ButtonType; the picked one is selected and
 * reported to the listener.
 */
abstract class BaseAppLockerFilterView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    enum class ButtonType {
        ALL,
        LOCKED
    }

    /** Told the picked type and whether the user picked it. */
    var onTypeSelected: ((ButtonType, Boolean) -> Unit)? = null

    /**
     * associateWith keeps the enum order, so ALL sits before LOCKED in the row.
     */
    private val buttons = ButtonType.values().associateWith { type ->
        Button(context).apply {
            setText(if (type == ButtonType.ALL) R.string.app_locker_filter_all else R.string.app_locker_filter_locked)
            setOnClickListener { select(type, true) }
        }
    }

    init {
        addView(LinearLayout(context).apply { buttons.values.forEach { addView(it) } })
        // ALL starts selected without a callback, since onTypeSelected is still null while init
        // runs.
        buttons.getValue(ButtonType.ALL).isSelected = true
    }

    fun select(type: ButtonType, fromUser: Boolean) {
        buttons.forEach { (buttonType, button) -> button.isSelected = buttonType == type }
        onTypeSelected?.invoke(type, fromUser)
    }
}
