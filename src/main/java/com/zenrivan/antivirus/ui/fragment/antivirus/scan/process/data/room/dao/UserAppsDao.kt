/*
 * Declares reading, batch inserting and wiping the UserAppRecord rows of the userApp table, which
 * hold only an id and a package name; UserAppsDao_Impl runs each as a blocking call.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord

@Dao
interface UserAppsDao {

    /**
     * Returns every package stored since the last clear.
     */
    @Query("SELECT * FROM userApp")
    fun all(): List<UserAppRecord>

    /**
     * A row whose package is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(records: List<UserAppRecord>)

    /**
     * Drops every row: a scan's rows take the place of the earlier scan's.
     */
    @Query("DELETE FROM userApp")
    fun clear()
}
