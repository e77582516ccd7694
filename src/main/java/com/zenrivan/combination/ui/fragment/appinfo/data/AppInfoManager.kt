/*
 * Declares the app source the app list reads through: suspend reads of all installed apps or of
 * one app, each taking a forceReload flag, plus cache clearing, deletion, and a checked set that
 * storeCheckedApps writes and getStoredCheckedApps returns.
 */
package com.zenrivan.combination.ui.fragment.appinfo.data

import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo
import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfoData

/**
 * The installed apps with their sizes and usage, and the apps checked for removal.
 */
interface AppInfoManager {
    fun clearAppCache(packageName: String)
    fun storeCheckedApps(list: List<InstalledAppInfo>)
    fun getStoredCheckedApps(): List<InstalledAppInfo>
    fun deleteApp(appInfo: InstalledAppInfo)
    suspend fun getInstalledApps(forceReload: Boolean): InstalledAppInfoData
    suspend fun getAppInfo(packageName: String, forceReload: Boolean): InstalledAppInfo
}
