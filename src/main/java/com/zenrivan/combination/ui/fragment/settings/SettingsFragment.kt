/*
 * Wires SettingsViewModel's four LiveData streams to the screen: the item list feeds a two-column
 * grid, and three event streams become plain activity starts, activity starts for a result, and
 * navigation. State is re-read on every resume and again when a for-result activity returns, so
 * changes made in system screens show up.
 */
package com.zenrivan.combination.ui.fragment.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentSettingsBinding
import com.zenrivan.combination.ui.fragment.settings.adapter.SettingsAdapter

/**
 * The settings screen: a grid of the device settings with their states. SettingsViewModel decides
 * what a tap does; this starts the intents and navigations it hands out.
 */
class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {

    private val viewModel: SettingsViewModel by viewModels()

    private val adapter by lazy { SettingsAdapter(viewModel.onItemClickListener) }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started; the result itself is ignored and only a refresh follows.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.refresh()
    }

    override fun getLayoutId(): Int = R.layout.fragment_settings

    override fun onInit(view: View) {
        binding.fragmentSettingsRvList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.fragmentSettingsRvList.adapter = adapter

        viewModel.itemsData.observe(viewLifecycleOwner) { adapter.update(it) }
        viewModel.intentData.observeEvent(viewLifecycleOwner) {
            // Example: on Android 10 and later the Wi-Fi intent opens a panel; if no activity
            // handles it, start returns false and the fallback Wi-Fi settings screen is tried.
            // Neither start asks for a result.
            if (!start(it.intent, false) && it.hasFallbackIntent) start(it.fallbackIntent, false)
        }
        viewModel.permissionData.observeEvent(viewLifecycleOwner) { start(it.intent, it.isForResult) }
        viewModel.navigationData.observeEvent(viewLifecycleOwner) { action ->
            try {
                // A failed navigate, for example when the current destination has no such action,
                // is swallowed and the screen stays where it is.
                findNavController().navigate(action)
            } catch (e: Throwable) {
                // Do nothing
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * False when no activity answers the intent.
     */
    private fun start(intent: Intent, forResult: Boolean): Boolean = try {
        // Only ActivityNotFoundException maps to false; any other exception from the launch still
        // propagates.
        if (forResult) launcher.launch(intent) else startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
