/*
 * Gives subclasses a typed binding for the layout at layoutId; the binding is created in
 * onCreateView and is available when onInit runs after the base onViewCreated.
 */
package com.zenrivan.combination.di.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zenrivan.base.util.getSafeString

/**
 * A screen whose services come from Koin (`by inject()`): it inflates its layout's binding and
 * hands the view to onInit, once for each created view.
 */
abstract class BaseDIFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Replaced on every onCreateView, so after the view is recreated it points at the new views;
     * after onDestroyView it still refers to the old ones.
     */
    protected lateinit var binding: B

    abstract val layoutId: Int

    abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment adds the returned root.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false, DataBindingUtil.getDefaultComponent())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit(view)
    }

    /**
     * An empty string while detached or when the resource is missing.
     */
    protected fun getSafeString(resId: Int): String = context?.getSafeString(resId) ?: ""
}
