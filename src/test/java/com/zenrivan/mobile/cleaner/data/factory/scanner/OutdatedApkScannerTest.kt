/*
 * Builds a small tree in Robolectric's external storage, runs OutdatedApkScanner over it and
 * checks the group it returns. Only .apk files count, so notes.txt is skipped. Two files are
 * reported with their byte sizes: a.apk under Download and b.apk three folders below the root.
 * deep.apk, one folder further down, is left out. The values handed to the first callback must be
 * exactly 75 and then 100.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import android.os.Environment
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OutdatedApkScannerTest {

    @Test
    fun findsApksFourLevelsDeepAndNoDeeper() = runBlocking {
        val root = Environment.getExternalStorageDirectory()
        File(root, "Download").mkdirs()
        File(root, "Download/a.apk").writeBytes(ByteArray(100))
        File(root, "Download/notes.txt").writeBytes(ByteArray(50))
        File(root, "1/2/3").mkdirs()
        File(root, "1/2/3/b.apk").writeBytes(ByteArray(30))
        File(root, "1/2/3/4").mkdirs()
        // This file sits one folder below b.apk's folder, so the scan must not reach it.
        File(root, "1/2/3/4/deep.apk").writeBytes(ByteArray(10))
        val reported = mutableListOf<Int>()

        val group = OutdatedApkScanner(RuntimeEnvironment.getApplication()).scan(50, 50, { reported += it }, {})

        assertEquals(ResultsGroup.Type.OUTDATED_APK, group.type)
        assertEquals(mapOf("a.apk" to 100L, "b.apk" to 30L), group.childList.associate { it.name to it.size })
        assertEquals(listOf(75, 100), reported)
        // The APK group starts unchecked.
        assertFalse(group.childList.any { it.isChecked })
    }
}
