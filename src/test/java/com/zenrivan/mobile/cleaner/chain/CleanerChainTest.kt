/*
 * Runs the cleaner flow end to end through the real navigation graph: search, search result, the
 * attention dialogs, the clean result and the folder-access screen. Every test starts from setUp.
 * It builds the cleaner's Koin container, replaces its CleanerManager with one bound to this
 * test's application and five scanners, and then starts the main activity and its NavController.
 * Scans finish off the main thread, so waitFor alternates idle passes with short sleeps until the
 * expected destination appears. The view helpers read and click inside whichever fragment
 * MainGraphHost reports as shown, so they are only meaningful once that destination has been
 * reached.
 */
package com.zenrivan.mobile.cleaner.chain

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Environment
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.mobile.cleaner.chain.search.process.CleanStageSearchProcessFragmentArgs
import com.zenrivan.mobile.cleaner.chain.search.result.CleanStageSearchResultFragmentArgs
import com.zenrivan.mobile.cleaner.chain.stage.CleanStage
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import com.zenrivan.mobile.cleaner.di.CleanerApplication
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.data.CleanerManagerImpl
import com.zenrivan.mobile.cleaner.data.factory.scanner.OtherScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.OutdatedApkScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.ResidualFilesScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.SocialNetworkScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.VideoStreamingScanner
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl
import com.zenrivan.mobile.cleaner.model.ResultsGroup.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CleanerChainTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both fields are set by setUp from the pair that MainGraphHost.start returns.
     */
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /** The cleaner's container outlives a test's application: its manager is bound to this one. */
    @Before
    fun setUp() {
        CleanerApplication.createKoinApp(app)
        val prefs = PreferenceManager.getInstance()
        // There is one scanner per result type, and each map key decides which result group that
        // scanner's findings fill.
        val scanners = mapOf(
            Type.OUTDATED_APK to OutdatedApkScanner(app), Type.TEMP_FILES to ResidualFilesScanner(app),
            Type.OTHER to OtherScanner(app, prefs), Type.VIDEO_STREAMING to VideoStreamingScanner(app, prefs),
            Type.SOCIAL_NETWORKS to SocialNetworkScanner(app, prefs),
        )
        // allowOverride replaces any CleanerManager the container had already declared.
        CleanerApplication.getKoinApp().koin.declare<CleanerManager>(
            CleanerManagerImpl(scanners, CleanerAppRepositoryImpl(app), CleanerManagerRepositoryImpl(app)), allowOverride = true
        )
        MainGraphHost.start().let { (main, controller) -> activity = main; nav = controller }
    }

    private fun waitFor(destination: Int) {
        // Up to 500 tries of idling plus a 10 ms sleep, so roughly five seconds of sleeping before
        // the test fails. The method returns as soon as the current destination matches.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (nav.currentDestination?.id == destination) return
            Thread.sleep(10)
        }
        // The failure message names both destinations by their resource entry names; a missing
        // current destination prints as null.
        fail("not at ${app.resources.getResourceEntryName(destination)} but ${nav.currentDestination?.id?.let(app.resources::getResourceEntryName)}")
    }

    /**
     * Always the view of the fragment shown right now, so a lookup made after navigation finds the
     * new screen's views.
     */
    private fun view(): View = MainGraphHost.shown(activity).requireView()

    private fun text(id: Int) = view().findViewById<TextView>(id).text.toString()

    private fun click(id: Int) {
        view().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Walks the view tree depth-first. A TextView, including subclasses such as CheckBox, gives
     * its text; a ViewGroup gives its children's texts in order; any other view gives nothing.
     */
    private fun texts(v: View = view()): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Returns the resource id that the image's drawable was created from, as tracked by
     * Robolectric's shadow.
     */
    private fun imageOf(id: Int) = shadowOf(view().findViewById<AppCompatImageView>(id).drawable).createdFromResId

    @Test
    fun homeSearchesTheRegularStageAndCleansThroughTheAttentionDialog() {
        // 3000 bytes appears as 2.9 KB, because 3000 / 1024 ≈ 2.93 is shown to one decimal.
        val apk = File(Environment.getExternalStorageDirectory(), "Download/old.apk").apply {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(3000))
        }
        // The default search action runs the regular stage, which is titled Step 1.
        nav.navigate(GraphMainDirections.actionToCleanStageSearchProcess())
        waitFor(R.id.navigation_fragment_clean_stage_search_result)
        assertEquals("2.9 KB", text(R.id.searchResultTvDataSize))
        assertEquals("Step 1: junk files", text(R.id.searchResultTvDataStepTitle))
        assertEquals(R.drawable.long_clean_image_regular_clean_result, imageOf(R.id.searchResultIvImageMain))

        // Outdated APKs are found unchecked: the user picks this one.
        view().findViewById<ExpandableListView>(R.id.searchResultLVCategories).run {
            // With group 0 expanded, its header sits at flat position 0 and its first child at
            // position 1, so the click toggles the found APK.
            expandGroup(0)
            performItemClick(null, 1, 0)
        }
        // A first answer that closes the dialog leaves the second one heard.
        click(R.id.searchResultBtnAction)
        waitFor(R.id.navigation_dialog_clean_attention)
        // Closing the dialog returns to the search result without cleaning anything.
        click(R.id.cleanerDialogAttentionClose)
        waitFor(R.id.navigation_fragment_clean_stage_search_result)
        click(R.id.searchResultBtnAction)
        waitFor(R.id.navigation_dialog_clean_attention)
        assertTrue(texts().contains("The checked files will be deleted for good. Clean them now?"))
        view().findViewById<CheckBox>(R.id.cleanerDialogAttentionCheckbox).run {
            assertEquals("Don't show again", text.toString())
            // Ticking Don't show again before continuing is what makes the repository stop asking.
            isChecked = true
        }
        click(R.id.cleanerDialogAttentionContinue)
        // This reads from a fresh repository over the same application, so the choice must have
        // been persisted rather than only kept in memory.
        assertFalse(CleanerAppRepositoryImpl(app).isNeedToShowAttentionDialog())

        waitFor(R.id.navigation_fragment_clean_result)
        // The picked APK must be gone from disk once the result screen appears.
        assertFalse(apk.exists())
        assertEquals("Cleaned", text(R.id.cleanSuccessTvTitle))
        assertEquals("2.9 KB of junk removed", text(R.id.cleanSuccessTvData))
        val categories = view().findViewById<RecyclerView>(R.id.cleanResultAltRvContent)
        // Only the cleaned category is listed, with its size in the same format as the search
        // result.
        assertEquals(listOf("Outdated APK files: 2.9 KB"), texts(categories))
        assertTrue(view().findViewById<RecyclerView>(R.id.cleanResultRvFurtherOptimizations).adapter!!.itemCount > 0)
    }

    @Test
    fun withNoCategoriesConfiguredTheAppsStageStillFindsTheAppCachesAndBackAsksBeforeLeavingThem() {
        // Both the remote categories and the messengers are set to empty values.
        MainGraphHost.config("cleaner_categories" to "", "cleaner_messengers" to "")
        val info = ApplicationInfo().apply { packageName = "com.example.notes"; name = packageName }
        // The package is installed and given a launcher activity. Its cache under Android/data
        // then gets a 2048-byte file.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = info.packageName; applicationInfo = info })
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(info.packageName),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = info.packageName; name = "Main"; applicationInfo = info } }
        )
        File(Environment.getExternalStorageDirectory(), "Android/data/com.example.notes/cache/junk.bin").run {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(2048))
        }
        // The deep-clean stage is passed as a navigation argument to the search process.
        nav.navigate(R.id.navigation_fragment_clean_stage_search_process, CleanStageSearchProcessFragmentArgs.Builder(CleanStage.STAGE_DEEP_CLEAN).build().toBundle())
        waitFor(R.id.navigation_fragment_clean_stage_search_result)
        // 2048 / 1024 is exactly 2, so no decimal is shown.
        assertEquals("2 KB", text(R.id.searchResultTvDataSize))

        // Pressing back on a result that still has junk opens the long-clean attention dialog
        // instead of leaving.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(R.id.navigation_dialog_long_clean_attention)
        assertTrue(texts().contains("Junk files are still on your phone. Clean them before you leave?"))
    }

    @Test
    fun theSearchResultFollowsTheStage() {
        // Navigates straight to the result with a stage argument; the title and both images follow
        // that stage.
        nav.navigate(R.id.navigation_fragment_clean_stage_search_result, CleanStageSearchResultFragmentArgs.Builder(CleanStage.STAGE_MESSENGER_CLEAN).build().toBundle())
        waitFor(R.id.navigation_fragment_clean_stage_search_result)
        assertEquals("Step 3: messenger files", text(R.id.searchResultTvDataStepTitle))
        assertEquals(R.drawable.long_clean_image_messenger_clean_result, imageOf(R.id.searchResultIvImageMain))
        assertEquals(R.drawable.long_clean_image_progress_step_three, imageOf(R.id.searchResultIvImageProgress))

        // Navigating to the same destination again with another stage must show that stage's
        // texts.
        nav.navigate(R.id.navigation_fragment_clean_stage_search_result, CleanStageSearchResultFragmentArgs.Builder(CleanStage.STAGE_APPS_CLEAN).build().toBundle())
        waitFor(R.id.navigation_fragment_clean_stage_search_result)
        assertEquals("Choose the applications to clean", text(R.id.searchResultTvDataStepAdditionalDescription))
        assertEquals("Finish", text(R.id.searchResultBtnAction))
    }

    @Test
    fun aCleanTreeShowsNoJunkAndTheAppsStageWithoutFolderAccessAsksForItThenSkipGoesHome() {
        // No files are created, so the regular search finds nothing and goes straight to the clean
        // result.
        nav.navigate(GraphMainDirections.actionToCleanStageSearchProcess())
        waitFor(R.id.navigation_fragment_clean_result)
        assertEquals("No junk files found", text(R.id.cleanSuccessTvTitle))
        assertEquals("Next step", text(R.id.cleanResultAltTvActionLabel))

        // Next step moves on to the deep-clean result, which offers to ask for folder access when
        // it has none.
        click(R.id.cleanResultAltLlContainerAction)
        waitFor(R.id.navigation_fragment_clean_result)
        assertEquals("Deep clean", text(R.id.cleanResultAltTvDataTitle))
        assertEquals("Junk removed", text(R.id.cleanSuccessTvTitle))
        assertEquals("Allow folder access", text(R.id.cleanResultAltTvActionLabel))

        click(R.id.cleanResultAltLlContainerAction)
        waitFor(R.id.navigation_fragment_cleaner_permission_saf)
        // Skipping the folder request ends the chain at home.
        click(R.id.cleanerPermissionSafTvButtonSkip)
        waitFor(R.id.navigation_fragment_home)
    }

    @Test
    fun aFolderGrantReturnsToTheSearchAndTheChainEndsHome() {
        // The stage is put in the bundle under the key stage, for the permission screen to read.
        nav.navigate(R.id.navigation_fragment_cleaner_permission_saf, bundleOf("stage" to CleanStage.STAGE_APPS_CLEAN))
        waitFor(R.id.navigation_fragment_cleaner_permission_saf)
        assertEquals("Allow folder access", text(R.id.cleanerPermissionSafBtnButtonAction))
        click(R.id.cleanerPermissionSafBtnButtonAction)
        // The action button starts the system folder picker and waits for its result.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.action)
        // A tree URI for the Android/data folder on primary external storage, delivered as an OK
        // result the way the picker would deliver it.
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Android/data")
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(tree))

        // The grant sends the flow back through the search, which ends on the deep-clean result.
        waitFor(R.id.navigation_fragment_clean_result)
        assertEquals("Deep clean", text(R.id.cleanResultAltTvDataTitle))
        assertEquals("Next step", text(R.id.cleanResultAltTvActionLabel))
        click(R.id.cleanResultAltLlContainerAction)
        waitFor(R.id.navigation_fragment_clean_result)
        assertEquals("Messenger clean", text(R.id.cleanResultAltTvDataTitle))
        // The last stage shows its own button, and that button leads home.
        assertEquals(View.VISIBLE, view().findViewById<View>(R.id.cleanResultBtnButtonAction).visibility)
        click(R.id.cleanResultBtnButtonAction)
        waitFor(R.id.navigation_fragment_home)
    }
}
