/*
 * A shared scan loop: subclasses turn each app into a stage record, decide whether it is
 * dangerous, and store the list. launch filters out system apps, rates every remaining app while
 * reporting progress, then writes the stage records and replaces the table of user app records. A
 * cancelled scan stores nothing, because all writes happen after the loop.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.scan

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.util.SystemAppChecker
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Goes through the installed user apps one by one and rates each for the stage. System apps, those
 * `pm` lists or the package manager flags, are left out. The stage records and a UserAppRecord per
 * app are written once the last app is rated, all stamped with the same scan time, in place of
 * those of the earlier scan.
 */
abstract class UserAppThreatScan<R>(
    protected val packageManager: PackageManager,
    protected val allDao: AllDao,
    private val onProgress: (applicationName: String, threatCount: Int, progress: Float) -> Unit
) : ThreatScan {

    /**
     * Taken when the scan object is built, so every record of one launch gets the same time.
     */
    protected val timestamp = System.currentTimeMillis()

    /**
     * Builds the stage record for one app.
     */
    protected abstract fun record(info: PackageInfo): R

    /**
     * Decides whether a record counts toward the threat count.
     */
    protected abstract fun danger(record: R): Boolean

    /**
     * Writes one launch's records; implementations here clear the table first.
     */
    protected abstract fun store(records: List<R>)

    override suspend fun launch() {
        // Without a `pm` binary (as off a device) the set is empty and the flags alone decide
        val systemApps = SystemAppChecker.getSystemAppsByPM()
        // Apps are dropped if either the pm list or the package flags mark them as system apps.
        val apps = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS).filter {
            it.packageName !in systemApps
                    && !SystemAppChecker.isSystemAppByFLAG(packageManager, it.packageName)
        }
        val records = ArrayList<R>()
        var threats = 0
        // ensureActive throws CancellationException on cancel, so nothing gets stored. Progress is
        // a percentage: with 4 apps it is 25, 50, 75, 100. An empty list means no progress calls,
        // and both tables are simply cleared.
        apps.forEachIndexed { index, info ->
            coroutineContext.ensureActive()
            val record = record(info)
            records.add(record)
            if (danger(record)) threats++
            val name = info.applicationInfo?.loadLabel(packageManager)?.toString() ?: info.packageName
            onProgress(name, threats, (index + 1) * 100F / apps.size)
        }
        // Stage records are written before the user app table.
        store(records)
        allDao.userApp().run {
            clear()
            // One row per scanned app, replacing the previous scan's list.
            insert(apps.map { UserAppRecord(it.packageName) })
        }
    }
}
