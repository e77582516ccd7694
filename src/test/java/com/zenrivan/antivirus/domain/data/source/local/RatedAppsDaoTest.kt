/*
 * Runs the rated-apps DAO against a freshly built scanner database and pins down its rules: an
 * insert keeps the row already stored for a package, an update changes only a row that exists, and
 * clearing the table leaves nothing.
 */
package com.zenrivan.antivirus.domain.data.source.local

import com.zenrivan.antivirus.domain.data.source.local.cache.apps.rate.model.RatedAppCachedModel
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.AppScannerDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RatedAppsDaoTest {

    /**
     * Every field is fixed except the package and the trust value, so models compare equal when
     * both match.
     */
    private fun rated(pkg: String, trust: Int) = RatedAppCachedModel(pkg, "Publisher", 1, 2, trust, 4, 5, 6)

    @Test
    fun insertIgnoresAKnownPackageUpdateRewritesItAndClearEmptiesTheCache() = runBlocking {
        // Clears the database singleton so instance() builds a new one and rows from other tests
        // are not seen.
        AppScannerDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val dao = AppScannerDatabase.instance(RuntimeEnvironment.getApplication()).ratedAppsDao()

        dao.insert(rated("a.one", 10))
        // a.one is already stored, so its 99 is ignored and its 10 stays, while a.two is added.
        dao.insertAll(listOf(rated("a.one", 99), rated("a.two", 20)))
        assertEquals(listOf(rated("a.one", 10), rated("a.two", 20)), dao.provideAllRatedApps())

        // update returns the number of rows changed: 1 for a stored package, 0 for an unknown one,
        // which is not inserted.
        assertEquals(1, dao.update(rated("a.two", 30)))
        assertEquals(0, dao.update(rated("a.three", 30)))
        assertEquals(rated("a.two", 30), dao.provideRatedAppByPackageName("a.two"))
        assertNull(dao.provideRatedAppByPackageName("a.three"))

        dao.clearTable()
        assertEquals(emptyList<RatedAppCachedModel>(), dao.provideAllRatedApps())
    }
}
