package com.zenrivan.combination.ui.fragment.appinfo.model

/**
 * What the app details screen shows for one app.
 */
data class AppDetailsUiModel(
    val appInfo: InstalledAppInfo = InstalledAppInfo(),
    val appPublisher: String = "",
    val installTime: Long = 0L,
    val isLoading: Boolean = true,
    val showPermissionsWindow: Boolean = false,
    val showPlayStoreButton: Boolean = false
)
