/*
 * Binds one native ad slot: bind asks the AdManager singleton, obtained from the application
 * context, to show an ad under a fixed placement name inside the container view. On failure the
 * callback only logs and leaves the views as they were; on show it hides the loading indicator and
 * reveals the container.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.holder

import android.app.Application
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.app.adssdk.AdManager
import com.app.adssdk.interfaces.NativeAdCallback
import com.app.adssdk.preloads.core.nativead.NativeAdProviderParams
import com.zenrivan.combination.databinding.ItemHomeAdditionalNativeAdBinding

class HomeAdditionalNativeAdViewHolder(
	private val binding: ItemHomeAdditionalNativeAdBinding
) : RecyclerView.ViewHolder(binding.root) {

	companion object {
		private const val TAG = "HomeAdditionalNativeAdViewHolder"
	}

	fun bind(value: NativeAdProviderParams) {
		AdManager.getInstance(itemView.context.applicationContext as Application).showNativeAd(
			placement = "main_Native_Banner",
			container = binding.itemHomeAdditionalNativeAdFlContainerAd,
			providerParams = value,
			callback = object : NativeAdCallback {

				override fun onAdFailed() {
					Log.d(TAG, "onAdFailed: fired")
				}

				override fun onAdShow() {
					Log.d(TAG, "onAdShow: fired")
					// The container becomes visible only once an ad has been shown.
					binding.itemHomeAdditionalNativeAdPbLoadingAd.visibility = View.GONE
					binding.itemHomeAdditionalNativeAdFlContainerAd.visibility = View.VISIBLE
				}
			}
		)
	}


}
