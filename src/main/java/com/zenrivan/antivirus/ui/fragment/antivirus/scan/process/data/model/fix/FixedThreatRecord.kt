/*
 * Room entity for the fix table, recording which scan stage a package was fixed at and when, with
 * at most one row per package name regardless of letter case.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

@Entity(
    tableName = "fix",
    indices = [
        Index(value = ["packageName"], unique = true)
    ]
)
/**
 * The secondary constructor passes id 0, which Room treats as unset for an autoGenerate key, so
 * the insert assigns a new id.
 */
open class FixedThreatRecord(
    // New with id
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    // Application package name
    @ColumnInfo(collate = ColumnInfo.NOCASE)
    val packageName: String,

    // Fixed threat stage
    val type: AntivirusStage,

    // Fixation timestamp
    val timestamp: Long
)
{
    // New without id
    constructor(packageName: String,
                type: AntivirusStage,
                timestamp: Long)
            : this(0L, packageName, type, timestamp)
}
