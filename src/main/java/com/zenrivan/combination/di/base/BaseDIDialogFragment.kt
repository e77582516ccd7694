/*
 * Gives subclasses a typed binding for the layout named by getLayoutId; the binding is created in
 * onCreateView and is ready by the time onInit runs from onViewCreated.
 */
package com.zenrivan.combination.di.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * A dialog screen whose services come from Koin (`by inject()`): it inflates its layout's binding
 * and hands the view to onInit.
 */
abstract class BaseDIDialogFragment<B : ViewDataBinding> : DialogFragment() {

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onInit(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment adds the returned root itself; container only
        // gives layout parameters.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, DataBindingUtil.getDefaultComponent())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit(view)
    }
}
