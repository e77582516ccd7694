/*
 * Adapts one staged threat record to the row view: each applyTo method fills one widget from the
 * AntivirusStageThreatData. The PackageManager looks up the installed app's icon and label by
 * package name. Lookups that throw, such as for an app that is no longer installed, fall back to
 * the default app icon or an empty name.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.item

import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged.AntivirusStageThreatData
import com.zenrivan.base.ui.view.custom.antivirus.threat.AntivirusThreatValue
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AntivirusThreatAppValueItem(
        private val packageManager: PackageManager,
        private val data: AntivirusStageThreatData): AntivirusThreatValue {

    override fun packageName(): String = data.packageName()

    override fun applyToIcon(icon: AppCompatImageView) {
        try {
            icon.setImageDrawable(packageManager.getApplicationIcon(data.packageName()))
        } catch (t: Throwable) {
            icon.setImageResource(android.R.drawable.sym_def_app_icon)
        }
    }

    override fun applyToAppName(appName: TextView) {
        try {
            val applicationInfo = packageManager.getApplicationInfo(data.packageName(), 0)
            val applicationName = packageManager.getApplicationLabel(applicationInfo)
            appName.text = applicationName
        } catch (t: Throwable) {
            appName.setText(R.string.empty)
        }
    }

    override fun applyToInstallationDate(
        installationDate: TextView
    ) {
        // installationDate() is taken as epoch milliseconds, so 0 formats as 01.01.1970 in UTC.
        // The day shown follows the device time zone.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        val date = Date(data.installationDate())
        installationDate.text = installationDate.context
                    .getSafeString(R.string.label_installation_date_semicolon_arg,
                            dateFormat.format(date))
    }

    override fun applyToThreatName(threatName: TextView) {
        // The text is set even when the view is hidden. Both the text and the visibility are
        // worked out again on every bind, so a recycled view never keeps a stale state.
        threatName.visibility = if (data.threatDescription().isNotBlank()) View.VISIBLE else View.GONE
        threatName.text = threatName.context
                .getSafeString(
                        R.string.antivirus_threat_stage_info_description_virus_arg,
                        data.threatDescription())
    }

    override fun applyToAction(action: TextView) {
        // actionStringResId() must be a valid string resource id, or setText throws.
        action.setText(data.actionStringResId())
    }

}
