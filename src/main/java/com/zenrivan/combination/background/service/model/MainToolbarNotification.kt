/*
 * Pairs an icon resource id with an alert-enabled flag for each of seven toolbar actions, in one
 * immutable value.
 */
package com.zenrivan.combination.background.service.model

/**
 * As a data class, equality covers all fourteen fields, so flipping one flag needs copy().
 */
data class MainToolbarNotification(
    val iconBoostResId: Int,
    val isBoostAlertEnabled: Boolean,
    val iconCleanerResId: Int,
    val isCleanerAlertEnabled: Boolean,
    val iconSettingsResId: Int,
    val isSettingsAlertEnabled: Boolean,
    val iconAntivirusResId: Int,
    val isAntivirusAlertEnabled: Boolean,
    val iconEnergySavingResId: Int,
    val isEnergySavingAlertEnabled: Boolean,
    val iconCpuCoolerResId: Int,
    val isCpuCoolerAlertEnabled: Boolean,
    val iconApplicationManagerResId: Int,
    val isApplicationManagerAlertEnabled: Boolean,
)
