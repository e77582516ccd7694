/*
 * Room's access point for the virus table. It offers a read of every row, a batch insert that
 * replaces rows on conflict, and a delete of the whole table. Room generates the implementation,
 * and all three calls block the calling thread.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord

@Dao
interface VirusDao {

    @Query("SELECT * FROM virus")
    fun all(): List<VirusAppRecord>

    /**
     * A row whose package is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(records: List<VirusAppRecord>)

    /**
     * Drops every row: a scan's rows take the place of the earlier scan's.
     */
    @Query("DELETE FROM virus")
    fun clear()
}
