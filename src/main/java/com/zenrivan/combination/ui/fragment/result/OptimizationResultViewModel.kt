/*
 * Builds one OperationResultUiModel for the result screen and posts it again after every change
 * through uiModelData. One-off directions go out through navigationData and settings intents
 * through intentData. start fills the model only on its first call: success panel, badge, battery
 * rows, a snapshot of device settings and, when the remote-config check passes, the further
 * plates. Later calls, the badge toggle and onBannerDone change single fields and repost the same
 * model object. The click listeners are exposed as fields for the views to attach, and they only
 * turn taps into directions or intents.
 */
package com.zenrivan.combination.ui.fragment.result

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.zenrivan.antivirus.ui.fragment.antivirus.base.text.StageText
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.optimization.further.OptimizationPlatesEnabledCheck
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.getBrightnessPercent
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.boost.chain.result.adapter.holder.control.value.ResultControlItemForBattery
import com.zenrivan.combination.domain.data.enums.Optimization
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.domain.rating.OnRatingListener
import com.zenrivan.combination.optimization.further.type.NewFurtherOptimization
import com.zenrivan.combination.optimization.map.ToRecommendedOptimizationListMapping
import com.zenrivan.combination.result.further.adapter.OnFurtherOptimizationClickListener
import com.zenrivan.combination.ui.customviews.optimization.result.badge.OnOptimizationResultBadgeClickListener
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.EnergySavingOptimizationResultBadge
import com.zenrivan.combination.ui.customviews.optimization.result.badge.value.SmartOptimizationResultBadge
import com.zenrivan.combination.ui.fragment.energysaving.model.tool.BatteryInfo
import com.zenrivan.combination.ui.fragment.result.model.OperationResultUiModel
import com.zenrivan.combination.ui.fragment.result.model.OptimizationResultScreenType
import com.zenrivan.combination.ui.fragment.result.model.recommended.navigation.RecommendedOptimizationNavigation
import com.zenrivan.combination.ui.fragment.result.viewprovider.content.success.OptimizationResultSuccessPanels

/**
 * The result of energy saving or a smart mode (the argument processType): the success panel,
 * the badge whose arrow opens the list of device settings, the battery rows, the further plates;
 * a settings row opens its system screen, the paywall the subscription.
 */
class OptimizationResultViewModel(application: Application) : AndroidViewModel(application) {

    private val app = application
    private val prefs = PreferenceManager.getInstance()
    private val uiModel = OperationResultUiModel()
    /**
     * Guards start so the model is filled once per view model; the fragment calls start each time
     * its view is created, and those later calls only repost.
     */
    private var started = false

    private val _uiModelData = MutableLiveData<Event<OperationResultUiModel>>()
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _intentData = MutableLiveData<Event<Intent>>()

    val uiModelData: LiveData<Event<OperationResultUiModel>> = _uiModelData
    val navigationData: LiveData<Event<NavDirections>> = _navigationData
    val intentData: LiveData<Event<Intent>> = _intentData

    /**
     * The badge state lives in the shared model, so toggling it reposts the whole model with the
     * list shown or hidden.
     */
    val onOptimizationResultBadgeClickListener = OnOptimizationResultBadgeClickListener { expanded ->
        uiModel.isOptimisationListEnabled = expanded
        _uiModelData.postEvent(uiModel)
    }

    val onClickListener = View.OnClickListener {
        // Each settings row opens the nearest system screen: vibration opens the sound settings,
        // and rotation and timeout both open the display settings. Any other id is ignored.
        when (it.id) {
            R.id.optimizationResultBtnButtonAction -> _navigationData.postEvent(OptimizationResultFragmentDirections.actionResultToHome())
            R.id.viewOptimizationListLlButtonWifi -> _intentData.postEvent(Intent(Settings.ACTION_WIFI_SETTINGS))
            R.id.viewOptimizationListLlButtonBluetooth -> _intentData.postEvent(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
            R.id.viewOptimizationListLlButtonGPS -> _intentData.postEvent(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            R.id.viewOptimizationListLlButtonVibration -> _intentData.postEvent(Intent(Settings.ACTION_SOUND_SETTINGS))
            R.id.viewOptimizationListLlButtonScreenRotation, R.id.viewOptimizationListLlButtonScreenTimeout ->
                _intentData.postEvent(Intent(Settings.ACTION_DISPLAY_SETTINGS))
        }
    }

    val paywallClickListener = View.OnClickListener {
        _navigationData.postEvent(OptimizationResultFragmentDirections.actionResultToSubscription())
    }

    val furtherOptimizationClickListeners = mapOf<Int, Any>(
        R.layout.item_further_optimization_regular to OnFurtherOptimizationClickListener { position ->
            val optimization = uiModel.furtherOptimizations.keys.toList()[position]
            // position indexes the keys of furtherOptimizations in iteration order, so the plate
            // list has to be built in that same order.
            EventUtils.event("opt_plate_${optimization.lowercaseName()}_go")
            // A direction from RecommendedOptimizationNavigation wins; when it gives null, the
            // generic further-optimization action is used.
            _navigationData.postEvent(
                RecommendedOptimizationNavigation(app, OptimizationResultScreenType.COMMON)
                    .specificDirection(optimization)
                    ?: GraphMainDirections.actionToFurtherOptimization2(optimization, false)
            )
        },
        R.layout.item_further_optimization_rate to OnRatingListener(app)
    )

    /**
     * The banner goes for a premium user.
     */
    fun disableBanner(block: () -> Unit) {
        if (prefs.isPremium()) block()
    }

    fun start(args: OptimizationResultFragmentArgs) {
        if (!started) {
            started = true
            val optimization = args.processType
            // Example: ENERGY_SAVING_ECO gets a success panel, the energy-saving badge and checked
            // battery rows. CPU_COOLING gets a panel but no badge. A constant whose name starts
            // with SMART_OPTIMIZATION gets only the smart badge. Any other gets none of them, and
            // batteryChecked is false.
            val energySaving = optimization in ENERGY_SAVING
            uiModel.currentOptimizationResultType = optimization
            // The panels cover energy saving and cooling only; the others show the empty panel.
            if (energySaving || optimization == Optimization.CPU_COOLING) {
                uiModel.successPanel = OptimizationResultSuccessPanels().valueByOptimization(optimization)
            }
            if (energySaving) uiModel.optimizationResultBadgeValue = EnergySavingOptimizationResultBadge()
            else if (optimization.name.startsWith(SMART_PREFIX)) uiModel.optimizationResultBadgeValue = SmartOptimizationResultBadge()
            uiModel.batteryChecked = energySaving
            uiModel.updateContent(batteryRows())
            readDeviceSettings()
            val config = RemoteConfigManager.getInstance()
            val platesEnabledCheck = OptimizationPlatesEnabledCheck(config)
            // The plate list is computed only when the check passes; otherwise
            // furtherOptimizations keeps whatever the model starts with.
            uiModel.furtherOptimizationsVisible = platesEnabledCheck.passed()
            if (uiModel.furtherOptimizationsVisible) {
                uiModel.furtherOptimizations = ToRecommendedOptimizationListMapping(app, config)
                    .perform(NewFurtherOptimization(app, platesEnabledCheck))
            }
        }
        // Posted on every call, so a recreated view receives the model built the first time.
        _uiModelData.postEvent(uiModel)
    }

    fun onBannerDone() {
        // This is the one place in this class that sets isLoaded, once the banner step is over.
        uiModel.isLoaded = true
        _uiModelData.postEvent(uiModel)
    }

    private fun batteryRows(): List<ResultControlItemForBattery> {
        // Level and temperature are read once, when the rows are built, and are not refreshed
        // while the screen stays open.
        val battery = BatteryInfo(app)
        return listOf(
            ResultControlItemForBattery(R.drawable.optimization_result_badge_icon_energy_saving,
                R.string.label_fragment_energy_saving_battery, FormattedText(R.string.label_percent, battery.level())),
            ResultControlItemForBattery(R.drawable.optimization_result_badge_icon_cpu_cooling,
                R.string.label_temperature, FormattedText(R.string.label_celsius_integer, battery.temperature()))
        )
    }

    private fun readDeviceSettings() {
        val resolver = app.contentResolver
        uiModel.screenBrightnessPercent = app.getBrightnessPercent()
        // A missing timeout setting reads as -1 and a missing rotation setting as off; rotation
        // counts as on only for the value 1.
        uiModel.screenTimeoutData = Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, -1)
        uiModel.isRotationEnabled = Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1
        // A null service or one of another type gives false through the as? cast.
        uiModel.isWifiEnabled = (app.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager)?.isWifiEnabled == true
        // Any exception from the Bluetooth service, or a device with no adapter, gives false.
        uiModel.isBluetoothEnabled = runCatching {
            (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter?.isEnabled == true
        }.getOrDefault(false)
        uiModel.isGpsEnabled = (app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Only the vibrate ringer mode counts: normal and silent mode both give false.
        uiModel.isVibrationEnabled = (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode ==
                AudioManager.RINGER_MODE_VIBRATE
    }

    /**
     * A value row: its format with one argument.
     */
    private class FormattedText(private val formatResId: Int, private val value: Int) : StageText {
        /**
         * value is the single format argument; for example, level 80 becomes
         * getString(label_percent, 80).
         */
        override fun applyTo(textView: TextView) {
            textView.text = textView.context.getString(formatResId, value)
        }
    }

    companion object {
        private const val SMART_PREFIX = "SMART_OPTIMIZATION"
        /**
         * Membership in this set is what start treats as energy saving.
         */
        private val ENERGY_SAVING =
            setOf(Optimization.ENERGY_SAVING_OPTIMAL, Optimization.ENERGY_SAVING_ECO, Optimization.ENERGY_SAVING_ULTRA)
    }
}
