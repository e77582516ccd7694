/*
 * Room entity for the virus table, one row per package name regardless of letter case, holding
 * install time, stage, a text description of the finding and the scan time; timestamp is indexed
 * for ordering or range queries.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

@Entity(
    tableName = "virus",
    indices = [
        Index(value = ["packageName"], unique = true),
        Index(value = ["timestamp"])
    ]
)
/**
 * The NONE default applies only when the primary constructor is called without a description; the
 * secondary constructor requires one and fixes type to STAGE_VIRUS.
 */
open class VirusAppRecord(
    // New with id
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    // Application package name
    @ColumnInfo(collate = ColumnInfo.NOCASE)
    val packageName: String,

    // Application installation timestamp
    val installationTime: Long,

    // Scan stage
    val type: AntivirusStage,

    // Virus description
    val description: String = "NONE",

    // Scan timestamp
    val timestamp: Long
)
{
    // New without id
    constructor(packageName: String,
                installationTime: Long,
                description: String,
                timestamp: Long)
            : this(0L, packageName, installationTime, AntivirusStage.STAGE_VIRUS, description, timestamp)
}
