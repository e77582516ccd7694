/*
 * Shows a native ad inside a list row. On bind it gets the AdManager from the application context
 * and asks it to show the named placement in the row's frame container, using the provider params
 * it was given. The callback is the only place the row's views change. Once the ad is shown, the
 * loading bar is hidden and the container is made visible.
 */
package com.zenrivan.combination.result.further.holder

import android.app.Application
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.AdManager
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.zenrivan.combination.databinding.ItemFurtherOptimizationNativeAdBinding

class FurtherOptimizationNativeAdViewHolder(private val binding: ItemFurtherOptimizationNativeAdBinding) :
    RecyclerView.ViewHolder(binding.root) {

    companion object {
        private const val TAG = "FurtherOptimizationNativeAdViewHolder"
    }

    fun bind(value: NativeAdProviderParams) {
        val adManager = AdManager.getInstance(binding.root.context.applicationContext as Application)

        val flContainer = binding.itemFurtherOptimizationNativeAdFlContainerAd

        adManager.showNativeAd(
            "dopopt_Native_Banner",
            flContainer,
            value,
            object : NativeAdCallback {
                // On failure the code only logs, so neither the loading bar nor the container
                // changes visibility.
                override fun onAdFailed() {
                    Log.d(TAG, "onAdFailed: fired")
                }

                override fun onAdShow() {
                    Log.d(TAG, "onAdShow: fired")
                    binding.furtherOptimizationNativePbLoadingAd.visibility = View.GONE
                    binding.itemFurtherOptimizationNativeAdFlContainerAd.visibility = View.VISIBLE
                }
            }
        )
    }
}
