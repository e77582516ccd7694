/*
 * Checks how cleaner categories move from remote config into preferences and come back out as
 * parsed lists. The first test uses the initialized config's own values: it caches them through
 * the two caching classes and reads them back from preferences. The second test builds a config
 * over an empty map and expects every source, remote and local, to hold no categories.
 */
package com.zenrivan.mobile.cleaner.data.category

import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.cleaner.chain.search.process.app.cache.CachingRemoteCategoriesIfNotEmpty
import com.zenrivan.mobile.cleaner.chain.search.process.app.cache.CachingRemoteMessengersIfNotEmpty
import com.zenrivan.mobile.cleaner.chain.search.process.app.check.RemoteCategoriesIsEmptyCheck
import com.zenrivan.mobile.cleaner.data.category.raw.RawRemoteCleanerCategories
import com.zenrivan.mobile.cleaner.data.check.RemoteCategoriesEnabledCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CleanerCategoriesTest {

    @Test
    fun remoteCategoriesAreCachedAndParsedFromPreferences() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager.init(app)
        RemoteConfigManager.init(app)
        val prefs = PreferenceManager.getInstance()
        val config = RemoteConfigManager.getInstance()
        // Before caching, the initialized config already carries raw categories, so the empty
        // check fails.
        assertFalse(RemoteCategoriesIsEmptyCheck(RawRemoteCleanerCategories(config)).passed())

        CachingRemoteCategoriesIfNotEmpty(config, prefs).store()
        CachingRemoteMessengersIfNotEmpty(config, prefs).store()

        val categories = LocalCleanerCategories(prefs).categories()
        // Categories keep their stored order, so index 1 is the video-streaming category.
        assertEquals(listOf("social_networks", "video_streaming"), categories.map { it.name() })
        assertTrue("com.google.android.youtube" in categories[1].packages())
        assertTrue("com.whatsapp" in LocalCleanerMessengers(prefs).categories().single().packages())
        assertTrue(RemoteCategoriesEnabledCheck(prefs).passed())
    }

    @Test
    fun anAbsentValueIsEmptyAndHoldsNoCategories() {
        // An empty map leaves every key absent, and the raw reader treats an absent value as
        // empty.
        val config = RemoteConfigManager(emptyMap())
        assertTrue(RemoteCategoriesIsEmptyCheck(RawRemoteCleanerCategories(config)).passed())
        PreferenceManager.init(RuntimeEnvironment.getApplication())
        val prefs = PreferenceManager.getInstance()
        // Nothing is cached in this test, and the local sources are expected to be empty as well.
        val all = listOf(RemoteCleanerCategories(config), RemoteCleanerMessengers(config), LocalCleanerCategories(prefs), LocalCleanerMessengers(prefs))
        assertEquals(listOf(0, 0, 0, 0), all.map { it.categories().size })
    }
}
