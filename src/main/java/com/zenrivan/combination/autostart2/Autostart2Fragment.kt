/*
 * Shows one screen whose root, title, image, description and button styling come from content
 * objects sent by a view model, which is built from the navigation arguments. onInit binds the
 * views and hands click and back-press handling to the view model. It also subscribes to one-shot
 * UI and navigation events. onStart then calls launch, so content arrives after the observers are
 * in place. Results handed back through this destination's back stack entry go to the view model
 * on each resume, and onDestroyView clears the view references and calls finish.
 */
package com.zenrivan.combination.autostart2

import android.util.Log
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zenrivan.base.ui.fragment.UnsafeBaseFragment
import com.zenrivan.base.util.EventUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.autostart2.content.Autostart2UiContent
import com.zenrivan.combination.databinding.FragmentAutostart2Binding

class Autostart2Fragment : UnsafeBaseFragment<FragmentAutostart2Binding>() {

    companion object {
        private const val TAG = "Autostart2Fragment"
    }

    private val args: Autostart2FragmentArgs by navArgs()
    private val viewModel: Autostart2ViewModel by viewModels {
        Autostart2ViewModelFactory(
            this,
            args,
        )
    }

    // Views
    private var clRoot: ConstraintLayout? = null
    private var tvTitle: AppCompatTextView? = null
    private var tvDescription: AppCompatTextView? = null
    private var ivImage: AppCompatImageView? = null
    private var btnButtonAction: Button? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_autostart_2
    }

    override fun onInit(view: View) {
        Log.d(TAG, "onInit: start")

        // The start-screen event is logged only when the mode has an alias; a mode with no alias
        // logs nothing.
        viewModel.aliases[args.mode]?.let {
            EventUtils.event("${it}_start_screen_show")
        }

        binding?.let {
            clRoot = it.autostart2ClContainerRoot
            tvTitle = it.autostart2TvTitle
            tvDescription = it.autostart2TvDescription
            ivImage = it.autostart2IvImage

            btnButtonAction = it.autostart2BtnButtonAction.apply {
                setOnClickListener(viewModel.onClickListener)
            }
        }

        // Init back press
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            viewModel.onBackPressedCallback,
        )

        // Subscribe
        viewModel.uiModelData.observe(viewLifecycleOwner) { uiModelData ->
            uiModelData?.getContentIfNotHandled()?.let(::updateUiModel)
        }

        // Each navigation event is consumed once, so it is not replayed when the view is rebuilt;
        // if navigate throws, the error is swallowed and the user stays on this screen.
        viewModel.navigationData.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { navigationAction ->
                try {
                    findNavController().navigate(navigationAction)
                } catch (e: Throwable) {
                    // Do nothing
                }
            }
        }

        initDialogObserver()
    }

    private fun initDialogObserver() {
        // getBackStackEntry throws if this destination id is not on the back stack, so onInit
        // assumes the screen was reached through it.
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.navigation_fragment_autostart_2)

        val navigationObserver = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // This runs on every resume of the entry, which is when a dialog closed above it
                // has left its result in the saved state handle.
                viewModel.handleNavSavedStateHandle(navBackStackEntry.savedStateHandle)
            }
        }
        navBackStackEntry.lifecycle.addObserver(navigationObserver)

        // The back stack entry lives longer than the view, so its observer is removed when the
        // view is destroyed; otherwise each rebuilt view would add another one.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                try {
                    navBackStackEntry.lifecycle.removeObserver(navigationObserver)
                } catch (_: Exception) {
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // launch is called on every start, including when the app returns from the background.
        viewModel.launch()
    }

    private fun updateUiModel(
        uiModel: Autostart2UiContent,
    ) {
        // A view reference is null before onInit binds it and after onDestroyView clears it, and
        // that part of the content is then skipped.
        clRoot?.let(uiModel::applyToRoot)
        tvTitle?.let(uiModel::applyToTitle)
        ivImage?.let(uiModel::applyToImage)
        tvDescription?.let(uiModel::applyToDescription)
        btnButtonAction?.let(uiModel::applyToButtonAction)
    }

    override fun onDestroyView() {
        clRoot = null
        tvTitle = null
        ivImage = null
        tvDescription = null
        btnButtonAction = null

        // finish is called on every view destruction, including when the fragment only moves to
        // the back stack and later rebuilds its view.
        viewModel.finish()
        super.onDestroyView()
    }

}
