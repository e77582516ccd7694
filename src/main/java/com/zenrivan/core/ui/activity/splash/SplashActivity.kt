package com.zenrivan.core.ui.activity.splash

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.zenrivan.core.R
import com.zenrivan.core.databinding.ActivityStartBinding

/**
 * The launcher: hosts the splash graph (stub, onboarding) in activity_start's nav host.
 */
class SplashActivity : AppCompatActivity() {

    private val startViewModel: StartViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityStartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        startViewModel.backgroundEnabled.observe(this) {
            binding.root.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.graph_splash)
            supportFragmentManager.beginTransaction()
                .replace(binding.activityStartFNavHostRoot.id, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }
}
