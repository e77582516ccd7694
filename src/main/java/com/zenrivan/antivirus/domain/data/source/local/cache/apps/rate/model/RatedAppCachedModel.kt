package com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cached app rating, one row per package; the columns carry the names of RpRateApp's fields.
 */
@Entity(tableName = "cache_rated_apps")
data class RatedAppCachedModel(
    @PrimaryKey
    @ColumnInfo(name = "pkg_name") val pkgName: String,
    @ColumnInfo(name = "publisher_name") val publisherName: String,
    @ColumnInfo(name = "pkg_installed_count") val pkgInstalledCount: Int,
    @ColumnInfo(name = "pkg_actions_count") val pkgActionsCount: Int,
    @ColumnInfo(name = "pkg_trust_rate") val pkgTrustRate: Int,
    @ColumnInfo(name = "publisher_installed_total") val publisherInstalledTotal: Int,
    @ColumnInfo(name = "publisher_actions_total") val publisherActionsTotal: Int,
    @ColumnInfo(name = "publisher_trust_rate") val publisherTrustRate: Int
)
