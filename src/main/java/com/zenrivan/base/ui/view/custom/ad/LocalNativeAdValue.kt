/*
 * Contract for filling a local native ad view: the view hands each of its child widgets and a
 * shared string map to the matching apply method, and it also declares a no-argument click
 * callback.
 */
package com.zenrivan.base.ui.view.custom.ad

import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import java.util.HashMap

interface LocalNativeAdValue {
    fun applyToRoot(root: FrameLayout)
    fun applyToTitle(title: TextView)
    fun applyToDescription(description: TextView)
    fun applyToIcon(icon: AppCompatImageView)
    fun applyToAction(action: Button)
    fun applyToState(state: HashMap<String, String>)

    fun interface OnClickListener { fun onClick() }
}
