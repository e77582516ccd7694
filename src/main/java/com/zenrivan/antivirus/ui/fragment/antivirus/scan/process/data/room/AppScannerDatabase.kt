/*
 * Declares the Room database for scan records, fixes, user apps and the rated-apps cache, with one
 * DAO getter per record kind. Callers go through instance, which builds the database once per
 * process on the application context. AppScannerDatabase_Impl implements the getters and the table
 * layout, and that layout must follow these entities.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.dao.RatedAppsDao
import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.model.RatedAppCachedModel
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.converter.AntivirusConverters
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.FixedThreatDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.PermissionDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.SourceDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.UserAppsDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.VirusDao

/**
 * The app scanner's results and the rated-apps cache, in one database file.
 */
@Database(
    entities = [
        UserAppRecord::class,
        FixedThreatRecord::class,
        PermissionAppRecord::class,
        SourceAppRecord::class,
        VirusAppRecord::class,
        RatedAppCachedModel::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Declared at database level, so every entity and DAO of this database can use these conversions.
 */
@TypeConverters(AntivirusConverters::class)
abstract class AppScannerDatabase : RoomDatabase() {

    abstract fun sourceDao(): SourceDao

    abstract fun virusDao(): VirusDao

    abstract fun permissionDao(): PermissionDao

    abstract fun fixDao(): FixedThreatDao

    abstract fun userAppsDao(): UserAppsDao

    abstract fun ratedAppsDao(): RatedAppsDao

    companion object {
        /**
         * The file name on disk; a different name opens a new empty database and leaves the old
         * file in place.
         */
        private const val DATABASE_NAME = "app_scanner.db"

        /**
         * Volatile, so a thread that reads a non-null instance outside the lock sees a fully built
         * database.
         */
        @Volatile
        private var instance: AppScannerDatabase? = null

        /**
         * One database for the process. The converter is a provided one, so it is handed to the
         * builder here.
         */
        fun instance(context: Context): AppScannerDatabase =
            instance ?: synchronized(this) {
                // Checked again inside the lock, so two threads that both saw null build only one
                // database; applicationContext keeps the singleton from holding an Activity.
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppScannerDatabase::class.java,
                    DATABASE_NAME
                )
                    .addTypeConverter(AntivirusConverters())
                    .build()
                    .also { instance = it }
            }
    }
}
