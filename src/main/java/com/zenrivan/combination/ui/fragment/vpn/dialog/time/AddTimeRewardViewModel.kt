/*
 * Backs a subscription dialog. It polls connectivity, starts the in-app billing client once a
 * connection appears, and turns the returned product JSON into week, month and year items. Those
 * items are stored in one shared SubscriptionUiModel, which is republished through LiveData
 * events. productsList and uiModel are written from billing callbacks and an IO coroutine, and the
 * click handlers and the close handler read them. Purchases can only start after createComponents
 * has loaded products, because each click handler checks productsList for a matching productId
 * first.
 */
package com.zenrivan.combination.ui.fragment.vpn.dialog.time

import android.app.Activity
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.service.iapclient.client.AbIAPClient
import com.service.iapclient.client.product.available.AvailableProductsResult
import com.service.iapclient.client.product.purchased.PurchasedProductsResult
import com.service.iapclient.result.BillingFlowResult
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.domain.billing.RemoteIAPConfig
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.paywall.NewPricesEnabledCheck
import com.zenrivan.base.domain.checker.paywall.SubsPlanMode
import com.zenrivan.base.domain.checker.paywall.TrialPopupShowEnabledCheck
import com.zenrivan.base.domain.checker.paywall.TrialSubsEnabledCheck
import com.zenrivan.base.domain.config.remote.RemoteConfigManager
import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem
import com.zenrivan.base.util.EventUtils
import com.zenrivan.base.util.getSafeString
import com.zenrivan.base.util.isInternetAvailable
import com.zenrivan.base.util.postEvent
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.core.ui.dialog.subscription.model.SubscriptionUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import org.json.JSONObject

class AddTimeRewardViewModel(
    private val app: Application
) : AndroidViewModel(app) {

    /**
     * Set from outside this class and read only by handleButtonClick; while it is null, the button
     * click does nothing.
     */
    var selectedSubscriptionItem: SubscriptionItem? = null

    /**
     * One mutable instance for the whole ViewModel. Each update posts this same object again, so
     * observers always see its latest field values.
     */
    private val uiModel = SubscriptionUiModel()

    private val config: RemoteConfigManager by lazy { RemoteConfigManager.getInstance() }

    private val newPricesEnabledCheck by lazy { NewPricesEnabledCheck(config) }

    private val subsPlanMode by lazy { SubsPlanMode(config) }
    private val trialSubsEnabledCheck: Check by lazy { TrialSubsEnabledCheck(subsPlanMode) }
    /**
     * Depends on trialSubsEnabledCheck, which depends on subsPlanMode, so all three follow the
     * same remote config.
     */
    private val trialPopupShowEnabledCheck by lazy { TrialPopupShowEnabledCheck(config, trialSubsEnabledCheck) }

    private val remoteIAPConfig by lazy { RemoteIAPConfig(app,config) }

    /**
     * Receives the billing response code and does nothing with it. Within this class, purchases
     * are detected only through checkIfSubscriptionIsBought.
     */
    private val billingFlowResult = object : BillingFlowResult {
        override fun onCodeReceived(code: Int) {}
    }

    /**
     * The LiveData fields are updated with postValue, so they can be set from the IO coroutine and
     * from billing callbacks.
     */
    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    private val _uiModelData = MutableLiveData<Event<SubscriptionUiModel>>()
    fun getUiModelData(): LiveData<Event<SubscriptionUiModel>> = _uiModelData

    private val _subscriptionBoughtEvent = MutableLiveData<Event<Unit>>()
    fun getSubscriptionBoughtEvent(): LiveData<Event<Unit>> = _subscriptionBoughtEvent

    private val subscriptionDispatcher = Dispatchers.IO

    private val prefs: PreferenceManager = PreferenceManager.getInstance()

    /**
     * If the trial popup check passes and a week item with a trial is loaded, it navigates to the
     * trial offer instead of running action. If the check passes but no week item is loaded yet,
     * neither happens.
     */
    fun handleCloseClick(action: () -> Unit) {
        if (trialPopupShowEnabledCheck.passed()) {
            uiModel.subscriptionItemWeek?.let { weekItem ->
                if (weekItem.trialAvailable) {
                    GraphMainDirections
                        .actionToTrialOffer(
                            "${weekItem.price} ${weekItem.currency}${app.getSafeString(weekItem.period)}"
                        ).apply {
                            navigateTo(this)
                        }
                } else {
                    action.invoke()
                }
            }
        } else {
            action.invoke()
        }
    }

    fun createComponents(context: Context, lifecycle: Lifecycle) {
        // Plan mode 1 logs the week screen event, 2 logs the trial screen event, and any other
        // value logs the generic one.
        when (subsPlanMode.value()) {
            1L -> EventUtils.event("subscription_screen_week")
            2L -> EventUtils.event("subscription_screen_trial")
            else -> EventUtils.event("subscription_screen")
        }

        // Polls connectivity every 3 seconds and sets up billing once the connection appears
        viewModelScope.launch(subscriptionDispatcher) {
            (0..<100).forEach { i ->
                val stored = uiModel.connected
                // The loop runs 100 times at 3-second intervals, so polling stops after about 300
                // seconds. Work happens only when connectivity changes. Each false-to-true change
                // initializes billing again, so a connection that drops and returns reloads the
                // products.
                val current = app.isInternetAvailable()
                Log.d(TAG, "createComponents: #${i} stored: $stored, connected: $current")
                if (stored != current) {
                    uiModel.connected = current
                    if (current) {
                        initBillingClientManager(context)
                    } else {
                        uiModel.areButtonsVisible = false
                    }
                }
                // Posted on every tick, even when nothing changed.
                updateUiModel()

                delay(3000)
            }
        }
    }

    /**
     * Products are requested only inside the init callback, so they are fetched after the client
     * is set up. If "data" is missing, getJSONObject throws JSONException.
     */
    private fun initBillingClientManager(context: Context) {
        val jsonConfiguration = remoteIAPConfig.jsonString()
        Log.d(TAG, "initBillingClientManager: jsonString: $jsonConfiguration")
        AbIAPClient.init(context, jsonConfiguration) {
            AbIAPClient.availableProducts(object : AvailableProductsResult {
                override fun onAvailableProductsReceived(data: JSONObject) {
                    Log.d(TAG, "onAvailableProductsReceived: data: $data")
                    val availableProductsData = data.getJSONObject("data")
                    if (availableProductsData.has("availableProducts")) {
                        // Clearing first means a repeated init replaces the list instead of adding
                        // duplicates.
                        productsList.clear()
                        val availableProductsJsonArray =
                            availableProductsData.getJSONArray("availableProducts")
                        for (i in 0..<availableProductsJsonArray.length()) {
                            productsList.add(availableProductsJsonArray[i] as JSONObject)
                        }
                        extractPrices2()
                    }
                    // Runs even when "availableProducts" is absent. With an empty list, the
                    // buttons are then hidden.
                    updateButtonsVisibility()
                    updateUiModel()
                }
            })
        }
    }

    private val productsList = mutableListOf<JSONObject>()

    private fun navigateTo(action: NavDirections) {
        _navigationData.postValue(Event(action))
    }

    private fun updateButtonsVisibility() {
        uiModel.areButtonsVisible = productsList.isNotEmpty()
    }

    private fun updateUiModel() {
        _uiModelData.postValue(Event(uiModel))
    }

    /**
     * For each product, only the first entry of subscriptionOfferDetails is read. A missing
     * priceAmountMicros counts as 0, which marks a free trial. If every phase is 0, first finds no
     * paid phase and throws NoSuchElementException.
     */
    private fun extractPrices2() {
        val itemList = productsList.map { item ->
            Log.d(TAG, "extractPrices2: product: $item")
            val skuType = item.getString("productId")
            val subscriptionOfferDetailsJsonArray = item.getJSONArray("subscriptionOfferDetails")
            val subscriptionOfferDetails =
                (0..<subscriptionOfferDetailsJsonArray.length()).map { i -> subscriptionOfferDetailsJsonArray[i] as JSONObject }
            val pricingPhasesJsonArray =
                subscriptionOfferDetails[0].getJSONArray("pricingPhases")
            val pricingPhases =
                (0..<pricingPhasesJsonArray.length()).map { i -> pricingPhasesJsonArray[i] as JSONObject }
            val hasFreeTrial = pricingPhases.any { phase ->
                phase.optLong("priceAmountMicros", 0L) == 0L
            }
            val regularPhase = if (hasFreeTrial) {
                pricingPhases.first { phase ->
                    phase.optLong("priceAmountMicros", 0L) > 0L
                }
            } else {
                pricingPhases[0]
            }
            // Micros are converted to units. For example, 4990000 becomes 4.99.
            val priceAmount = regularPhase.optLong("priceAmountMicros", 0L) / 1000000.0
            val currency = regularPhase.getString("priceCurrencyCode")
            return@map SubscriptionItem.forSkuType(skuType, priceAmount, currency, hasFreeTrial)
        }

        // Mode 1 drops trial SKUs and mode 2 keeps only trial SKUs. Any other mode drops trial
        // SKUs and also "weekly2".
        val subsWithTrial = when (subsPlanMode.value()) {
            1L -> {
                itemList.filterNot { SubscriptionItem.trials.contains(it.skuType) }
            }

            2L -> {
                itemList.filter { SubscriptionItem.trials.contains(it.skuType) }
            }

            else -> {
                itemList.filterNot { SubscriptionItem.trials.contains(it.skuType) }
                    .filterNot { it.skuType == "weekly2" }
            }
        }

        // Each item fills the slot matching its skuType. A later item for the same slot overwrites
        // an earlier one, and SKUs not listed here are ignored.
        subsWithTrial.forEach {
            when (it.skuType) {
                "month", "month_t", "monthlynew_trial" -> {
                    uiModel.subscriptionItemMonth = it
                }

                "yearnew", "year_t", "yearnew_trial", "year" -> {
                    val skuName = if (newPricesEnabledCheck.passed()) {
                        "yearnew"
                    } else {
                        "year"
                    }
                    // "yearnew_trial" and "year_t" are always accepted. Otherwise only "yearnew"
                    // is accepted when new prices are enabled, and only "year" when they are not.
                    if (it.skuType == "yearnew_trial" || skuName == it.skuType || it.skuType == "year_t") {
                        uiModel.subscriptionItemYear = it
                    }
                }

                "week_t", "week",  "weekly2", "weeklynew_trial" -> {
                    uiModel.subscriptionItemWeek = it
                }
            }
        }
    }

    /**
     * Cancels the children of viewModelScope, which stops polling and any pending purchase check.
     * The scope itself stays active, so createComponents can be called again.
     */
    fun clearData() {
        AbIAPClient.disconnect()
        viewModelScope.coroutineContext.cancelChildren()
    }

    private fun sendEvent(eventName: String) {
        EventUtils.event(eventName)
    }

    private fun launchBillingFlow(productId: String, activity: AppCompatActivity) {
        Log.d(TAG, "launchBillingFlow new: start")
        AbIAPClient.launchBillingFlow(productId, activity, billingFlowResult)
    }

    /**
     * Does nothing until a week item has been loaded.
     */
    fun handleClickWeekItem(activity: Activity) {
        uiModel.subscriptionItemWeek?.let {
            handleClickToBySubscriptionItem(activity, it)
        }
    }

    fun handleClickToBySubscriptionItem(activity: Activity, item: SubscriptionItem) {
        // If the activity is not an AppCompatActivity, or the SKU is not in the loaded products,
        // the click is ignored silently.
        if (activity is AppCompatActivity) {
            val anyProductIdMatches = productsList.any { it.getString("productId") == item.skuType }
            if (anyProductIdMatches) {
                launchBillingFlow(item.skuType, activity)
            }
        }
    }

    fun handleButtonClick(activity: Activity) {
        selectedSubscriptionItem?.let { item ->
            sendEvent("subs_${item.skuType}")
            val anyProductIdMatches =
                productsList.any { it.getString("productId") == item.skuType }
            if (anyProductIdMatches) {
                if (activity is AppCompatActivity) {
                    launchBillingFlow(item.skuType, activity)
                }
            }
        }
    }

    /**
     * Returns the launched Job so callers can cancel or await the request. The premium flag is
     * written on every response, so a response with no purchases stores false. The bought event is
     * posted only when a purchase exists.
     */
    fun checkIfSubscriptionIsBought(): Job = viewModelScope.launch(Dispatchers.IO) {
        AbIAPClient.purchasedProducts(object : PurchasedProductsResult {
            override fun onProductsReceived(data: JSONObject) {
                Log.d(TAG, "onProductsReceived: data: $data")
                // Purchased only when the purchasedProducts list holds at least one purchase.
                val purchased = data.getJSONObject("data").optJSONArray("purchasedProducts")?.length() ?: 0 > 0
                Log.d(TAG, "onProductsReceived: purchased: $purchased")
                if (purchased) {
                    _subscriptionBoughtEvent.postEvent(Unit)
                }
                prefs.setPremium(purchased)
            }
        })
    }

    companion object {
        /**
         * Tag used for every log line in this class.
         */
        internal const val TAG = "AddTimeRewardViewModel"
    }

}
