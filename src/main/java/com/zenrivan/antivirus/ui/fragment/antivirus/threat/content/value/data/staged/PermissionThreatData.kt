/*
 * Adapts a PermissionAppRecord to AntivirusStageThreatData. It passes through the record's package
 * name and installation time, returns a fixed threat description, and uses label_more as the
 * action label.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.combination.R

internal class PermissionThreatData private constructor(
    private val record: PermissionAppRecord,
    private val permissionDescription: String
) : AntivirusStageThreatData {
    /**
     * This is the only public way to build one, so threatDescription always returns this fixed
     * value.
     */
    constructor(record: PermissionAppRecord) : this(record, "")

    override fun packageName(): String = record.packageName

    override fun installationDate(): Long = record.installationTime

    override fun threatDescription(): String = permissionDescription

    override fun actionStringResId(): Int = R.string.label_more
}
