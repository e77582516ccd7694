/*
 * Four read-only values for each stage: a Long timestamp and three Int counts.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.onboarding.content.value.data.staged

/**
 * One stage's last scan as the onboarding panel shows it.
 */
interface AntivirusStageOnboardingData {
    fun lastScanTimestamp(): Long
    fun scannedAppCount(): Int
    fun foundThreatCount(): Int
    fun fixedThreats(): Int
}
