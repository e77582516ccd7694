/*
 * Placeholder SimpleBoostValue, used as MainHomeNeoUiModel's initial value: empties the action and
 * name texts and the icon.
 */
package com.zenrivan.combination.ui.fragment.home.neo.boost

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.zenrivan.base.ui.view.custom.launch.SimpleBoostValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NoSimpleBoostValue : SimpleBoostValue {
    override fun applyToAction(action: AppCompatTextView) {
        action.text = action.context.getSafeString(R.string.empty)
    }

    override fun applyToName(name: AppCompatTextView) {
        name.text = name.context.getSafeString(R.string.empty)
    }

    /**
     * The indicator is not blanked; it shows the same safe image that MainHomeBoostValue uses when
     * its check fails.
     */
    override fun applyToIndicator(icon: AppCompatImageView) {
        icon.setImageResource(R.drawable.main_home_boost_image_indicator_safe)
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.setImageDrawable(
            ContextCompat.getDrawable(
                icon.context,
                R.drawable.empty
            )
        )
    }
}
