/*
 * Robolectric tests of the antivirus stages, from scan through onboarding, threat list, result and
 * end screens. setUp clears the database singleton and installs three fake packages: one
 * side-loaded, one granted a dangerous camera permission, and one system app. The tests either run
 * the scans directly or insert DAO records with fixed scan timestamps, then drive MainGraphHost's
 * nav controller. Because much of the work finishes on background threads, the tests poll with
 * idleUntil, which idles the main looper between checks, and they read the screen's views and the
 * DAO to assert.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PermissionInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.AdManager
import com.app.adssdk.IAdRevenueEmitter
import com.app.adssdk.WaterfallItem
import com.zenrivan.antivirus.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.PermissionThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.SourceThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.base.scan.VirusThreatScan
import com.zenrivan.antivirus.ui.fragment.antivirus.result.AntivirusStageResultFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.app.UserAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.fix.FixedThreatRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.permission.PermissionAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.source.SourceAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.AppScannerDatabase
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AntivirusAllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage.STAGE_PERMISSION
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage.STAGE_SOURCE
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage.STAGE_VIRUS
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.MainGraphHost
import com.zenrivan.combination.R
import com.zenrivan.core.ui.activity.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AntivirusStagesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Lazy, so the DAO is first built inside a test body, after setUp has cleared
     * AppScannerDatabase's static instance.
     */
    private val dao by lazy { AntivirusAllDao(app) }
    private lateinit var navController: NavController
    private lateinit var host: NavHostFragment
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // Clears the static instance field by reflection, so this test's DAO doesn't pick up a
        // database opened during an earlier test in the same process.
        AppScannerDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val packages = shadowOf(app.packageManager)
        // Registers CAMERA as a dangerous permission, so a package granted it is flagged by the
        // permission scan.
        packages.addPermissionInfo(PermissionInfo().apply {
            name = CAMERA
            protectionLevel = PermissionInfo.PROTECTION_DANGEROUS
        })
        // The test app itself has the store as its installer, so the source scan rates it as not
        // dangerous.
        app.packageManager.setInstallerPackageName(app.packageName, STORE)
        // SIDE_LOADED has no installer (a source threat). WITH_CAMERA comes from the store but
        // holds CAMERA (a permission threat). SYSTEM carries FLAG_SYSTEM and is left out of the
        // user apps.
        install(SIDE_LOADED, null)
        install(WITH_CAMERA, STORE, CAMERA)
        install(SYSTEM, null, CAMERA, system = true)
    }

    /**
     * Every listed permission is requested and marked granted. Each package gets the same first
     * install time of 1000.
     */
    private fun install(name: String, installer: String?, vararg granted: String, system: Boolean = false) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            firstInstallTime = 1_000L
            applicationInfo = ApplicationInfo().apply {
                packageName = name
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
            requestedPermissions = arrayOf(*granted)
            requestedPermissionsFlags = IntArray(granted.size) { PackageInfo.REQUESTED_PERMISSION_GRANTED }
        })
        // With a null installer, none is recorded.
        installer?.let { app.packageManager.setInstallerPackageName(name, it) }
    }

    /**
     * Blocks the test thread until the suspend block finishes on Dispatchers.IO.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * Sleeps 10 ms between checks and idles the main looper each time, so posted main-thread work
     * can run. It fails with "timed out" after 20 seconds.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The app's main activity at home, whose graph_main reaches the antivirus screens. */
    private fun hostGraphMain() {
        // MainGraphHost.start returns the started activity and its nav controller as a pair.
        MainGraphHost.start().let { (main, nav) -> activity = main; navController = nav }
        host = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
    }

    /**
     * The root view of the fragment the nav host is showing now.
     */
    private fun view(): View = host.childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun text(id: Int) = view().findViewById<TextView>(id).text.toString()

    private fun click(id: Int) {
        view().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(destination: Int) = idleUntil { navController.currentDestination?.id == destination }

    /**
     * An exact 1000 px width and an unspecified height (a spec of 0), laid out in 1000 by 5000.
     * This makes the RecyclerView bind its rows, so children and view holders can be looked up.
     */
    private fun threatRows(): RecyclerView = view().findViewById<RecyclerView>(R.id.antivirusStageThreatRvData).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0)
        layout(0, 0, 1000, 5000)
    }

    @Test
    fun eachStagesScanWritesItsRecordsForTheUserApps() {
        // Each source-scan callback adds (threat count, percent).
        val progress = ArrayList<Pair<Int, Float>>()
        io {
            SourceThreatScan(app.packageManager, dao) { _, threats, percent -> progress += threats to percent }.launch()
            PermissionThreatScan(app.packageManager, dao) { _, _, _ -> }.launch()
            VirusThreatScan(app.packageManager, dao) { _, _, _ -> }.launch()
        }
        // The expected user apps with their source danger. SYSTEM is absent, and only SIDE_LOADED,
        // which has no installer, is flagged.
        val users = mapOf(app.packageName to false, SIDE_LOADED to true, WITH_CAMERA to false)

        assertEquals(users, io { dao.source().all() }.associate { it.packageName to it.danger })
        // The same apps, but only WITH_CAMERA, which holds the dangerous CAMERA permission, is
        // flagged by the permission scan.
        assertEquals(users.mapValues { it.key == WITH_CAMERA }, io { dao.permission().all() }.associate { it.packageName to it.danger })
        assertEquals(users.mapValues { "NONE" }, io { dao.virus().all() }.associate { it.packageName to it.description })
        assertEquals(users.keys, io { dao.userApp().all() }.map { it.packageName }.toSet())
        // The source scan ends at 100 percent with one threat, SIDE_LOADED.
        assertEquals(1 to 100F, progress.last())
    }

    @Test
    fun theSourceOnboardingShowsStepOneAndItsScanEndsOnTheThreatsTheVirusScanOnTheResult() {
        hostGraphMain()
        navController.navigate(GraphMainDirections.actionToAntivirusStageOnboarding(STAGE_SOURCE))
        shadowOf(Looper.getMainLooper()).idle()
        // Current and total step texts joined: step 1 of 3.
        assertEquals("1/3", text(R.id.simpleResultStepTvCurrentStep) + text(R.id.simpleResultStepTvAllSteps))

        click(R.id.antivirusStageOnboardingLlContainerAction)
        assertEquals(R.id.navigation_fragment_antivirus_stage_scan_process, navController.currentDestination?.id)
        // The scan flags SIDE_LOADED, so it ends on the threat screen rather than on the result.
        waitFor(R.id.navigation_fragment_antivirus_stage_threat)
        idleUntil { threatRows().adapter!!.itemCount == 2 }

        // No app has a virus description other than "NONE", so this scan goes straight to the
        // result.
        navController.navigate(GraphMainDirections.actionToAntivirusStageOnboarding(STAGE_VIRUS))
        shadowOf(Looper.getMainLooper()).idle()
        click(R.id.antivirusStageOnboardingLlContainerAction)
        waitFor(R.id.navigation_fragment_antivirus_stage_result)
    }

    @Test
    fun aScanAfterAnUninstallRatesAndCountsOnlyTheInstalledApps() {
        // The earlier scan stores a record for SIDE_LOADED, which is then uninstalled before the
        // new scan runs.
        io { SourceThreatScan(app.packageManager, dao) { _, _, _ -> }.launch() }
        shadowOf(app.packageManager).deletePackage(SIDE_LOADED)
        hostGraphMain()
        navController.navigate(GraphMainDirections.actionToAntivirusStageOnboarding(STAGE_SOURCE))
        shadowOf(Looper.getMainLooper()).idle()
        click(R.id.antivirusStageOnboardingLlContainerAction)
        // The removed side-loaded app was the one threat: none is left, so the result follows.
        waitFor(R.id.navigation_fragment_antivirus_stage_result)
        idleUntil { text(R.id.simpleResultStepTvTitle).isNotEmpty() }
        // The two installed user apps: the test app and WITH_CAMERA. SYSTEM is not counted.
        assertEquals("Scanned apps: 2", text(R.id.simpleResultStepTvTitle))
        // The new scan leaves no stored source record for the removed package.
        assertEquals(setOf(app.packageName, WITH_CAMERA), io { dao.source().all() }.map { it.packageName }.toSet())
    }

    /**
     * Three flagged source records from a scan at 500, plus an unflagged SYSTEM one. The test
     * app's fix at 500 matches its scan, so only SIDE_LOADED and WITH_CAMERA are listed.
     */
    private fun seedSourceThreats() = io {
        dao.source().insert(listOf(
            SourceAppRecord(SIDE_LOADED, 10L, true, 500L),
            SourceAppRecord(WITH_CAMERA, 20L, true, 500L),
            SourceAppRecord(app.packageName, 30L, true, 500L),
            SourceAppRecord(SYSTEM, 40L, false, 500L)
        ))
        dao.fix().insert(listOf(FixedThreatRecord(app.packageName, STAGE_SOURCE, 500L)))
    }

    /**
     * Opens the threat screen for a stage directly, without a scan.
     */
    private fun openThreats(stage: AntivirusStage) {
        hostGraphMain()
        navController.navigate(GraphMainDirections.actionToAntivirusStageThreat(stage))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theThreatListLeavesOutCleanAppsAndThoseFixedInThisScan() {
        seedSourceThreats()
        io {
            dao.virus().insert(listOf(VirusAppRecord(SIDE_LOADED, 10L, "Trojan", 500L), VirusAppRecord(WITH_CAMERA, 20L, "NONE", 500L)))
            // Fixed after an earlier scan (400) and flagged again by this one: listed again.
            dao.fix().insert(listOf(FixedThreatRecord(WITH_CAMERA, STAGE_SOURCE, 400L), FixedThreatRecord(SIDE_LOADED, STAGE_VIRUS, 400L)))
        }
        openThreats(STAGE_SOURCE)
        // Two listed apps give three adapter items. The trust test below shows the count drops to
        // two once one app is trusted.
        idleUntil { threatRows().adapter!!.itemCount == 3 }
        assertEquals(
            "Apps from unknown sources: 3",
            view().findViewById<View>(R.id.antivirusStageThreatSivInfo).findViewById<TextView>(com.zenrivan.base.R.id.antivirusScanInfoTvData).text.toString()
        )

        // SIDE_LOADED's virus fix at 400 comes before its Trojan record at 500, so it stays
        // listed.
        openThreats(STAGE_VIRUS)
        idleUntil { threatRows().adapter!!.itemCount == 2 }
    }

    /**
     * The dialog is taken to be the nav host's last child fragment, the one just opened.
     */
    private fun answerTrustAll(button: Int) {
        click(R.id.antivirusStageThreatLlContainerAction)
        assertEquals(R.id.navigation_dialog_trust_all_confirmation, navController.currentDestination?.id)
        val dialog = host.childFragmentManager.fragments.last() as DialogFragment
        dialog.requireDialog().findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun confirmingTrustAllFixesTheListedAppsAndMovesOnCancelWritesNothing() {
        seedSourceThreats()
        openThreats(STAGE_SOURCE)
        idleUntil { threatRows().adapter!!.itemCount == 3 }

        answerTrustAll(R.id.trustAllConfirmationTvButtonCancel)
        assertEquals(R.id.navigation_fragment_antivirus_stage_threat, navController.currentDestination?.id)
        // Cancel leaves only the seeded fix for the test app.
        assertEquals(1, io { dao.fix().all() }.size)

        answerTrustAll(R.id.trustAllConfirmationTvButtonTrust)
        waitFor(R.id.navigation_fragment_antivirus_stage_result)
        // Every listed app gets a fix stamped with its record's scan time, 500. The test app was
        // already fixed at 500, so the set holds one entry per package.
        assertEquals(
            setOf(SIDE_LOADED to 500L, WITH_CAMERA to 500L, app.packageName to 500L),
            io { dao.fix().allByStage(STAGE_SOURCE) }.map { it.packageName to it.timestamp }.toSet()
        )
    }

    @Test
    fun trustingOneAppFromItsDetailRecordsOneFix() {
        seedSourceThreats()
        openThreats(STAGE_SOURCE)
        idleUntil { threatRows().adapter!!.itemCount == 3 }
        // Item 2 is WITH_CAMERA, as the argument check below confirms.
        threatRows().findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(com.zenrivan.base.R.id.antivirusThreatCvRoot).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WITH_CAMERA, navController.currentBackStackEntry!!.arguments!!.getString("packageName"))

        click(R.id.antivirusAppDetailBtnTrust)
        waitFor(R.id.navigation_fragment_antivirus_stage_threat)
        // The seeded fix is filtered out, leaving exactly the one fix just made, stamped with the
        // scan time 500.
        assertEquals(listOf(WITH_CAMERA to 500L), io { dao.fix().all() }.filter { it.packageName != app.packageName }.map { it.packageName to it.timestamp })
        idleUntil { threatRows().adapter!!.itemCount == 2 }
    }

    /**
     * Waits for the step text because the result screen fills it in asynchronously.
     */
    private fun openResult(stage: AntivirusStage) {
        navController.navigate(GraphMainDirections.actionToAntivirusStageResult(stage))
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { view().findViewById<TextView>(R.id.simpleResultStepTvCurrentStep).text.isNotEmpty() }
    }

    @Test
    fun thePermissionResultShowsStepTwoItsRowsAndNextPassesTheTierGateToTheVirusStage() {
        // SIDE_LOADED is flagged by the permission scan at 700 and fixed at 700. WITH_CAMERA is
        // clean. Two user apps are stored, which gives "Scanned apps: 2".
        io {
            dao.permission().insert(listOf(PermissionAppRecord(SIDE_LOADED, 10L, true, 700L), PermissionAppRecord(WITH_CAMERA, 20L, false, 700L)))
            dao.fix().insert(listOf(FixedThreatRecord(SIDE_LOADED, STAGE_PERMISSION, 700L)))
            dao.userApp().insert(listOf(UserAppRecord(SIDE_LOADED), UserAppRecord(WITH_CAMERA)))
        }
        // Enables the ANTIVIRUS subscription place, so "next" from this result opens the tier
        // dialog instead of moving on directly.
        MainGraphHost.config("subs_manager_config" to "{\"subs_places\":[{\"name\":\"ANTIVIRUS\",\"enabled\":true}]}")
        hostGraphMain()
        openResult(STAGE_PERMISSION)
        assertEquals("2/3", text(R.id.simpleResultStepTvCurrentStep) + text(R.id.simpleResultStepTvAllSteps))
        assertEquals("Scanned apps: 2", text(R.id.simpleResultStepTvTitle))
        assertEquals(listOf("1", "1", "0"), MainGraphHost.rows(view().findViewById(R.id.antivirusStageResultRvData)).map {
            it.findViewById<TextView>(com.zenrivan.base.R.id.antivirusResultLineTvValue).text.toString()
        })

        click(R.id.antivirusStageResultLlContainerAction)
        assertEquals(R.id.navigation_dialog_subscription_tier, navController.currentDestination?.id)
        // The tier dialog passes the gate once a rewarded ad's reward is earned.
        AdManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // A single rewarded unit is configured, and revenue reports are ignored.
        AdManager.getInstance(app).init("""{"Rewarded": [{"provider": "applovin", "type": "rewarded", "unitId": "applovin-rewarded"}]}""",
            object : IAdRevenueEmitter { override fun revenue(waterfallItem: WaterfallItem, value: Double) {} })
        (MainGraphHost.shown(activity) as DialogFragment).requireDialog().findViewById<View>(R.id.subscriptionTierBtnReward).performClick()
        // Advances the main looper's clock by one second, so callbacks delayed by up to that long
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor(R.id.navigation_fragment_antivirus_stage_onboarding)
        // The virus stage is step 3.
        assertEquals("3", text(R.id.simpleResultStepTvCurrentStep))
    }

    @Test
    fun theVirusResultLeadsToTheEndWhichStoresTheScanTimeShowsTheTotalsAndGoesBackOrOn() {
        io {
            // The numbers for the end screen. One virus threat (SIDE_LOADED), one source threat
            // (SIDE_LOADED at 800) and one permission threat (WITH_CAMERA at 700) make 3 found.
            // The source fix at 800 matches its scan, which makes 1 fixed and 2 left.
            dao.virus().insert(listOf(VirusAppRecord(SIDE_LOADED, 10L, "Trojan", 900L), VirusAppRecord(WITH_CAMERA, 20L, "NONE", 900L)))
            dao.source().insert(listOf(SourceAppRecord(SIDE_LOADED, 10L, true, 800L)))
            dao.permission().insert(listOf(PermissionAppRecord(SIDE_LOADED, 10L, false, 700L), PermissionAppRecord(WITH_CAMERA, 20L, true, 700L)))
            dao.fix().insert(listOf(FixedThreatRecord(SIDE_LOADED, STAGE_SOURCE, 800L)))
        }
        // Taken before the end screen opens, so the stored scan time must come from this run.
        val before = System.currentTimeMillis()
        hostGraphMain()
        openResult(STAGE_VIRUS)
        click(R.id.antivirusStageResultLlContainerAction)
        waitFor(R.id.navigation_fragment_antivirus_end)
        idleUntil { text(com.zenrivan.base.R.id.antivirusFinalResultTvDataFound) == "3" }
        assertEquals(
            listOf("Scanned apps: 2", "1", "2"),
            listOf(R.id.antivirusFinalResultTvTitle, R.id.antivirusFinalResultTvDataFixed, R.id.antivirusFinalResultTvDataLeft).map(::text)
        )
        assertTrue(PreferenceManager.getInstance().getLastAntivirusScanTimestamp() >= before)
        assertEquals(2, PreferenceManager.getInstance().provideLastScannedAppsCount())

        // Back from the end screen returns to the virus result with its stage argument kept.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(R.id.navigation_fragment_antivirus_stage_result)
        assertEquals(STAGE_VIRUS, AntivirusStageResultFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).stage)

        click(R.id.antivirusStageResultLlContainerAction)
        waitFor(R.id.navigation_fragment_antivirus_end)
        // On this second visit the end screen's button reads "Finish".
        assertEquals("Finish", text(R.id.antivirusFinalResultBtnButtonAction))
        click(R.id.antivirusFinalResultBtnButtonAction)
        // Finish starts an activity for a result. Answering RESULT_OK lets navigation go on, to
        // home or to the further-optimization screen.
        val interstitial = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(interstitial.intent, Activity.RESULT_OK, null)
        idleUntil { navController.currentDestination?.id in setOf(R.id.navigation_fragment_home, R.id.navigation_fragment_further_optimization_2) }
    }

    @Test
    fun theEndScreenDropsTheRatingPlateOnceTheUserOptsOut() {
        hostGraphMain()
        navController.navigate(GraphMainDirections.actionToAntivirusEnd())
        shadowOf(Looper.getMainLooper()).idle()
        val plates = view().findViewById<RecyclerView>(R.id.antivirusFinalResultRvFurtherOptimizations).adapter!!
        // Counts the adapter items whose view type is the rating plate's layout.
        val rating = { (0 until plates.itemCount).count { plates.getItemViewType(it) == R.layout.item_further_optimization_rate } }
        idleUntil { rating() == 1 }

        // Storing the opt-out flag removes the rating plate from the screen already shown, with no
        // new navigation.
        PreferenceManager.getInstance().storeDoNotShowRateUsDialogFlagClicked(true)
        idleUntil { rating() == 0 }
    }

    companion object {
        /**
         * Package and permission names used only inside these tests.
         */
        const val CAMERA = "android.permission.CAMERA"
        const val STORE = "com.android.vending"
        const val SIDE_LOADED = "com.example.sideloaded"
        const val WITH_CAMERA = "com.example.camera"
        const val SYSTEM = "com.example.system"
    }
}
