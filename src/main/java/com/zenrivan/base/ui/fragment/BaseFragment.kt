/*
 * Base for fragments built on data binding. onCreateView inflates getLayoutId() into binding and
 * returns its root; onViewCreated then hands that root to onInit, so binding is always set by the
 * time onInit runs.
 */
package com.zenrivan.base.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is one data-binding layout. The binding is kept after the view is
 * destroyed, so it is never null once the first view was created.
 */
abstract class BaseFragment<BINDING : ViewDataBinding> : Fragment() {

    /**
     * lateinit: reading it before the first onCreateView throws
     * UninitializedPropertyAccessException. After onDestroyView it still points at the old view
     * until the next view is created.
     */
    protected lateinit var binding: BINDING

    protected abstract fun getLayoutId(): Int

    /**
     * Runs once for each created view.
     */
    protected abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // container only supplies layout params; the fragment manager attaches the view itself, so
        // attachToParent is false.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, DataBindingUtil.getDefaultComponent())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // view here is binding.root, the view that onCreateView returned.
        onInit(view)
    }

}
