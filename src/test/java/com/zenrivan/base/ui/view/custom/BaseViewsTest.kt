/*
 * Exercises three custom views built in a themed context. RecommendedOptimizationView switches
 * between a static and a dynamic block by type, ResultPaywallView passes its button tap to the
 * click listener set on the view itself, and SubscriptionItem2View shows price, currency,
 * selection and trial text. Each test calls a view's setters and then reads child views by id, so
 * the assertions depend on the ids in the views' layouts.
 */
package com.zenrivan.base.ui.view.custom

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.zenrivan.base.R
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationType
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationValue
import com.zenrivan.base.ui.view.custom.optimization.recommended.RecommendedOptimizationView
import com.zenrivan.base.ui.view.custom.result.paywall.ResultPaywallView
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem
import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem2View

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The base views that hold a rule of their own show their values through the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class BaseViewsTest {

    /**
     * The views are inflated under AppTheme rather than the bare application context.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * Writes "Title <type>" and "Go" and leaves the description and image untouched, so the title
     * shows which value was applied last.
     */
    private class Recommended(override val type: RecommendedOptimizationType) : RecommendedOptimizationValue {
        override fun applyToTitle(title: TextView) { title.text = "Title $type" }
        override fun applyToDescription(description: TextView) {}
        override fun applyToImage(image: AppCompatImageView) {}
        override fun applyToButton(button: Button) { button.text = "Go" }
    }

    @Test
    fun recommendedOptimizationSwitchesBlocksForDoneNoneAndTheRestAndReportsTheLastType() {
        val view = RecommendedOptimizationView(context)
        val clicked = mutableListOf<RecommendedOptimizationType>()
        view.setOnActionClickListener(object : RecommendedOptimizationView.OnActionClickListener {
            override fun onClick(type: RecommendedOptimizationType) { clicked.add(type) }
        })
        val blocks = listOf(R.id.viewRecommendedOptimizationLlStaticContent, R.id.viewRecommendedOptimizationClDynamicContent)
        // Visibilities in the order of blocks: static first, then dynamic.
        val shown = { blocks.map { view.findViewById<View>(it).visibility } }

        view.applyValue(Recommended(RecommendedOptimizationType.DONE))
        // DONE shows only the static block.
        assertEquals(listOf(View.VISIBLE, View.GONE), shown())
        view.applyValue(Recommended(RecommendedOptimizationType.NONE))
        // NONE hides both blocks.
        assertEquals(listOf(View.GONE, View.GONE), shown())
        view.applyValue(Recommended(RecommendedOptimizationType.BOOST))
        // Any other type, here BOOST, shows only the dynamic block.
        assertEquals(listOf(View.GONE, View.VISIBLE), shown())
        assertEquals("Title BOOST", view.findViewById<TextView>(R.id.viewRecommendedOptimizationTvDataTitle).text.toString())

        view.findViewById<Button>(R.id.viewRecommendedOptimizationBtnButtonAction).performClick()
        // The action button reports the type of the last applied value only, not the earlier DONE
        // or NONE.
        assertEquals(listOf(RecommendedOptimizationType.BOOST), clicked)
    }

    @Test
    fun aTapOnThePaywallButtonIsAClickOnTheView() {
        val view = ResultPaywallView(context)
        var clicks = 0
        // The listener is set on the view itself, yet a tap on its inner button reaches it.
        view.setOnClickListener { clicks++ }
        view.findViewById<View>(R.id.viewResultPaywallButton).performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun aSubscriptionItemShowsItsPriceSelectsOnClickAndShowsTheTrialOnlyInUiMode() {
        val view = SubscriptionItem2View(context)
        val selected = mutableListOf<SubscriptionItem>()
        view.onItemSelected = { selected.add(it) }
        // The trial is available, so the trial text shows or stays hidden according to the setter
        // used.
        val item = SubscriptionItem().apply { price = "4.99"; currency = "USD"; trialAvailable = true; periodTip = R.string.sub_btn_trial }
        val text = { id: Int -> view.findViewById<TextView>(id) }

        view.setItem(item)
        assertEquals("4.99", text(R.id.view_item_subscription_price).text.toString())
        // The currency field joins the currency and the monthly string with no space between them.
        assertEquals("USD" + context.getString(R.string.monthly), text(R.id.view_item_subscription_currency).text.toString())
        // The plain setItem keeps the free-period text hidden even though the item has a trial.
        assertEquals(View.GONE, text(R.id.view_item_subscription_free_period).visibility)
        // Setting an item does not select it.
        assertEquals(listOf<SubscriptionItem>(), selected)

        view.getChildAt(0).performClick()
        // A click on the first child reports the item with isSelected already true.
        assertEquals(listOf(true), selected.map { it.isSelected })

        // The UI-mode setter is the one that reveals the trial line.
        view.setItemAndEnableClickToByUiMode(item) {}
        val freePeriod = text(R.id.view_item_subscription_free_period)
        assertEquals(View.VISIBLE, freePeriod.visibility)
        // The free-period text is the trial tip, then price and currency joined by a space, then
        // the monthly string.
        assertEquals(context.getString(R.string.sub_btn_trial) + "4.99 USD" + context.getString(R.string.monthly), freePeriod.text.toString())
    }
}
