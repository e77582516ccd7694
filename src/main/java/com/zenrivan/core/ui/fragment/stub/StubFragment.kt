/*
 * Hosts a start-up screen that a view model drives through two event streams: UI model updates,
 * which show a loader, run the GDPR check or hand off to MainActivity, and navigation directions
 * passed to the nav controller. On init it also hooks its back-stack entry so each resume hands
 * the saved-state handle to the view model, and it enables the activity-scoped background. On stop
 * it asks the view model to stop its processes.
 */
package com.zenrivan.core.ui.fragment.stub

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.GDPRLauncher
import com.zenrivan.base.util.GDPRManager
import com.zenrivan.core.R
import com.zenrivan.core.databinding.FragmentStubBinding
import com.zenrivan.core.ui.activity.main.MainActivity
import com.zenrivan.core.ui.activity.splash.StartViewModel

class StubFragment : BaseFragment<FragmentStubBinding>(), GDPRLauncher by GDPRManager() {

    private val viewModel: StubViewModel by viewModels()

    /**
     * Scoped to the host activity, so this is the same instance the activity itself uses.
     */
    private val startViewModel by activityViewModels<StartViewModel>()

    override fun getLayoutId() = R.layout.fragment_stub

    override fun onInit(view: View) {

        // Runs before launch so the resume-time handler is registered before the entry reaches
        // ON_RESUME.
        initDialogResult()

        viewModel.launch(activity as AppCompatActivity)
        // Content already consumed comes back null and is skipped, so a recreated view does not
        // replay old events.
        viewModel.uiModelData.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { updateUiModel(it) } }
        viewModel.navigationData.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { navigateTo(it) } }
        startViewModel.enableBackground(true)
    }

    private fun initDialogResult() {
        // getBackStackEntry throws when this destination is not on the back stack; the whole setup
        // is then skipped silently.
        try {
            val backStackEntry = findNavController().getBackStackEntry(R.id.navigation_fragment_stub)
            // Fires on every resume of the entry, such as when something shown on top closes, so
            // results left in its savedStateHandle reach the view model.
            val observer =
                LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.handleNavSavedStateHandle(activity as AppCompatActivity, backStackEntry.savedStateHandle) }
            backStackEntry.lifecycle.addObserver(observer)
            // The entry can outlive this view, so the observer is dropped with the view; otherwise
            // a recreated view would add a second one and results would be handled twice.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    try {
                        backStackEntry.lifecycle.removeObserver(observer)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (t: Throwable) {
        }

    }

    override fun onStop() {
        viewModel.stopProcesses()
        super.onStop()
    }

    private fun updateUiModel(model: StubUiModel) {
        // Does nothing when the fragment is detached or the activity is finishing.
        activity?.takeIf { it.isFinishing == false }?.let {
            // Each getter clears its flag, so every flag acts once per model.
            if (model.animationStarted) binding.stubLavLoader.visibility = View.VISIBLE
            if (model.loadGDPREvent) checkGDPR(it, viewModel)
            if (model.toMainActivity) {
                val intent = Intent(it, MainActivity::class.java)
                // Forwards the launch intent's extras, then finishes so this screen leaves the
                // back stack.
                intent.putExtras(it.intent)
                it.startActivity(intent)
                it.finish()
            }
        }
    }

    private fun navigateTo(action: NavDirections) {
        try {
            // Navigation errors, such as an action invalid from the current destination, are
            // swallowed.
            requireActivity().takeIf { it.isFinishing == false }?.let { findNavController().navigate(action) }
        } catch (t: Throwable) {
        }
    }
}
