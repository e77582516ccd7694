/*
 * Exposes the apps a component currently has checked.
 */
package com.zenrivan.combination.ui.fragment.appinfo.provider

import com.zenrivan.combination.ui.fragment.appinfo.model.InstalledAppInfo

interface CheckedAppsProvider {
    val checkedApps : List<InstalledAppInfo>
}
