/*
 * A single handle to each of the scanner's table accessors. Code that works per stage, such as the
 * threat mapping and the fixed-threat writer, takes an AllDao and picks the accessor that matches
 * the stage.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.FixedThreatDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.PermissionDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.SourceDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.UserAppsDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.VirusDao

/**
 * Every table of the app scanner's database.
 */
interface AllDao {
    fun source(): SourceDao
    fun virus(): VirusDao
    fun permission(): PermissionDao
    /**
     * Records of apps marked fixed, which the threat list leaves out for each stage.
     */
    fun fix(): FixedThreatDao
    fun userApp(): UserAppsDao
}
