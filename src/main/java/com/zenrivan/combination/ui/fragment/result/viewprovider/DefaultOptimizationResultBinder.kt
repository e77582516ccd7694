/*
 * Binds the optimization result layout to an OperationResultUiModel and routes its clicks to an
 * OptimizationResultViewModel. setViewModelProvider must run before initViews, because initViews
 * reads the view model once to set the further-optimizations adapter and every click listener.
 * initViews also caches the views, including those of the included optimization list, in lateinit
 * fields. After that, each updateUi call pushes one model into the loader, success panel, battery
 * list, result badge, toggle list and further-optimizations list. onSubscriptionBought re-checks
 * the paywall banner and lets the view model remove the ad banner.
 */
package com.zenrivan.combination.ui.fragment.result.viewprovider

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.adssdk.views.BannerView
import com.zenrivan.base.domain.checker.paywall.SubscriptionBannerEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.ui.view.custom.clean.success.CleanSuccessView
import com.zenrivan.base.util.ViewUtils
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentOptimizationResultBinding
import com.zenrivan.combination.result.further.adapter.FurtherOptimizationAdapter
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OptimizationResultBadgeView
import com.zenrivan.combination.ui.fragment.result.OptimizationResultViewModel
import com.zenrivan.combination.ui.fragment.result.adapter.battery.BatteryContentAdapter
import com.zenrivan.combination.ui.fragment.result.model.OperationResultUiModel
import com.zenrivan.combination.ui.fragment.result.utils.ResultViewModelProvider

class DefaultOptimizationResultBinder(context: Context, container: ViewGroup) :
    OptimizationResultBinder<FragmentOptimizationResultBinding>(context, container),
    OptimizationResultView {

    companion object {
        private const val TAG = "DefaultOptimizationResultBinder"
    }

    /**
     * Stays null until setViewModelProvider runs, and every use goes through a safe call, so a
     * missing view model leaves listeners null and no further-optimizations adapter is set.
     */
    private var viewModel: OptimizationResultViewModel? = null
    /**
     * The lateinit view fields are assigned in initViews and initializeIncludeViews, so any update
     * method called before initViews throws UninitializedPropertyAccessException.
     */
    private lateinit var csSuccessBadge: CleanSuccessView
    private lateinit var orvResultBadge: OptimizationResultBadgeView
    private lateinit var rvFurtherOptimizations: RecyclerView
    private lateinit var rvBatteryContent: RecyclerView
    private lateinit var flAdContainer: BannerView
    private lateinit var llContainerOptimizationList: LinearLayout
    private lateinit var llContainerBatteryItem: LinearLayout
    private lateinit var ivIconBattery: ImageView
    private lateinit var vDividerBattery: View
    private lateinit var tvDataBatteryPercent: TextView
    private lateinit var tvDataScreenBrightnessPercent: TextView
    private lateinit var tvLabelScreenTimeout: TextView
    private lateinit var tvDataScreenTimeout: TextView
    private lateinit var llButtonVibration: LinearLayout
    private lateinit var llButtonRotation: LinearLayout
    private lateinit var llButtonBluetooth: LinearLayout
    private lateinit var llButtonWifi: LinearLayout
    private lateinit var llButtonGPS: LinearLayout
    private lateinit var llButtonScreenTimeout: LinearLayout
    private lateinit var swVibration: SwitchCompat
    private lateinit var swRotation: SwitchCompat
    private lateinit var swBluetooth: SwitchCompat
    private lateinit var swWiFi: SwitchCompat
    private lateinit var swGPS: SwitchCompat

    override fun getLayoutId(): Int {
        return R.layout.fragment_optimization_result
    }

    /**
     * Runs after the binding exists and reads viewModel once, so a view model supplied later is
     * not wired into these listeners or adapters.
     */
    override fun initViews() {
        binding.fragmentOptimizationResultContainerAd.also {
            flAdContainer = it
        }

        binding.optimizationResultCsPanel.also {
            csSuccessBadge = it
        }

        binding.fragmentOptimizationResultOrvResultBadge.also {
            orvResultBadge = it
        }

        binding.optimizationResultRvFurtherOptimizations.also {
            // The adapter is created only when a view model is present, and
            // updateFurtherOptimizations later casts the adapter to FurtherOptimizationAdapter, so
            // that cast fails if this step was skipped and the list is shown.
            viewModel?.let { vm ->
                it.adapter = FurtherOptimizationAdapter(vm.furtherOptimizationClickListeners)
            }
            rvFurtherOptimizations = it
        }

        binding.optimizationResultRvBatteryContent.also {
            // The battery adapter needs no view model, so it is always attached, and the cast in
            // updateBatteryContainer holds.
            it.adapter = BatteryContentAdapter()
            rvBatteryContent = it
        }

        // The badge and the action button share routing through the view model; passing null
        // clears any click listener.
        orvResultBadge.setOnClickListener(viewModel?.onOptimizationResultBadgeClickListener)
        binding.optimizationResultBtnButtonAction.setOnClickListener(viewModel?.onClickListener)
        initializeIncludeViews()
    }

    /**
     * Takes every row, switch and label of the included optimization list from its binding, then
     * points all the row buttons at the same view model listener, which must tell them apart by
     * the clicked view.
     */
    private fun initializeIncludeViews() {
        binding.fragmentOptimizationResultIncOptimizationList.apply {
            llContainerOptimizationList = root as LinearLayout
            llContainerBatteryItem = optimizationListLlContainerBattery
            vDividerBattery = optimizationListVDividerBattery
            ivIconBattery = optimizationListIvIconMainBattery
            tvDataBatteryPercent = optimizationListTvDataBattery
            tvDataScreenBrightnessPercent = viewOptimizationListTvDataScreenBrightness
            llButtonVibration = viewOptimizationListLlButtonVibration
            llButtonRotation = viewOptimizationListLlButtonScreenRotation
            llButtonBluetooth = viewOptimizationListLlButtonBluetooth
            llButtonWifi = viewOptimizationListLlButtonWifi
            llButtonGPS = viewOptimizationListLlButtonGPS
            tvLabelScreenTimeout = viewOptimizationListTvLabelScreenTimeout
            tvDataScreenTimeout = viewOptimizationListTvDataScreenTimeout
            llButtonScreenTimeout = viewOptimizationListLlButtonScreenTimeout
            swVibration = viewOptimizationListSwitchVibration
            swRotation = viewOptimizationListSwitchRotation
            swBluetooth = viewOptimizationListSwitchBluetooth
            swWiFi = viewOptimizationListSwitchWifi
            swGPS = viewOptimizationListSwitchGps
        }

        tvLabelScreenTimeout.isSelected = true
        llButtonRotation.setOnClickListener(viewModel?.onClickListener)
        llButtonVibration.setOnClickListener(viewModel?.onClickListener)
        llButtonBluetooth.setOnClickListener(viewModel?.onClickListener)
        llButtonWifi.setOnClickListener(viewModel?.onClickListener)
        llButtonGPS.setOnClickListener(viewModel?.onClickListener)
        llButtonScreenTimeout.setOnClickListener(viewModel?.onClickListener)
        // The paywall banner shows only while the remote-config subscription banner check passes,
        // and the same check is repeated in onSubscriptionBought.
        binding.fragmentOptimizationResultPaywallView.setOnClickListener(viewModel?.paywallClickListener)
        binding.fragmentOptimizationResultPaywallView.visibility =
            if (SubscriptionBannerEnabledCheck(RemoteConfigManager.getInstance()).passed()) View.VISIBLE else View.GONE
    }

    /**
     * The order of the steps below does not matter, because each one writes only its own views.
     */
    override fun updateUi(model: OperationResultUiModel) {
        // The loader container stays visible while model.isLoaded is false and is hidden once it
        // is true.
        binding.includedAdContainerWithLoader.adContainerFlRoot.visibility =
            if (!model.isLoaded) View.VISIBLE else View.GONE
        binding.includedAdContainerWithLoader.adContainerFlRoot.visibility =
            if (model.isLoaded) View.GONE else View.VISIBLE
        csSuccessBadge.applyValue(model.successPanel)
        updateBatteryContainer(model)
        updateResultBadge(model)
        updateOptimizationList(model)
        updateFurtherOptimizations(model)
    }

    /**
     * When the list is hidden, the adapter keeps its old items, and only the values of the
     * furtherOptimizations map are passed on, in the map's iteration order.
     */
    private fun updateFurtherOptimizations(model: OperationResultUiModel) {
        val visible = model.furtherOptimizationsVisible
        rvFurtherOptimizations.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            (rvFurtherOptimizations.adapter as FurtherOptimizationAdapter).update(model.furtherOptimizations.values.toMutableList())
        }
    }

    /**
     * batteryChecked drives both the visibility and the refresh, so battery content is pushed only
     * while it is shown.
     */
    private fun updateBatteryContainer(model: OperationResultUiModel) {
        val visible = model.batteryChecked
        rvBatteryContent.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) {
            (rvBatteryContent.adapter as BatteryContentAdapter).update(model.batteryContent)
        }
    }

    private fun updateResultBadge(model: OperationResultUiModel) {
        val badgeModel = model.optimizationResultBadgeValue
        orvResultBadge.applyValue(badgeModel)
    }

    /**
     * Returns the same BannerView that initViews stores in flAdContainer.
     */
    override fun adContainer(): BannerView {
        return binding.fragmentOptimizationResultContainerAd
    }

    /**
     * When the list is disabled, only the container visibility changes, and the switches and
     * labels keep their last values.
     */
    private fun updateOptimizationList(model: OperationResultUiModel) {
        val optimizationListVisible = model.isOptimisationListEnabled
        Log.d(
            TAG,
            "updateOptimizationList: optimizationListEnabled: $optimizationListVisible"
        )
        if (optimizationListVisible) {
            // The battery row inside the list is always hidden while the list is shown.
            llContainerBatteryItem.visibility = View.GONE
            tvDataScreenBrightnessPercent.text =
                getString(R.string.label_percent, model.screenBrightnessPercent)
            // With screenTimeoutData 30, the unit resource is formatted with 30, and with 0 or a
            // negative value the unit resource is used alone, so that resource must read correctly
            // in both forms.
            tvDataScreenTimeout.text = if (model.screenTimeoutData > 0) getString(
                model.screenTimeoutUnitResId,
                model.screenTimeoutData
            ) else getString(model.screenTimeoutUnitResId)
            // Setting isChecked from code can fire any checked-change listener that is attached to
            // these switches.
            swVibration.isChecked = model.isVibrationEnabled
            swRotation.isChecked = model.isRotationEnabled
            swBluetooth.isChecked = model.isBluetoothEnabled
            swWiFi.isChecked = model.isWifiEnabled
            swGPS.isChecked = model.isGpsEnabled
        }
        // Visibility is applied after the contents are filled, so the list appears with current
        // values.
        ViewUtils.changeVisibility(llContainerOptimizationList, optimizationListVisible)
    }

    override fun setViewModelProvider(provider: ResultViewModelProvider) {
        this.viewModel = provider.provideViewModel()
    }

    /**
     * Re-evaluates the paywall visibility and then asks the view model to disable the banner,
     * passing a callback that destroys the ad view and hides it.
     */
    override fun onSubscriptionBought() {
        try {
            binding.fragmentOptimizationResultPaywallView.visibility =
                if (SubscriptionBannerEnabledCheck(RemoteConfigManager.getInstance()).passed()) View.VISIBLE else View.GONE
            viewModel?.disableBanner {
                flAdContainer.destroy()
                flAdContainer.visibility = View.GONE
            }
        } catch (ignored: Exception) {
        }
    }
}
