/*
 * The virus stage of the user app scan: every app gets a virus record through the shared loop, and
 * the records replace those in the virus table.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.scan

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao

/**
 * Records each app with its virus description. No signature source ships with the app or is
 * served, so every app is recorded as clean ("NONE"), the way the records mark a clean app.
 */
class VirusThreatScan(
    packageManager: PackageManager,
    allDao: AllDao,
    onProgress: (String, Int, Float) -> Unit
) : UserAppThreatScan<VirusAppRecord>(packageManager, allDao, onProgress) {

    /**
     * The description is always "NONE", and the scan-wide timestamp is shared across records.
     */
    override fun record(info: PackageInfo): VirusAppRecord =
        VirusAppRecord(info.packageName, info.firstInstallTime, "NONE", timestamp)

    /**
     * Since record always writes "NONE", this is false for every app, and the threat count sent to
     * onProgress stays 0.
     */
    override fun danger(record: VirusAppRecord): Boolean = record.description != "NONE"

    /**
     * Clears the virus table before inserting, so only this scan's records remain.
     */
    override fun store(records: List<VirusAppRecord>) = allDao.virus().run {
        clear()
        insert(records)
    }
}
