/*
 * Declares reading, batch inserting and wiping the SourceAppRecord rows of the source table;
 * SourceDao_Impl runs each as a blocking call.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord

@Dao
interface SourceDao {

    /**
     * Returns every row stored since the last clear, whatever its stage or danger flag.
     */
    @Query("SELECT * FROM source")
    fun all(): List<SourceAppRecord>

    /**
     * A row whose package is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(records: List<SourceAppRecord>)

    /**
     * Drops every row: a scan's rows take the place of the earlier scan's.
     */
    @Query("DELETE FROM source")
    fun clear()
}
