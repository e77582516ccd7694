/*
 * The source stage of the user app scan: each app is rated by the package that installed it. It
 * reuses the shared loop and writes its records to the source table, replacing the previous ones.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.scan

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao

/**
 * An app is dangerous unless a trusted store installed it; a side-loaded app has no installer.
 */
class SourceThreatScan(
    packageManager: PackageManager,
    allDao: AllDao,
    onProgress: (String, Int, Float) -> Unit
) : UserAppThreatScan<SourceAppRecord>(packageManager, allDao, onProgress) {

    /**
     * getInstallerPackageName is deprecated on newer Android versions, so its warning is
     * suppressed.
     */
    @Suppress("DEPRECATION")
    override fun record(info: PackageInfo): SourceAppRecord {
        val installer = packageManager.getInstallerPackageName(info.packageName)
        // A null installer or any package outside TRUSTED_STORES makes danger true; each record
        // carries the scan-wide timestamp.
        return SourceAppRecord(info.packageName, info.firstInstallTime, installer !in TRUSTED_STORES, timestamp)
    }

    /**
     * The flag set in record is the whole verdict.
     */
    override fun danger(record: SourceAppRecord): Boolean = record.danger

    /**
     * Clears the table first, so only this scan's source records remain.
     */
    override fun store(records: List<SourceAppRecord>) = allDao.source().run {
        clear()
        insert(records)
    }

    companion object {
        /**
         * The installer package names counted as trusted; all others are flagged as dangerous.
         */
        private val TRUSTED_STORES = setOf(
            "com.android.vending",
            "com.sec.android.app.samsungapps",
            "com.huawei.appmarket",
            "com.amazon.venezia"
        )
    }
}
