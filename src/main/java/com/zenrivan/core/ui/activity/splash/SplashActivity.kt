/*
 * Shows the splash graph. The root view stays hidden until the shared view model turns the
 * background on. A nav host is created only when the container holds none, so after recreation the
 * restored host keeps its back stack.
 */
package com.zenrivan.core.ui.activity.splash

import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.zenrivan.base.ui.activity.BaseActivity
import com.zenrivan.core.R
import com.zenrivan.core.databinding.ActivityStartBinding

/**
 * The launcher: hosts the splash graph (stub, onboarding) in activity_start's nav host; the root
 * shows once a screen enables the background.
 */
class SplashActivity : BaseActivity<ActivityStartBinding>() {

    private val startViewModel: StartViewModel by viewModels()

    override fun getLayoutId() = R.layout.activity_start

    override fun onInit(view: View) {
        startViewModel.backgroundEnabled.observe(this) {
            view.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }
        if (supportFragmentManager.findFragmentById(R.id.activityStartFNavHostRoot) == null) {
            // commitNow makes the host exist before onInit returns.
            val host = NavHostFragment.create(R.navigation.graph_splash)
            supportFragmentManager.beginTransaction()
                .replace(R.id.activityStartFNavHostRoot, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
