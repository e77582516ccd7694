/*
 * Declares reading, batch inserting and wiping the PermissionAppRecord rows of the permission
 * table; PermissionDao_Impl runs each of these as a blocking call.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord

@Dao
interface PermissionDao {

    /**
     * Returns whatever insert has stored since the last clear, including rows of every stage.
     */
    @Query("SELECT * FROM permission")
    fun all(): List<PermissionAppRecord>

    /**
     * A row whose package is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(records: List<PermissionAppRecord>)

    /**
     * Drops every row: a scan's rows take the place of the earlier scan's.
     */
    @Query("DELETE FROM permission")
    fun clear()
}
