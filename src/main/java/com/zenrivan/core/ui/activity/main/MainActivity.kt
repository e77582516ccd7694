/*
 * Builds the main navigation on first creation. The launch intent's extras and the launch checks
 * decide the start destination and its arguments, both kept in the host state. A new nav host is
 * committed at once, and the graph is inflated with that start before it is set. On recreation the
 * restored host is reused and only the graph is set again. The app-locker check runs last, so the
 * unlock screen is pushed on top of whichever start was chosen.
 */
package com.zenrivan.core.ui.activity.main

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.zenrivan.base.domain.checker.appLocker.AppLockerStartKeyEnabledCheck
import com.zenrivan.base.domain.checker.paywall.PremiumPurchasedCheck
import com.zenrivan.base.domain.checker.paywall.PrepaidByAppOpenEnabledCheck
import com.zenrivan.base.domain.checker.paywall.SubsScreenStartEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.ui.activity.BaseActivity
import com.zenrivan.core.R
import com.zenrivan.core.databinding.ActivityMainWithDrawerBinding
import com.zenrivan.core.ui.fragment.host.model.HostUiModel
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager as AppLockerPreferenceManager

/**
 * The main screen: the drawer layout around the main graph, started at the host state's start
 * destination with the launch intent's extras as its arguments, under the unlock screen while an
 * app-locker key is set. Each start but a notification's counts as an icon launch; there a free
 * user starts at the paywall while subs_screen_start_enabled is on: the prepaid screen on the
 * launches its check passes, else the subscription screen, which closes on to home.
 */
class MainActivity : BaseActivity<ActivityMainWithDrawerBinding>() {

    /**
     * Lazy, so the base store is first read in onInit; the object holds the start destination and
     * the bundle the graph starts with.
     */
    private val hostUiModel by lazy { HostUiModel(PreferenceManager.getInstance()) }

    override fun getLayoutId() = R.layout.activity_main_with_drawer

    override fun onInit(view: View) {
        // Recreated (a rotation): the restored host keeps its back stack but needs the graph again.
        (supportFragmentManager.findFragmentById(R.id.activityMainWithDrawerContent) as NavHostFragment?)
            ?.let { return it.navController.setGraph(R.navigation.graph_main) }
        // Copied into the start destination's arguments, so whatever the launch intent carries
        // reaches the first screen.
        intent.extras?.let { hostUiModel.navigationArgs.putAll(it) }
        val prefs = PreferenceManager.getInstance()
        // A notification's tap is no icon launch: it goes straight to the tool its type names.
        val iconLaunch = !intent.getBooleanExtra("KEY_IS_NOTIFICATION_SOURCE", false)
        // Counted before the paywall checks below are built from the same store.
        if (iconLaunch) prefs.incrementIconLaunchCount()
        // All three must hold: an icon launch, no stored premium purchase, and the remote switch
        // on. Otherwise the start destination stays the host state's default.
        if (iconLaunch && !PremiumPurchasedCheck(prefs).passed() && SubsScreenStartEnabledCheck(RemoteConfigManager.getInstance()).passed()) {
            hostUiModel.startDestination = if (PrepaidByAppOpenEnabledCheck(prefs).passed()) {
                R.id.navigation_fragment_prepaid_subscription
            } else {
                R.id.navigation_fragment_subscription
            }
            // Read by the subscription screen's close: false makes it go on to home (or autostart)
            // instead of popping back, because it is the first screen.
            hostUiModel.navigationArgs.putBoolean("popUpWhenClose", false)
        }
        val host = NavHostFragment()
        // commitNow rather than commit, so the host is attached and its navController exists
        // before the graph is set just below.
        supportFragmentManager.beginTransaction()
            .replace(R.id.activityMainWithDrawerContent, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.graph_main)
        // Set on the inflated graph before setGraph, so the chosen screen is the first one shown
        // without an extra navigation.
        graph.setStartDestination(hostUiModel.startDestination)
        host.navController.setGraph(graph, hostUiModel.navigationArgs)
        // With a key set, this app opens locked: the unlock screen covers the start destination.
        if (AppLockerStartKeyEnabledCheck(RemoteConfigManager.getInstance()).passed() &&
            AppLockerPreferenceManager.getInstance().checkIfLockerKeyIsSet()
        ) {
            // Navigated after setGraph, so the unlock screen sits above the start destination on
            // the back stack.
            host.navController.navigate(GraphMainDirections.actionGlobalNavigationUnlockOurAppFragment())
        }
    }
}
