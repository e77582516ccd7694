/*
 * Wraps a VirusAppRecord as AntivirusStageThreatData, passing its package name, installation time
 * and description straight through, and labels the action with the danger-application button text.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.combination.R

internal class VirusThreatData(
    private val record: VirusAppRecord
) : AntivirusStageThreatData {
    override fun packageName(): String = record.packageName

    override fun installationDate(): Long = record.installationTime

    override fun threatDescription(): String = record.description

    override fun actionStringResId(): Int = R.string.notification_antivirus_danger_application_button_label
}
