/*
 * Contract for a result-screen binder that sets up its views, redraws them from an
 * OperationResultUiModel, exposes a banner slot and is torn down with destroy.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider

import com.app.adssdk.views.BannerView
import com.zenrivan.combination.ui.fragment.result.model.OperationResultUiModel
import com.zenrivan.combination.ui.fragment.result.utils.ResultViewModelProvider

interface OptimizationResultView {

    fun initViews()

    fun updateUi(model: OperationResultUiModel)

    fun adContainer(): BannerView

    fun setViewModelProvider(provider: ResultViewModelProvider)

    fun onSubscriptionBought()

    fun destroy()

}
