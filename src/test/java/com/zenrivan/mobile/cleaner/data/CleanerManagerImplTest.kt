/*
 * Checks CleanerManagerImpl with only the outdated-APK scanner, over Robolectric's external
 * storage. scan runs the suspending scan to its end and then idles the main looper, so anything
 * posted there has run before the values are read. The callback records every state it receives.
 * One test scans an empty tree; the other scans two APK files, cleans one of them and checks what
 * the manager and both repositories record.
 */
package com.zenrivan.mobile.cleaner.data

import android.os.Environment
import android.os.Looper
import com.zenrivan.mobile.cleaner.chain.clean.alt.result.content.panel.all.NoJunkCheck
import com.zenrivan.mobile.cleaner.data.check.TimeToCleanCheck
import com.zenrivan.mobile.cleaner.data.factory.scanner.OutdatedApkScanner
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanerManagerImplTest {

    private val app = RuntimeEnvironment.getApplication()
    private val appRepository = CleanerAppRepositoryImpl(app)
    private val managerRepository = CleanerManagerRepositoryImpl(app)
    private val manager = CleanerManagerImpl(
        mapOf(ResultsGroup.Type.OUTDATED_APK to OutdatedApkScanner(app)), appRepository, managerRepository
    )
    private val root = Environment.getExternalStorageDirectory()
    /**
     * Every state reported to the callback, in order; the tests check only the last one.
     */
    private val states = mutableListOf<CleanerManager.State>()
    private val callback = object : CleanerManager.SearchProcessCallback {
        override fun onProgressChanged(state: CleanerManager.State, progress: Int) {
            states += state
        }
    }

    private fun scan() {
        runBlocking { manager.startScanForTypes(listOf(ResultsGroup.Type.OUTDATED_APK), callback) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun scanOfACleanTreeEndsWithNoJunk() {
        scan()
        // An empty tree ends in NO_JUNK, with progress at 100 and nothing recorded as found.
        assertEquals(CleanerManager.State.NO_JUNK, manager.managerState.value)
        assertEquals(CleanerManager.State.NO_JUNK, states.last())
        assertEquals(100, manager.progress.value)
        assertEquals(0L, managerRepository.currentFoundBytes())
        assertTrue(NoJunkCheck(manager).passed())
    }

    @Test
    fun cleanDeletesTheCheckedChildrenAndRecordsTheBytes() {
        val kept = File(root, "kept.apk").apply { writeBytes(ByteArray(70)) }
        val removed = File(root, "Download/old.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(300)) }
        scan()
        assertEquals(CleanerManager.State.READY, manager.managerState.value)
        // 70 + 300 = 370 bytes are found, both in the scan results and in the manager repository.
        assertEquals(370L, manager.scanResults.value!!.getTotalSize())
        assertEquals(370L, managerRepository.currentFoundBytes())

        val group = manager.lastCleanedGroups().single()
        // changeCheck checks the whole group. Unchecking kept.apk afterwards leaves only the
        // 300-byte file to clean.
        group.changeCheck()
        group.childList.single { it.name == "kept.apk" }.isChecked = false
        var reported = 0L
        runBlocking {
            manager.clean(object : CleanerManager.CleanProcessCallback {
                override fun onBytesChanged(bytes: Long) {
                    reported = bytes
                }

                override fun onStateChanged(current: CleanerManager.State) {}
            })
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(removed.exists())
        assertTrue(kept.exists())
        // Only the checked file's 300 bytes are reported, counted as cleared and recorded as both
        // cleaned and prepared.
        assertEquals(300L, reported)
        assertEquals(300L, manager.bytesCleared.value)
        assertEquals(300L, appRepository.currentCleanedBytes())
        assertEquals(300L, appRepository.currentPreparedBytes())
        // Found bytes drop from 370 to the 70 still on disk, and the manager returns to IDLE.
        assertEquals(70L, managerRepository.currentFoundBytes())
        assertEquals(CleanerManager.State.IDLE, manager.managerState.value)
        assertFalse(TimeToCleanCheck(appRepository).passed())
        // Because kept.apk is still found, the no-junk check fails.
        assertFalse(NoJunkCheck(manager).passed())
    }
}
