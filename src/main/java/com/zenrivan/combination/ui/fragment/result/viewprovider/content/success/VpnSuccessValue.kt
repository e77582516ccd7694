/*
 * Fills the clean-success panel after connecting to a VPN server. The title uses a normal
 * Montserrat typeface and sizes itself to fit, then shows a result string followed by the server's
 * country name in bold on a new line. The data text is hidden and the container is shown.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider.content.success

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.bold
import androidx.core.widget.TextViewCompat

import com.zenrivan.background.service.vpn.model.VpnServer
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R

class VpnSuccessValue(private val vpnServer: VpnServer) : CleanSuccessValue {

    override fun applyToContainerData(container: LinearLayoutCompat) {
        container.visibility = View.VISIBLE
    }

    override fun applyToTitle(title: AppCompatTextView) {
        // The typeface is set before the text, so the bold span renders in the Montserrat family.
        title.setTypeface(ResourcesCompat.getFont(title.context, R.font.montserrat), Typeface.NORMAL)
        // The preset sizes let the title shrink from 16 sp down to 12 sp in 1 sp steps so a long
        // country name fits. COMPLEX_UNIT_SP makes the ints scaled pixels.
        TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(
            title,
            intArrayOf(16, 15, 14, 13, 12),
            TypedValue.COMPLEX_UNIT_SP
        )
        // Builds, for example, "<result string><bold>\n<country></bold>", where the line break
        // sits inside the bold span together with the country name.
        title.text = SpannableStringBuilder()
            .append(title.context.getSafeString(R.string.vpn_result_string))
            .bold {
                append('\n')
                append(vpnServer.countryName)
            }
    }

    override fun applyToData(data: TextView) {
        data.visibility = View.GONE
    }

}
