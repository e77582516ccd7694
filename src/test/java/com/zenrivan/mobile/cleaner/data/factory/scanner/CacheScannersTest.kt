/*
 * Exercises the cache scanners over a fake Android/data tree. setUp caches the remote categories
 * and messengers into preferences and installs four launchable packages. Each package gets a
 * 40-byte junk.bin and a 500-byte clip.mp4 in its cache. setUp also adds a folder for a package
 * that is not installed. The scanners combine the installed launcher apps with the cached
 * categories to decide which group each app's cache belongs to. The last test resolves the manager
 * from the Koin container instead of building it by hand.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Environment
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.cleaner.chain.search.process.app.cache.CachingRemoteCategoriesIfNotEmpty
import com.zenrivan.mobile.cleaner.chain.search.process.app.cache.CachingRemoteMessengersIfNotEmpty
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.di.CleanerApplication
import com.zenrivan.mobile.cleaner.di.CleanerKoinComponent
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import org.koin.core.component.get
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CacheScannersTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The fake tree lives under Robolectric's external storage root.
     */
    private val data = File(Environment.getExternalStorageDirectory(), "Android/data")

    @Before
    fun setUp() {
        PreferenceManager.init(app)
        RemoteConfigManager.init(app)
        CachingRemoteCategoriesIfNotEmpty(RemoteConfigManager.getInstance(), PreferenceManager.getInstance()).store()
        CachingRemoteMessengersIfNotEmpty(RemoteConfigManager.getInstance(), PreferenceManager.getInstance()).store()
        listOf("com.example.notes", "com.instagram.android", "com.netflix.mediaclient", "com.whatsapp").forEach {
            install(it)
            // Only junk.bin is ever expected in the results; the 500-byte clip.mp4 beside it is
            // always left out.
            File(data, "$it/cache").mkdirs()
            File(data, "$it/cache/junk.bin").writeBytes(ByteArray(40))
            File(data, "$it/cache/clip.mp4").writeBytes(ByteArray(500))
        }
        // A folder with no installed package behind it, which only the residual scanner reports.
        File(data, "com.gone.app").mkdirs()
    }

    private fun install(pkg: String) {
        val info = ApplicationInfo().apply { packageName = pkg; name = pkg }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg)
        val activity = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = info }
        // The launcher entry makes the package appear as a launchable app.
        shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply { activityInfo = activity })
    }

    /**
     * Both lambdas ignore their calls. The progress test shows that the two numbers add up to the
     * single reported value: 20 + 40 = 60.
     */
    private fun scan(scanner: JunkScanner) = runBlocking { scanner.scan(20, 40, {}, {}) }

    @Test
    fun eachScannerFindsItsGroup() {
        val prefs = PreferenceManager.getInstance()
        val other = scan(OtherScanner(app, prefs))
        assertEquals(ResultsGroup.Type.OTHER, other.type)
        // Other holds only the app that falls outside every cached category, and each child lists
        // its files.
        assertEquals(listOf(listOf("$data/com.example.notes/cache/junk.bin")), other.childList.map { it.files })
        val social = scan(SocialNetworkScanner(app, prefs))
        // The social-network scanner yields one child holding only the 40-byte junk file.
        assertEquals(listOf(40L), social.childList.map { it.size })
        assertEquals(listOf("$data/com.instagram.android/cache/junk.bin"), social.childList.single().files)
        val video = scan(VideoStreamingScanner(app, prefs))
        assertEquals(listOf("$data/com.netflix.mediaclient/cache/junk.bin"), video.childList.single().files)
        val residual = scan(ResidualFilesScanner(app))
        assertEquals(ResultsGroup.Type.TEMP_FILES, residual.type)
        // The residual child is the whole leftover folder, not the files inside it.
        assertEquals(listOf("$data/com.gone.app"), residual.childList.single().files)
    }

    @Test
    fun aFolderInAnAppCacheCountsTheFilesUnderIt() {
        listOf("com.example.notes", "com.instagram.android", "com.netflix.mediaclient").forEach {
            // A nested folder adds its 100-byte file to the app's child, so each scanner sees 40 +
            // 100 = 140 bytes.
            File(data, "$it/cache/thumbs").mkdirs()
            File(data, "$it/cache/thumbs/part.bin").writeBytes(ByteArray(100))
        }
        val prefs = PreferenceManager.getInstance()
        listOf(OtherScanner(app, prefs), SocialNetworkScanner(app, prefs), VideoStreamingScanner(app, prefs)).forEach {
            assertEquals(listOf(140L), scan(it).childList.map { child -> child.size })
        }
    }

    @Test
    fun withNoCategoriesStoredTheAppCacheLeavesOutOnlyTheBlacklistedMessenger() {
        val prefs = PreferenceManager.getInstance()
        // Empty raw values mean no categories are stored.
        prefs.storeRawCleanerCategories("")
        prefs.storeRawCleanerMessengers("")
        val offered = scan(OtherScanner(app, prefs)).childList.map { it.files.single() }
        // The social-network and video packages fall into Other, while the messenger package stays
        // out.
        assertEquals(listOf("com.example.notes", "com.instagram.android", "com.netflix.mediaclient").map { "$data/$it/cache/junk.bin" }, offered)
    }

    @Test
    fun progressRunsFromThePassedBase() {
        val reported = mutableListOf<Int>()
        runBlocking { SocialNetworkScanner(app, PreferenceManager.getInstance()).scan(20, 40, { reported += it }, {}) }
        // Exactly one report arrives, at the base plus the span.
        assertEquals(listOf(60), reported)
    }

    @Test
    fun theKoinContainerGivesOneManagerOverAllScanners() {
        CleanerApplication.createKoinApp(app)
        val manager = object : CleanerKoinComponent {}.get<CleanerManager>()
        // Scans the first five types without passing a callback.
        runBlocking { manager.startScanForTypes(ResultsGroup.Type.values().take(5)) }
        // Child counts per returned group: every type finds one child, except the second, which
        // finds none.
        assertEquals(listOf(1, 0, 1, 1, 1), manager.lastCleanedGroups().map { it.childList.size })
        // A second lookup returns an equal manager, so both lookups share the same one.
        assertEquals(manager, object : CleanerKoinComponent {}.get<CleanerManager>())
    }
}
