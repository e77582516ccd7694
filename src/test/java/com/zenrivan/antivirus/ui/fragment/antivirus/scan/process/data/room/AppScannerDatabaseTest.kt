/*
 * Checks the scanner database below the screens: each stage table and the fix table round-trip
 * their records, the stage column is stored by name through a provided converter, and the end and
 * per-stage result mappings turn table rows into counts. Every test starts from a new database
 * because the singleton is cleared first, and every DAO call runs on the IO dispatcher through io.
 * The mapping tests fix the rule that a fix counts only when its stage and its timestamp match the
 * stage's latest scan, and that the number of threats left never goes below zero.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room

import androidx.room.Room
import com.zenrivan.antivirus.ui.fragment.antivirus.end.AntivirusEndDataMapping
import com.zenrivan.antivirus.ui.fragment.antivirus.result.AntivirusStageResultFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultDataMapping
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage.STAGE_PERMISSION
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage.STAGE_SOURCE
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage.STAGE_VIRUS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppScannerDatabaseTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun forgetTheDatabaseOfTheLastTest() {
        // Clears the singleton by reflection so instance() and AntivirusAllDao build a fresh
        // database for each test.
        AppScannerDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    // The DAOs block, and Room refuses them on the main thread, as the view models know.
    private fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun eachTableRoundTripsWithItsOwnIds() {
        val dao = AntivirusAllDao(app)
        io {
            dao.userApp().insert(listOf(UserAppRecord("a.one"), UserAppRecord("a.two")))
            dao.source().insert(listOf(SourceAppRecord("a.one", 10L, true, 100L), SourceAppRecord("a.two", 20L, false, 100L)))
            dao.permission().insert(listOf(PermissionAppRecord("a.one", 10L, false, 200L), PermissionAppRecord("a.two", 20L, true, 200L)))
            dao.virus().insert(listOf(VirusAppRecord("a.one", 10L, "Trojan", 300L), VirusAppRecord("a.two", 20L, "NONE", 300L)))
            dao.fix().insert(listOf(FixedThreatRecord("a.one", STAGE_SOURCE, 100L), FixedThreatRecord("a.two", STAGE_PERMISSION, 200L)))
        }
        // A List has component functions for its first five items, so the five results can be
        // unpacked in order.
        val (apps, sources, permissions, viruses, fixes) = io {
            listOf(dao.userApp().all(), dao.source().all(), dao.permission().all(), dao.virus().all(), dao.fix().all())
        }
        // Each table numbers its own rows from 1.
        assertEquals(listOf(1L to "a.one", 2L to "a.two"), apps.map { (it as UserAppRecord).id to it.packageName })
        // type is not passed in; each record takes it from its own table's stage.
        assertEquals(
            "[SourceAppRecord(id=1, packageName='a.one', installationTime=10, type=STAGE_SOURCE, danger=true, timestamp=100), " +
                "SourceAppRecord(id=2, packageName='a.two', installationTime=20, type=STAGE_SOURCE, danger=false, timestamp=100)]",
            sources.toString()
        )
        assertEquals(
            "[PermissionAppRecord(id=1, packageName='a.one', installationTime=10, type=STAGE_PERMISSION, danger=false, timestamp=200), " +
                "PermissionAppRecord(id=2, packageName='a.two', installationTime=20, type=STAGE_PERMISSION, danger=true, timestamp=200)]",
            permissions.toString()
        )
        assertEquals(
            listOf("a.one/10/STAGE_VIRUS/Trojan/300", "a.two/20/STAGE_VIRUS/NONE/300"),
            viruses.map { (it as VirusAppRecord).run { "$packageName/$installationTime/$type/$description/$timestamp" } }
        )
        assertEquals(listOf("a.one/STAGE_SOURCE/100", "a.two/STAGE_PERMISSION/200"),
            fixes.map { (it as FixedThreatRecord).run { "$packageName/$type/$timestamp" } })

        // A new scan of a package replaces its row.
        io { dao.source().insert(listOf(SourceAppRecord("A.ONE", 10L, false, 400L))) }
        // The new row replaces a.one even though its letters are in upper case, and it is listed
        // after a.two.
        assertEquals(listOf("a.two", "A.ONE"), io { dao.source().all() }.map { it.packageName })
    }

    @Test
    fun allByStageKeepsOnlyTheFixesOfThatStage() {
        val fix = AntivirusAllDao(app).fix()
        io {
            fix.insert(listOf(
                FixedThreatRecord("a.one", STAGE_VIRUS, 1L),
                FixedThreatRecord("a.two", STAGE_SOURCE, 2L),
                FixedThreatRecord("a.three", STAGE_VIRUS, 3L)
            ))
        }
        // Fixes of other stages are dropped and insertion order is kept; a stage with no fixes
        // gives an empty list.
        assertEquals(listOf("a.one", "a.three"), io { fix.allByStage(STAGE_VIRUS) }.map { it.packageName })
        assertEquals(emptyList<String>(), io { fix.allByStage(STAGE_PERMISSION) }.map { it.packageName })
    }

    @Test
    fun theStageIsStoredByItsNameThroughTheProvidedConverter() {
        // instance() hands the builder the converter, so the raw SELECT reads back the stage name.
        val database = AppScannerDatabase.instance(app)
        io { database.fixDao().insert(listOf(FixedThreatRecord("a.one", STAGE_PERMISSION, 1L))) }
        val stored = io {
            database.openHelper.readableDatabase.query("SELECT type FROM fix").use { it.moveToFirst(); it.getString(0) }
        }
        assertEquals("STAGE_PERMISSION", stored)

        // A builder that is not handed the converter is refused.
        assertThrows(IllegalArgumentException::class.java) {
            // Room refuses to build a database whose provided converter was not handed to the
            // builder.
            Room.databaseBuilder(app, AppScannerDatabase::class.java, "other.db").build()
        }
    }

    @Test
    fun theEndResultCountsFixesOfTheLastScansOnlyAndNeverLeavesLessThanZero() {
        // Scanned is 2; found is 3 (a.one flagged for source, for permission and for a virus);
        // fixed is 2, since the a.three fix is stamped 50 and not the virus scan's 300; left is 3
        // - 2 = 1.
        val dao = AntivirusAllDao(app)
        io {
            dao.permission().insert(listOf(PermissionAppRecord("a.one", 0L, true, 200L), PermissionAppRecord("a.two", 0L, false, 200L)))
            dao.source().insert(listOf(SourceAppRecord("a.one", 0L, true, 100L)))
            dao.virus().insert(listOf(VirusAppRecord("a.one", 0L, "Trojan", 300L), VirusAppRecord("a.two", 0L, "NONE", 300L)))
            // The third fix is stamped with an older scan.
            dao.fix().insert(listOf(
                FixedThreatRecord("a.one", STAGE_SOURCE, 100L),
                FixedThreatRecord("a.two", STAGE_PERMISSION, 200L),
                FixedThreatRecord("a.three", STAGE_VIRUS, 50L)
            ))
        }
        val result = io { runBlocking { AntivirusEndDataMapping().perform(dao) } }
        assertEquals(listOf(2, 3, 2, 1),
            listOf(result.scannedAppCount(), result.foundThreatCount(), result.fixedThreats(), result.leftThreats()))

        // Two more virus fixes at 300 make fixed 4, and left is 0 rather than 3 - 4 = -1.
        io { dao.fix().insert(listOf(FixedThreatRecord("a.four", STAGE_VIRUS, 300L), FixedThreatRecord("a.five", STAGE_VIRUS, 300L))) }
        val more = io { runBlocking { AntivirusEndDataMapping().perform(dao) } }
        assertEquals(4 to 0, more.fixedThreats() to more.leftThreats())
    }

    @Test
    fun thePermissionResultCountsOnlyThisStagesFixesOfTheLastScan() {
        val dao = AntivirusAllDao(app)
        // The mapping is built for the permission stage through its navigation args.
        val mapping = AntivirusStageResultDataMapping(AntivirusStageResultFragmentArgs.Builder(STAGE_PERMISSION).build())
        io {
            // Both apps are flagged: 2 found; only a.one's fix matches the stage and the scan time
            // of 200, so fixed is 1 and left is 1.
            dao.permission().insert(listOf(PermissionAppRecord("a.one", 0L, true, 200L), PermissionAppRecord("a.two", 0L, true, 200L)))
            dao.fix().insert(listOf(
                FixedThreatRecord("a.one", STAGE_PERMISSION, 200L),
                FixedThreatRecord("a.two", STAGE_PERMISSION, 50L),
                FixedThreatRecord("a.three", STAGE_SOURCE, 200L)
            ))
        }
        val result = io { runBlocking { mapping.perform(dao) } }
        assertEquals(listOf(2, 2, 1, 1),
            listOf(result.scannedAppCount(), result.foundThreatCount(), result.fixedThreats(), result.leftThreats()))

        // Two more matching fixes give fixed 3, and left stays at 0 rather than 2 - 3 = -1.
        io { dao.fix().insert(listOf(FixedThreatRecord("a.four", STAGE_PERMISSION, 200L), FixedThreatRecord("a.five", STAGE_PERMISSION, 200L))) }
        val more = io { runBlocking { mapping.perform(dao) } }
        assertEquals(3 to 0, more.fixedThreats() to more.leftThreats())
    }
}
