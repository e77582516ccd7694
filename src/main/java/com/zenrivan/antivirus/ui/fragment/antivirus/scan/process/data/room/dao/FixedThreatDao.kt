/*
 * Declares how FixedThreatRecord rows are read from and written to the fix table, either all of
 * them or only those of one stage. FixedThreatDao_Impl carries these out as blocking calls.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

@Dao
interface FixedThreatDao {

    @Query("SELECT * FROM fix")
    fun all(): List<FixedThreatRecord>

    /**
     * The stage is turned into text by the same converter that insert writes with, so only rows
     * stored with that stage's text match.
     */
    @Query("SELECT * FROM fix WHERE type = :stage")
    fun allByStage(stage: AntivirusStage): List<FixedThreatRecord>

    /**
     * A row whose package is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(records: List<FixedThreatRecord>)
}
