/*
 * Wraps one single-line text field and passes its whole current text to the listener after every
 * edit, so filtering follows each keystroke rather than a submit.
 */
package com.zenrivan.mobile.applocker.ui.addon

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import com.zenrivan.combination.R

/**
 * The search filter of the app-locker app list: each change of its text is reported as the
 * keyword.
 */
class AppLockerSearchFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val field = EditText(context).apply {
        setHint(R.string.app_locker_search_hint)
        isSingleLine = true
    }

    init {
        addView(field, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnSearchListener(listener: (String) -> Unit) {
        // A null Editable is reported as an empty string; each call adds another watcher instead
        // of replacing an earlier one.
        field.doAfterTextChanged { listener(it?.toString().orEmpty()) }
    }
}
