/*
 * A table-driven test of SubscriptionItem.forSkuType: each case gives a SKU and a trial flag with
 * the period, button tip, description and selection the factory should produce. Price and currency
 * are the same in every case, so only the SKU and the trial flag vary. A second test formats
 * buttonTip2 with the application context, where a trial embeds the price rounded to whole units
 * and no trial gives plain billing text.
 */
package com.zenrivan.base.ui.view.custom.subscription

import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem.Companion.forSkuType

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubscriptionItemTest {

    /**
     * Period, button tip and description are string resource ids; selected is the expected
     * isSelected.
     */
    private class Case(
        val sku: String, val trial: Boolean, val period: Int, val buttonTip: Int,
        val description: Int, val selected: Boolean
    )

    @Test
    fun forSkuTypeMapsEverySkuWithAndWithoutTrial() {
        /**
         * Year SKUs come preselected, the _t SKUs with a trial use the trial offer tip and the
         * year description even for month and week, and each *new_trial SKU maps like its plain
         * counterpart.
         */
        val cases = listOf(
            Case("week", true, R.string.weekly, R.string.label_payment_every_week, R.string.sub_description_week, false),
            Case("month", false, R.string.monthly, R.string.label_payment_every_month, R.string.sub_description_month, false),
            Case("year", false, R.string.annualy, R.string.sub_button_then_sum, R.string.sub_description_year, true),
            Case("weekly2", false, R.string.weekly, R.string.label_payment_every_week, R.string.subscription_text_week_payment_details, false),
            Case("yearnew", false, R.string.annualy, R.string.label_payment_every_year, R.string.sub_description_year_new, true),
            Case("month_t", true, R.string.monthly, R.string.trial_offer_text_offer_description, R.string.sub_description_year, false),
            Case("monthlynew_trial", false, R.string.monthly, R.string.label_payment_every_month, R.string.sub_description_month, false),
            Case("week_t", true, R.string.weekly, R.string.trial_offer_text_offer_description, R.string.sub_description_year, false),
            Case("weeklynew_trial", false, R.string.weekly, R.string.label_payment_every_week, R.string.subscription_text_week_payment_details, false),
            Case("year_t", true, R.string.annualy, R.string.trial_offer_text_offer_description, R.string.sub_description_year, true),
            Case("yearnew_trial", false, R.string.annualy, R.string.label_payment_every_year, R.string.sub_description_year_new, true),
            // An unknown SKU keeps the class defaults.
            Case("lifetime", false, R.string.monthly, R.string.sub_button_then_sum, R.string.sub_description_month, false)
        )
        for (c in cases) {
            val item = forSkuType(c.sku, 4.99, "USD", c.trial)
            // The SKU is the assertion message, so a failure names its case.
            assertEquals(c.sku, c.period, item.period)
            assertEquals(c.sku, c.buttonTip, item.buttonTip)
            assertEquals(c.sku, c.description, item.description)
            assertEquals(c.sku, c.selected, item.isSelected)
        }
        val trialTexts = listOf(true, false).map { forSkuType("month_t", 4.99, "USD", it).buttonMainText }
        /**
         * On the same SKU, the trial flag alone picks the main button text.
         */
        assertEquals(listOf(R.string.subscription_text_button_main, R.string.label_to_subscribe), trialTexts)
    }

    @Test
    fun buttonTipFormatsThePriceOnlyWithATrial() {
        val context = RuntimeEnvironment.getApplication()
        // With a trial, the price 4.999 is shown as 5.
        assertEquals("Free trial, then 5 USD/month", forSkuType("month_t", 4.999, "USD", true).buttonTip2(context))
        // Without a trial the same SKU's tip carries no price at all.
        assertEquals("Billed every month", forSkuType("month_t", 4.999, "USD", false).buttonTip2(context))
    }
}
