/*
 * Base dialog that takes its layout id through the constructor and inflates it into a nullable
 * binding in onCreateView. It hands the root to onInit and sets binding back to null in
 * onDestroyView.
 */
package com.zenrivan.base.ui.fragment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog showing the data-binding layout [layoutId]. The binding lives only as long as the view:
 * it is null before onCreateView and after onDestroyView.
 */
abstract class UnsafeBaseDialogFragment<BINDING : ViewDataBinding>(
    private val layoutId: Int
) : DialogFragment() {

    /**
     * Subclasses null-check it, especially in callbacks that can outlive the view.
     */
    protected var binding: BINDING? = null

    protected abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false, DataBindingUtil.getDefaultComponent())
        // binding was just assigned, so this returns the new root.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is not null inside onInit.
        onInit(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, so later reads see null instead of a stale view.
        binding = null
    }

}
