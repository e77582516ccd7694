/*
 * Getter-only contract for one threat row's values; implementations decide where each value comes
 * from.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged

/**
 * One flagged app of a stage, as its threat row shows it.
 */
interface AntivirusStageThreatData {
    fun packageName(): String
    fun installationDate(): Long
    fun threatDescription(): String
    fun actionStringResId(): Int
}
