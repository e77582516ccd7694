/*
 * Subclasses give the layout id and fill the views in initViews, reading text through the
 * getString helpers backed by the stored context; this base class owns adding the view to the
 * container and removing it.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A result layout inflated into the container on first use; destroy takes it out again.
 */
abstract class OptimizationResultBinder<B : ViewDataBinding>(
    private val context: Context,
    private val container: ViewGroup
) {

    /**
     * Passing true for attachToParent adds the root to the container during inflation, so no
     * separate addView is needed.
     */
    protected val binding: B by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), container, true, DataBindingUtil.getDefaultComponent())
    }

    abstract fun getLayoutId(): Int

    abstract fun initViews()

    protected fun getString(id: Int): String = context.getString(id)

    protected fun getString(id: Int, vararg args: Any): String = context.getString(id, *args)

    /**
     * If binding was never read, this first inflates the layout and then removes it again.
     */
    open fun destroy() {
        container.removeView(binding.root)
    }
}
