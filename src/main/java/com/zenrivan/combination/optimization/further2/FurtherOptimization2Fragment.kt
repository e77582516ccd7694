/*
 * Hosts one screen of a further-optimization flow and leaves its state and decisions to
 * FurtherOptimization2ViewModel, which is built from the navigation arguments. After onInit binds
 * the views, one-shot UI content events are applied to the cached views and one-shot navigation
 * events either pop the back stack or navigate. The view model is started in every onStart and
 * finished in onDestroyView. Results left in this destination's saved state are passed back to the
 * view model each time the entry resumes.
 */
package com.zenrivan.combination.optimization.further2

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
import com.zenrivan.combination.databinding.FragmentFurtherOptimization2Binding
import com.zenrivan.combination.optimization.further2.content.FurtherOptimization2UiContent

class FurtherOptimization2Fragment : UnsafeBaseFragment<FragmentFurtherOptimization2Binding>() {

  companion object {
    private val TAG = FurtherOptimization2Fragment::class.java.simpleName
  }

  private val args: FurtherOptimization2FragmentArgs by navArgs()

  /**
   * The factory receives both the fragment and the nav args, so the view model is built from the
   * same arguments that this fragment reads.
   */
  private val viewModel: FurtherOptimization2ViewModel by viewModels {
    FurtherOptimization2ViewModelFactory(this, args)
  }

  override fun getLayoutId(): Int = R.layout.fragment_further_optimization_2

  /**
   * These view references are set in onInit and cleared in onDestroyView, so they are non-null
   * only while a view exists.
   */
  private var clRoot: ConstraintLayout? = null
  private var tvTitle: AppCompatTextView? = null
  private var tvDescription: AppCompatTextView? = null
  private var ivImage: AppCompatImageView? = null
  private var btnButtonAction: Button? = null
  private var btnButtonSkip: AppCompatTextView? = null

  override fun onInit(view: View) {
    // The analytics event fires only when args.type has an alias; an unknown type sends nothing.
    viewModel.aliases[args.type]?.let { EventUtils.event("${it}_start_screen_show") }

    binding?.let { binding ->
      binding.run {
        clRoot = furtherOptimization2ClContainerRoot
        tvTitle = furtherOptimization2TvTitle
        tvDescription = furtherOptimization2TvDescription
        ivImage = furtherOptimization2IvImage
        btnButtonSkip = furtherOptimization2TvButtonSkip.apply {
          // The skip control is shown only when the caller passed skipped = true. Both buttons
          // share one listener, so the view model must tell them apart by the clicked view.
          visibility = if (args.skipped) View.VISIBLE else View.GONE
          setOnClickListener(viewModel.onClickListener)
        }
        btnButtonAction = furtherOptimization2BtnButtonAction.apply {
          setOnClickListener(viewModel.onClickListener)
        }
      }
    }
    // Because the callback is registered with viewLifecycleOwner, it is removed automatically when
    // the view is destroyed.
    activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, viewModel.onBackPressedCallback)
    viewModel.uiModelData.observe(viewLifecycleOwner) { event ->
      event?.contentIfNotHandled?.let { uiModel ->
        updateUiModel(uiModel)
      }
    }
    viewModel.navigationData.observe(viewLifecycleOwner) { event ->
      event?.contentIfNotHandled?.let { navArgs ->
        runCatching {
          findNavController().let {
            // R.id.popBackStackId acts as a marker for going back, not as a real destination; any
            // other id is passed to navigate.
            if (navArgs.actionId == R.id.popBackStackId) {
              it.popBackStack()
            } else {
              it.navigate(navArgs)
            }
          }
        }
      }
    }
    initDialogObserver()
  }

  // Passes results left in the back stack entry's saved state (e.g. by dialogs) to the view model on resume
  private fun initDialogObserver() {
    val navController = findNavController()
    val navBackStackEntry = navController.getBackStackEntry(R.id.navigation_fragment_further_optimization_2)
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        viewModel.handleNavSavedStateHandle(navBackStackEntry.savedStateHandle)
      }
    }
    navBackStackEntry.lifecycle.addObserver(observer)
    // The back stack entry can outlive this view. Removing the observer on view destroy keeps a
    // recreated view from adding a second observer to the same entry.
    viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) {
        try {
          navBackStackEntry.lifecycle.removeObserver(observer)
        } catch (e: Exception) {
        }
      }
    })
  }

  override fun onStart() {
    super.onStart()
    // Since this runs on every start, launch is called again after the app returns from the
    // background.
    viewModel.launch()
  }

  /**
   * Each part is skipped if its view was cleared, so content arriving after onDestroyView changes
   * nothing.
   */
  private fun updateUiModel(uiContent: FurtherOptimization2UiContent) {
    clRoot?.let { clRoot ->
      uiContent.applyToRoot(clRoot)
    }
    tvTitle?.let { tvTitle ->
      uiContent.applyToTitle(tvTitle)
    }
    ivImage?.let { ivImage ->
      uiContent.applyToImage(ivImage)
    }
    tvDescription?.let { tvDescription ->
      uiContent.applyToDescription(tvDescription)
    }
    btnButtonAction?.let { btnButtonAction ->
      uiContent.applyToButtonAction(btnButtonAction)
    }
    btnButtonSkip?.let { tvButtonSkip ->
      uiContent.applyToButtonSkip(tvButtonSkip)
    }
  }

  override fun onDestroyView() {
    clRoot = null
    tvTitle = null
    ivImage = null
    tvDescription = null
    btnButtonAction = null
    btnButtonSkip = null

    // The view model is finished before the base class tears down the view.
    viewModel.finish()
    super.onDestroyView()
  }

}
