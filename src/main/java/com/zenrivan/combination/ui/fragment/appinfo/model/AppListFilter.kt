/*
 * Each entry picks its apps from one InstalledAppInfoData list, and the app list cycles through
 * the entries in declaration order.
 */
package com.zenrivan.combination.ui.fragment.appinfo.model

import androidx.annotation.StringRes
import com.zenrivan.combination.R

/**
 * Which apps the app list opens with; a navigation argument. The usage filters are the app info
 * screen's usage rows.
 */
enum class AppListFilter(@StringRes val labelResId: Int) {
    ALL(R.string.app_list_filter_all) {
        // Copies applications into a new List, whatever collection type it is.
        override fun select(data: InstalledAppInfoData): List<InstalledAppInfo> = data.applications.toList()
    },
    OFTEN(R.string.app_list_filter_often) {
        // The usage filters hand back the data's own lists, not copies.
        override fun select(data: InstalledAppInfoData): List<InstalledAppInfo> = data.recentApps
    },
    SOMETIMES(R.string.app_list_filter_sometimes) {
        override fun select(data: InstalledAppInfoData): List<InstalledAppInfo> = data.rareApps
    },
    NEVER(R.string.app_list_filter_never) {
        override fun select(data: InstalledAppInfoData): List<InstalledAppInfo> = data.unusedApps
    };

    /**
     * Callers narrow the result further by tab and sort it, so an entry returns its apps in no
     * particular order.
     */
    abstract fun select(data: InstalledAppInfoData): List<InstalledAppInfo>
}
