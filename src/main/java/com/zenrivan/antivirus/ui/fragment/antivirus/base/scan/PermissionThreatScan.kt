/*
 * Marks a user app dangerous when any permission it requested is both granted and of base
 * protection level dangerous; record builds one PermissionAppRecord per package, danger reads that
 * flag back, and store replaces the permission table.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.scan

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao

/**
 * An app is dangerous once it holds a granted permission of the dangerous protection level.
 */
class PermissionThreatScan(
    packageManager: PackageManager,
    allDao: AllDao,
    onProgress: (String, Int, Float) -> Unit
) : UserAppThreatScan<PermissionAppRecord>(packageManager, allDao, onProgress) {

    override fun record(info: PackageInfo): PermissionAppRecord {
        val names = info.requestedPermissions.orEmpty()
        val flags = info.requestedPermissionsFlags
        // Null flags make every check false; e.g. granted CAMERA (dangerous) plus granted INTERNET
        // gives true.
        val danger = names.indices.any { i ->
            flags != null && flags[i] and PackageInfo.REQUESTED_PERMISSION_GRANTED != 0 && dangerous(names[i])
        }
        return PermissionAppRecord(info.packageName, info.firstInstallTime, danger, timestamp)
    }

    override fun danger(record: PermissionAppRecord): Boolean = record.danger

    override fun store(records: List<PermissionAppRecord>) = allDao.permission().run {
        // Cleared first so only the latest scan remains.
        clear()
        insert(records)
    }

    private fun dangerous(permission: String): Boolean = try {
        // Masking drops flag bits, so dangerous plus extra flags still matches.
        packageManager.getPermissionInfo(permission, 0).protectionLevel and
                PermissionInfo.PROTECTION_MASK_BASE == PermissionInfo.PROTECTION_DANGEROUS
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
