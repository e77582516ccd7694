/*
 * Contract for one threat entry: it reports the affected package name and writes its icon, app
 * name, installation date, threat name and action label into the widgets it is given.
 */
package com.zenrivan.base.ui.view.custom.antivirus.threat

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView

interface AntivirusThreatValue {
    fun packageName(): String
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToAppName(appName: TextView)
    fun applyToInstallationDate(installationDate: TextView)
    fun applyToThreatName(threatName: TextView)
    fun applyToAction(action: TextView)
}
