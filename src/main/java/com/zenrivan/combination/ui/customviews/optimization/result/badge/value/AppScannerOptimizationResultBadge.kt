/*
 * Fills the app-scanner result badge: root and icon become visible with the scanner drawable, the
 * description shows the app count from the last scan, and the arrow stays hidden. The count is not
 * kept in this object; it is read from the preferences on every description call, so re-applying
 * picks up a newer stored value.
 */
package com.zenrivan.combination.ui.customviews.optimization.result.badge.value

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import android.widget.TextView

class AppScannerOptimizationResultBadge(
    private val prefs: PreferenceManager
) : OptimizationResultBadgeValue {

    override fun applyToRoot(root: LinearLayoutCompat) {
        root.visibility = View.VISIBLE
    }

    override fun applyToIcon(icon: AppCompatImageView) {
        icon.visibility = View.VISIBLE
        icon.setImageResource(R.drawable.optimization_result_badge_icon_app_scanner)
    }

    override fun applyToDescription(description: TextView) {
        description.visibility = View.VISIBLE
        // The count is passed as a format argument of the data string, and the result of
        // ViewUtils.fromHtml on that formatted string becomes the text.
        description.text = ViewUtils.fromHtml(
            description.context
                .getSafeString(
                    R.string.optimization_result_data_app_scanner,
                    prefs.provideLastScannedAppsCount()
                )
        )
    }

    override fun applyToArrow(arrow: AppCompatImageView, expanded: Boolean) {
        arrow.visibility = View.GONE
    }

}
