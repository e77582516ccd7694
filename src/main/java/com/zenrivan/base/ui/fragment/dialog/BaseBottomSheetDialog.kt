/*
 * Uses the same inflate-then-onInit flow as BaseFragment, on a Material bottom sheet. onCreateView
 * assigns binding and returns its root, and onViewCreated passes that root to onInit.
 */
package com.zenrivan.base.ui.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet showing one data-binding layout; the binding is kept after the view is destroyed.
 */
abstract class BaseBottomSheetDialog<BINDING : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * lateinit: reading it before onCreateView throws. It is not cleared when the view is
     * destroyed.
     */
    protected lateinit var binding: BINDING

    protected abstract fun getLayoutId(): Int

    protected abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container is passed only for layout params; the DialogFragment puts the returned root
        // into its dialog, so it is not attached here.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, DataBindingUtil.getDefaultComponent())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is already set here, so onInit may use it.
        onInit(view)
    }

}
