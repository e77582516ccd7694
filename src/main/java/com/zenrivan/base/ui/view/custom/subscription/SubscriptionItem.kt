/*
 * Builds and holds the display data for one subscription option: string resource IDs for the
 * labels, plus a formatted price and a currency. forSkuType is the entry point. It fills a new
 * item from the SKU identifier and picks resource IDs per SKU group; for the trial groups it also
 * chooses by trialAvailable. Views read the fields directly and call buttonTip2 with a Context to
 * get the final button caption. isSelected is also written by SubscriptionItem2View when the user
 * taps.
 */
package com.zenrivan.base.ui.view.custom.subscription

import android.content.Context
import com.zenrivan.base.R
import com.zenrivan.base.util.getSafeString
import java.text.DecimalFormat

class SubscriptionItem {
    /**
     * These defaults survive only when forSkuType gets an unknown skuType and no branch matches.
     * In that case economyTip keeps sub_tip_economy, description stays the monthly one, and so on.
     */
    var skuType = "MONTH"
    var economyTip: Int? = R.string.sub_tip_economy
    var periodStr: Int = R.string.sub_btn_year
    var periodTip: Int? = null
    var oldPrice: String? = null
    var price: String = ""
    var currency: String = ""
    var period: Int = R.string.monthly
    var isSelected: Boolean = false
    var buttonMainText: Int = R.string.sub_button_month
    var buttonTip: Int? = R.string.sub_button_then_sum
    var description: Int = R.string.sub_description_month

    /**
     * With a trial, buttonTip is resolved by getSafeString with one argument: price, a space,
     * currency and the period label. For example, price "4.99" and currency "USD" give "4.99 USD"
     * followed by the period text. Without a trial it is resolved with no argument. A null
     * buttonTip returns "" early, and a null result from getSafeString also becomes "".
     */
    fun buttonTip2(context: Context): String {
        val byId = if (trialAvailable) context.getSafeString(
            this.buttonTip ?: return "",
            price + " " + this.currency + context.getSafeString(period)
        ) else context.getSafeString(this.buttonTip ?: return "")
        return byId ?: ""
    }


    /**
     * Set by forSkuType. It switches buttonTip2 to the form with an argument, and in the trial SKU
     * groups it selects the trial texts.
     */
    var trialAvailable: Boolean = false

    override fun toString(): String {
        return "SubscriptionItem(skuType='$skuType', " +
                "economyTip=$economyTip, " +
                "periodStr=$periodStr, " +
                "periodTip=$periodTip, " +
                "oldPrice=$oldPrice, " +
                "price='$price', " +
                "currency='$currency', " +
                "period=$period, " +
                "isSelected=$isSelected, " +
                "buttonMainText=$buttonMainText, " +
                "buttonTip=$buttonTip, " +
                "description=$description)"
    }

    /**
     * SKU identifiers that forSkuType matches. Each *_NEW_TRIAL id shares a branch with its *_T
     * counterpart, so both produce identical items.
     */
    companion object {

        const val WEEK_SKU = "week"
        const val WEEK_NEW_TRIAL = "weeklynew_trial"
        const val WEEK_T = "week_t"

        const val MONTH_SKU = "month"
        const val MONTH_NEW_TRIAL = "monthlynew_trial"
        const val MONTH_T = "month_t"

        const val YEAR_SKU = "year"
        const val YEAR_NEW_SKU = "yearnew"
        const val YEAR_NEW_TRIAL = "yearnew_trial"
        const val YEAR_T = "year_t"


        const val WEEKLY2 = "weekly2"

        /**
         * Exactly the six identifiers that forSkuType routes to the branches that depend on
         * trialAvailable.
         */
        val trials = listOf(WEEK_NEW_TRIAL, MONTH_NEW_TRIAL, YEAR_NEW_TRIAL, WEEK_T, MONTH_T, YEAR_T)

        /**
         * Matching against the constants is exact and case-sensitive. Every matched branch clears
         * economyTip and oldPrice, and only the yearly groups start with isSelected set to true.
         */
        fun forSkuType(skuType: String, price: Double, currency: String, trialAvailable : Boolean): SubscriptionItem {
            // The pattern gives at most two fraction digits and no trailing zeros: 4.5 gives
            // "4.5", 10.0 gives "10", and 4.999 rounds to "5". It uses the default locale, so the
            // decimal separator can be a comma.
            val df = DecimalFormat("#.##")

            val item = SubscriptionItem()
            item.skuType = skuType
            item.price = df.format(price)
            item.currency = currency
            item.trialAvailable = trialAvailable

            // Only the three trial groups use this value. The plain weekly, monthly and yearly
            // branches set their own button text whatever the flag is.
            val buttonMainText = if (trialAvailable) R.string.subscription_text_button_main else R.string.label_to_subscribe
            when (skuType) {
                WEEK_SKU -> {
                    item.economyTip = null
                    item.period = R.string.weekly
                    item.periodStr = R.string.sub_every_week_one_line
                    item.periodTip = null
                    item.oldPrice = null
                    item.buttonMainText = R.string.label_to_subscribe
                    item.buttonTip = R.string.label_payment_every_week
                    item.isSelected = false
                    item.description = R.string.sub_description_week
                    return item
                }
                MONTH_SKU -> {
                    item.economyTip = null
                    item.period = R.string.monthly
                    item.periodStr = R.string.sub_every_month_one_line
                    item.periodTip = null
                    item.oldPrice = null
                    item.buttonMainText = R.string.label_to_subscribe
                    item.buttonTip = R.string.label_payment_every_month
                    item.isSelected = false
                    item.description = R.string.sub_description_month
                    return item
                }
                // Unlike YEAR_NEW_SKU, this group has a trial period tip and uses
                // sub_button_then_sum as buttonTip.
                YEAR_SKU -> {
                    item.economyTip = null
                    item.period = R.string.annualy
                    item.periodStr = R.string.sub_period_year
                    item.periodTip = R.string.sub_btn_trial
                    item.oldPrice = null
                    item.buttonMainText = R.string.sub_button_try_free_year
                    item.buttonTip = R.string.sub_button_then_sum
                    item.isSelected = true
                    item.description = R.string.sub_description_year
                    return item
                }
                // Identical to WEEK_SKU except for the payment-details description.
                WEEKLY2 -> {
                    item.economyTip = null
                    item.period = R.string.weekly
                    item.periodStr = R.string.sub_every_week_one_line
                    item.periodTip = null
                    item.oldPrice = null
                    item.buttonMainText = R.string.label_to_subscribe
                    item.buttonTip = R.string.label_payment_every_week
                    item.isSelected = false
                    item.description = R.string.subscription_text_week_payment_details
                    return item
                }
                YEAR_NEW_SKU -> {
                    item.economyTip = null
                    item.period = R.string.annualy
                    item.periodStr = R.string.sub_every_year_one_line
                    item.periodTip = null
                    item.oldPrice = null
                    item.buttonMainText = R.string.label_to_subscribe
                    item.buttonTip = R.string.label_payment_every_year
                    item.isSelected = true
                    item.description = R.string.sub_description_year_new
                    return item
                }
                // With a trial, the monthly and weekly groups use the yearly description
                // sub_description_year. Without one, they use their plain per-period texts.
                MONTH_NEW_TRIAL,MONTH_T -> {
                    item.economyTip = null
                    item.period = R.string.monthly
                    item.periodStr = R.string.sub_every_month_one_line
                    item.periodTip = R.string.sub_btn_trial
                    item.oldPrice = null
                    item.buttonMainText = buttonMainText
                    item.buttonTip = if (trialAvailable) R.string.trial_offer_text_offer_description else R.string.label_payment_every_month
                    item.isSelected = false
                    item.description = if (trialAvailable) R.string.sub_description_year else R.string.sub_description_month
                    return item
                }
                WEEK_NEW_TRIAL,WEEK_T -> {
                    item.economyTip = null
                    item.period = R.string.weekly
                    item.periodStr = R.string.sub_every_week_one_line
                    item.periodTip = R.string.sub_btn_trial
                    item.oldPrice = null
                    item.buttonMainText = buttonMainText
                    item.buttonTip =if (trialAvailable) R.string.trial_offer_text_offer_description else R.string.label_payment_every_week
                    item.isSelected = false
                    item.description = if (trialAvailable) R.string.sub_description_year else R.string.subscription_text_week_payment_details
                    return item
                }
                YEAR_NEW_TRIAL,YEAR_T -> {
                    item.economyTip = null
                    item.period = R.string.annualy
                    item.periodStr = R.string.sub_every_year_one_line
                    item.periodTip = R.string.sub_btn_trial
                    item.oldPrice = null
                    item.buttonMainText = buttonMainText
                    item.buttonTip = if (trialAvailable) R.string.trial_offer_text_offer_description else R.string.label_payment_every_year
                    item.isSelected = true
                    item.description = if (trialAvailable) R.string.sub_description_year else R.string.sub_description_year_new
                    return item
                }
            }
            // Reached only for an unmatched skuType. The item keeps the field defaults apart from
            // the four values set above.
            return item
        }
    }

}
