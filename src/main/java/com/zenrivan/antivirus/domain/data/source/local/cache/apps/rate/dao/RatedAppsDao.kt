/*
 * Room access to the cached app ratings, with one row per package.
 */
package com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.model.RatedAppCachedModel

/**
 * Room generates this implementation; every call is suspend, so it runs off the caller's thread.
 */
@Dao
interface RatedAppsDao {

    /**
     * Inserting a package whose pkg_name already exists keeps the old row and raises no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(ratedApp: RatedAppCachedModel)

    /**
     * Rows whose pkg_name already exists are skipped one by one, and the rest are still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(ratedAppsList: List<RatedAppCachedModel>)

    /**
     * Returns the number of rows changed.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun update(ratedApp: RatedAppCachedModel): Int

    /**
     * Removes every cached rating.
     */
    @Query("DELETE FROM cache_rated_apps")
    suspend fun clearTable()

    /**
     * Returns an empty list when the table is empty.
     */
    @Query("SELECT * FROM cache_rated_apps")
    suspend fun provideAllRatedApps(): List<RatedAppCachedModel>

    /**
     * Returns null when the package has no row.
     */
    @Query("SELECT * FROM cache_rated_apps WHERE pkg_name = :packageName")
    suspend fun provideRatedAppByPackageName(packageName: String): RatedAppCachedModel?
}
