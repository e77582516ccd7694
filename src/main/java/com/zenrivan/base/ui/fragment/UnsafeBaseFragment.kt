/*
 * Base for fragments whose binding is cleared together with their view. It adds helpers that never
 * throw: getSafeString falls back to an empty string when context is null, and runSafe contains
 * whatever a block raises.
 */
package com.zenrivan.base.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zenrivan.base.util.getSafeString

/**
 * A fragment whose view is one data-binding layout. The binding lives only as long as the view:
 * it is null before onCreateView and after onDestroyView.
 */
abstract class UnsafeBaseFragment<BINDING : ViewDataBinding> : Fragment() {

    /**
     * Nullable: subclasses reach it through a null-check such as binding?.let, because it is null
     * outside the view's lifetime.
     */
    protected var binding: BINDING? = null

    protected abstract fun getLayoutId(): Int

    /**
     * Runs once for each created view.
     */
    protected abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, DataBindingUtil.getDefaultComponent())
        // binding was assigned on the line above, so this returns the root that was just inflated.
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is not null inside onInit.
        onInit(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // itself lives on, for example on the back stack.
        binding = null
    }

    /**
     * An empty string while detached or when the resource is missing.
     */
    protected fun getSafeString(resId: Int): String = context?.getSafeString(resId) ?: ""

    /**
     * Runs the block and swallows whatever it throws.
     */
    protected fun runSafe(block: () -> Unit) {
        try {
            // Any Throwable ends the block silently, Errors included; whatever ran before the
            // throw keeps its effect.
            block()
        } catch (t: Throwable) {
        }
    }

}
