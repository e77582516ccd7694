/*
 * Inserts fixed-threat records for one stage. Each given package is paired with its scan timestamp
 * from that stage's table.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data

import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

/**
 * Records apps as fixed in a stage. Each fix carries the time of the scan that flagged the app,
 * which is how the stage counts tell this scan's fixes from older ones.
 */
class AntivirusStageFixes(private val allDao: AllDao) {

    fun fix(stage: AntivirusStage, packages: List<String>) {
        // Maps packageName to timestamp. If a package appears in several rows, associate keeps the
        // last one read.
        val scanned = when (stage) {
            AntivirusStage.STAGE_SOURCE -> allDao.source().all().associate { it.packageName to it.timestamp }
            AntivirusStage.STAGE_PERMISSION -> allDao.permission().all().associate { it.packageName to it.timestamp }
            AntivirusStage.STAGE_VIRUS -> allDao.virus().all().associate { it.packageName to it.timestamp }
        }
        allDao.fix().insert(packages.map {
            // A package missing from the stage's table gets the current time instead. For example,
            // a package scanned at 1000 is stored with 1000, while one no longer in the table is
            // stored with now.
            FixedThreatRecord(it, stage, scanned[it] ?: System.currentTimeMillis())
        })
    }
}
