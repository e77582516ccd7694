/*
 * Room entity for the userApp table, one row per package name; the unique index uses the column's
 * NOCASE collation, so names that differ only in letter case count as duplicates.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "userApp",
    indices = [Index(value = ["packageName"], unique = true)]
)
open class UserAppRecord(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    @ColumnInfo(collate = ColumnInfo.NOCASE)
    val packageName: String
)
{
    // New without id
    constructor(packageName: String)
            : this(0L, packageName)
}
