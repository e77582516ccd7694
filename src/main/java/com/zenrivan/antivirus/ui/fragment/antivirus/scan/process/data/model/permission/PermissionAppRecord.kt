/*
 * Room entity for the permission table, one case-insensitive row per package name, recording the
 * app's installation time, its scan stage, whether it was flagged dangerous and when it was
 * scanned. The extra indexes on timestamp and danger let queries filter or sort by those columns
 * without scanning the whole table.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage

@Entity(
    tableName = "permission",
    indices = [
        Index(value = ["packageName"], unique = true),
        Index(value = ["timestamp"]),
        Index(value = ["danger"])
    ]
)
/**
 * The secondary constructor fixes the stage to STAGE_PERMISSION.
 */
open class PermissionAppRecord(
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
            : this(0L, packageName, installationTime, AntivirusStage.STAGE_PERMISSION, danger, timestamp)

    /**
     * Written by hand because this is a plain class, not a data class, so the inherited toString
     * would show only the class name and hash.
     */
    override fun toString(): String
    {
        return "PermissionAppRecord(id=$id, packageName='$packageName', installationTime=$installationTime, type=$type, danger=$danger, timestamp=$timestamp)"
    }
}
