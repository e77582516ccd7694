/*
 * Implements AllDao by handing out the DAOs of a single AppScannerDatabase, so callers reach the
 * source, virus, permission, fix and user-app tables through one object. Each getter asks the
 * database again rather than caching the DAO.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all

import android.content.Context

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.AppScannerDatabase
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.FixedThreatDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.PermissionDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.SourceDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.UserAppsDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.VirusDao

class AntivirusAllDao(
    private val database: AppScannerDatabase
) : AllDao
{

    override fun source(): SourceDao = with(database) {
        sourceDao()
    }

    override fun virus(): VirusDao = with(database) {
        virusDao()
    }

    override fun permission(): PermissionDao = with(database) {
        permissionDao()
    }

    override fun fix(): FixedThreatDao = with(database) {
        fixDao()
    }

    override fun userApp(): UserAppsDao = with(database) {
        userAppsDao()
    }


    // Convenience constructor that takes the database from AppScannerDatabase.instance(context),
    // so callers need no database reference.
    constructor(context: Context) : this(
        database = AppScannerDatabase.instance(context)
    )
}
