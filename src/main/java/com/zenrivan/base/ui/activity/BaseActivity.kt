/*
 * Base for activities built on data binding. A subclass gives the layout id and sets up its views
 * in onInit, where binding is already assigned, so the subclass may read binding there.
 */
package com.zenrivan.base.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * An activity showing one data-binding layout: it inflates the layout, sets it as the content and
 * hands its root to [onInit].
 */
abstract class BaseActivity<BINDING : ViewDataBinding> : AppCompatActivity() {

    /**
     * lateinit: reading it before onCreate has run throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: BINDING

    protected abstract fun getLayoutId(): Int

    protected abstract fun onInit(view: View)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and attachToRoot false, because setContentView attaches the root
        // on the next line.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false, DataBindingUtil.getDefaultComponent())
        setContentView(binding.root)
        // Must run after binding is assigned, because subclasses such as
        // StaticInterstitialActivity read binding inside onInit.
        onInit(binding.root)
    }

}
