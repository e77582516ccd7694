/*
 * Fills the clean-success panel from a VPN connection check. When the check passes, the title gets
 * a normal Montserrat typeface and a bold heading above a plain subtitle. Otherwise the title is a
 * single VPN-on message. The data text is hidden in both cases and the container is shown.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider.content.success

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.bold

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class NetworkAnalysisSuccessValue(private val vpnConnectionCheck: Check) : CleanSuccessValue {

    override fun applyToContainerData(container: LinearLayoutCompat) {
        container.visibility = View.VISIBLE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        // passed() is read each time the title is applied, so the message follows the check's
        // state at bind time, not at construction.
        title.text = if (vpnConnectionCheck.passed()) {
            // The typeface is set only in this branch, so a title first bound here keeps
            // Montserrat when it is later bound to the other branch.
            title.setTypeface(ResourcesCompat.getFont(title.context, R.font.montserrat), Typeface.NORMAL)
            // Produces "<bold heading>\n<subtitle>", where only the first resource string sits
            // inside the bold span.
            SpannableStringBuilder()
                .bold {
                    append(title.context.getSafeString(R.string.network_analysis_result_status_vpn_off_title))
                }
                .append("\n")
                .append(title.context.getSafeString(R.string.network_analysis_result_status_vpn_off_subtitle))
        } else {
            title.context.getSafeString(R.string.network_analysis_result_status_vpn_on)
        }
    }

    override fun applyToData(data: TextView) {
        data.visibility = View.GONE
    }

}
