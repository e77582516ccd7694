/*
 * Shows the app-locker screen from one of two layouts and wires its app list, key controls, search
 * and type filter to AppLockerHomeViewModel2, which owns the logic and the activity-result
 * launcher. The view model's list, key state and navigation events update the views. Resume
 * reaches the view model through the back stack entry's lifecycle, and stop through the fragment's
 * own onStop.
 */
package com.zenrivan.combination.ui.fragment.locker.home

import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenrivan.base.domain.checker.appLocker.AppLockerNewStartEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.base.util.observeEvent
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppLockerHomeBinding
import com.zenrivan.combination.databinding.FragmentAppLockerHomeNewBinding
import com.zenrivan.mobile.applocker.ui.addon.AppLockerSearchFilterView
import com.zenrivan.mobile.applocker.ui.addon.BaseAppLockerFilterView
import com.zenrivan.mobile.applocker.ui.fragment.locker.home.adapter.AppsDataAdapter

/**
 * The app-locker home: the listed apps with their lock states, the search and type filters and
 * the key panel. AppLockerHomeViewModel2 does the flow; the new start layout (tabs on top) shows
 * while applocker_newstart_enabled is on.
 */
class AppLockerHomeFragment : BaseFragment<ViewDataBinding>() {

    private val args: AppLockerHomeFragmentArgs by navArgs()

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; the result callback is empty, and the launcher goes to the
     * view model.
     */
    private val intentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    private val viewModel: AppLockerHomeViewModel2 by viewModels {
        viewModelFactory { initializer { AppLockerHomeViewModel2(requireActivity().application, intentLauncher) } }
    }

    private val adapter by lazy { AppsDataAdapter(viewModel.onItemClickListener) }

    override fun getLayoutId(): Int =
        if (AppLockerNewStartEnabledCheck(RemoteConfigManager.getInstance()).passed()) R.layout.fragment_app_locker_home_new
        else R.layout.fragment_app_locker_home

    override fun onInit(view: View) {
        // The binding's class shows which layout was inflated; if it is neither, the cast throws
        // ClassCastException.
        val filter: BaseAppLockerFilterView = (binding as? FragmentAppLockerHomeNewBinding)?.fragmentAppLockerTtfv
            ?: (binding as FragmentAppLockerHomeBinding).fragmentAppLockerBfv
        val loading = view.findViewById<View>(R.id.fragmentAppLockerPbDataLoading)
        val description = view.findViewById<TextView>(R.id.fragmentAppLockerTvLabelDescription)

        view.findViewById<RecyclerView>(R.id.fragmentAppLockerRvListApps).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        view.findViewById<View>(R.id.keyPanel).setOnClickListener(viewModel.onClickListener)
        view.findViewById<View>(R.id.fragmentAppLockerIvIconKey).setOnClickListener(viewModel.onClickListener)
        view.findViewById<AppLockerSearchFilterView>(R.id.fragmentAppLockerSfv).setOnSearchListener(viewModel.searchListener)
        filter.onTypeSelected = viewModel::handleTypeFilter

        // The loader is hidden on the first list and stays hidden for later ones.
        viewModel.adapterData.observeEvent(viewLifecycleOwner) {
            loading.visibility = View.GONE
            adapter.update(it)
        }
        viewModel.isLockerKeyIsSet.observeEvent(viewLifecycleOwner) {
            description.setText(
                if (it) R.string.app_locker_home_label_description_key_set else R.string.app_locker_home_label_description_no_key
            )
        }
        // Navigation errors are discarded, as on the home screen.
        viewModel.navigationData.observeEvent(viewLifecycleOwner) { action ->
            try {
                findNavController().navigate(action)
            } catch (e: Throwable) {
                // Do nothing
            }
        }

        // Called before the observer is added: addObserver replays the entry's events up to its
        // current state, so an entry that is already resumed runs onResume at once.
        viewModel.initialize(activity, args)
        // Resumes with this screen's back stack entry, which, unlike the fragment, resumes when a
        // dialog over it closes and stays paused while one is open: the dialogs' answers come back
        // through its saved state, and no offer opens under a closing sheet.
        val entry = findNavController().getBackStackEntry(R.id.navigation_fragment_app_locker_home)
        val onEntryResume = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.handleNavSavedStateHandle(entry.savedStateHandle)
                viewModel.onResume()
            }
        }
        entry.lifecycle.addObserver(onEntryResume)
        // The entry outlives this view, so without removal each recreated view would add another
        // observer and every resume would run once per past view.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) entry.lifecycle.removeObserver(onEntryResume)
        })
    }

    override fun onStop() {
        super.onStop()
        // Stop comes from the fragment's lifecycle, not the entry's.
        viewModel.onStop()
    }
}
