/*
 * Room entity for the source table, with the same columns and indexes as the permission record:
 * one case-insensitive row per package, holding installation time, stage, danger flag and scan
 * time.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

@Entity(
    tableName = "source",
    indices = [
        Index(value = ["packageName"], unique = true),
        Index(value = ["timestamp"]),
        Index(value = ["danger"])
    ]
)
/**
 * The secondary constructor passes id 0, leaving key assignment to Room on insert, and always sets
 * type to STAGE_SOURCE, so only the primary constructor can store another stage.
 */
open class SourceAppRecord(
    // New with id
    @PrimaryKey(true)
    var id: Long = 0,

    // Application package name
    @ColumnInfo(collate = ColumnInfo.NOCASE)
    val packageName: String,

    // Application installation timestamp
    val installationTime: Long,

    // Scan stage
    val type: AntivirusStage,

    // Dangerous application
    val danger: Boolean,

    // Scan timestamp
    val timestamp: Long
)
{
    // New without id
    constructor(packageName: String,
                installationTime: Long,
                danger: Boolean,
                timestamp: Long)
            : this(0L, packageName, installationTime, AntivirusStage.STAGE_SOURCE, danger, timestamp)

    override fun toString(): String
    {
        return "SourceAppRecord(id=$id, packageName='$packageName', installationTime=$installationTime, type=$type, danger=$danger, timestamp=$timestamp)"
    }
}
