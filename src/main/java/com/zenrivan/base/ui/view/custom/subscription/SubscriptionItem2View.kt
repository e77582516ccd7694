/*
 * Shows one SubscriptionItem as a tappable card with its period, price, currency plus period
 * label, and a check icon. The view works in one of two modes. In the first, setItem, selectItem
 * and deselectItem redraw the card through updateUI from isSelected, and taps are reported through
 * onItemSelected. In the second, setItemAndEnableClickToByUiMode draws a fixed enabled look, hides
 * the check and sends taps to its own callback. In the layout editor only the raw layout is
 * inflated, so binding stays null and every binding access is null-safe.
 */
package com.zenrivan.base.ui.view.custom.subscription

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenrivan.base.R
import com.zenrivan.base.databinding.ViewItemSubscriptionTwoBinding
import com.zenrivan.base.util.getSafeString

class SubscriptionItem2View @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private var binding: ViewItemSubscriptionTwoBinding? = null

    var onItemSelected: ((SubscriptionItem) -> Unit)? = null
    private var item: SubscriptionItem? = null

    init {
        if (isInEditMode) inflate(context, R.layout.view_item_subscription_two, this)
        else {
            binding = ViewItemSubscriptionTwoBinding.inflate(LayoutInflater.from(context), this, true)
            // A tap only marks this view's own item as selected. Nothing here calls deselectItem,
            // so clearing the other cards is left to the onItemSelected handler.
            binding?.root?.setOnClickListener {
                selectItem()
                item?.let { onItemSelected?.invoke(it) }
            }
        }
    }

    /**
     * Only the first item is accepted, including one set through setItemAndEnableClickToByUiMode;
     * later calls are ignored. Assign onItemSelected first, otherwise a preselected item, such as
     * the yearly SKUs from forSkuType, is never reported.
     */
    fun setItem(item: SubscriptionItem) {
        if (this.item != null) return
        this.item = item
        updateUI()
        if (item.isSelected) onItemSelected?.invoke(item)
    }

    fun selectItem() {
        item?.let { it.isSelected = true }
        updateUI()
    }

    fun deselectItem() {
        item?.let { it.isSelected = false }
        updateUI()
    }

    /**
     * Replaces the click listener set in init, so taps no longer change isSelected or fire
     * onItemSelected. If there is a trial but periodTip is null, the trial line is shown with the
     * layout's own text.
     */
    fun setItemAndEnableClickToByUiMode(item: SubscriptionItem, onClick: (SubscriptionItem) -> Unit) {
        this.item = item
        binding?.viewItemSubscriptionTop?.setBackgroundResource(R.drawable.item_subscription_background_enabled)

        binding?.viewItemSubscriptionFreePeriod?.let { freePeriod ->
            freePeriod.visibility = if(item.trialAvailable) VISIBLE else GONE
            if(item.trialAvailable){
                item.periodTip?.let { tip ->
                    freePeriod.text = freePeriod.context.getSafeString(tip) + item.price + " " + item.currency + freePeriod.context.getSafeString(item.period)
                    freePeriod.setTextColor(freePeriod.context.getColor(R.color.black_text))
                }
            }
        }




        binding?.viewItemSubscriptionPeriod?.setText(item.periodStr)

        binding?.viewItemSubscriptionPeriod?.setTextColor(context.getColor(R.color.black_text))
        binding?.viewItemSubscriptionPrice?.text = item.price
        binding?.viewItemSubscriptionPrice?.setTextColor(context.getColor(R.color.paywall_price_color_enabled))
        binding?.itemSubscriptionIvCheck?.visibility = GONE
        binding?.viewItemSubscriptionCurrency?.text = item.currency + context.getSafeString(item.period)

        binding?.root?.setOnClickListener {
            onClick(item)
        }

    }

    /**
     * Draws nothing unless both an item and a binding exist. It always hides the trial line, so
     * calling selectItem after setItemAndEnableClickToByUiMode removes that line.
     */
    private fun updateUI() {
        val s = item ?: return
        val binding1 = binding ?: return
        binding1.viewItemSubscriptionTop.setBackgroundResource(
            if (s.isSelected) R.drawable.item_subscription_background_enabled
            else R.drawable.item_subscription_background_disabled
        )
        binding1.viewItemSubscriptionFreePeriod.visibility = GONE
        binding1.viewItemSubscriptionPeriod.setText(s.periodStr)
        binding1.viewItemSubscriptionPeriod.setTextColor(context.getColor(if (s.isSelected) R.color.black_text else R.color.grey_003))
        binding1.viewItemSubscriptionPrice.text = s.price
        binding1.viewItemSubscriptionPrice.setTextColor(context.getColor(if (s.isSelected) R.color.paywall_price_color_enabled else R.color.grey_003))
        binding1.itemSubscriptionIvCheck.setImageResource(if (s.isSelected) R.drawable.subscription_item_icon_checked else R.drawable.subscription_item_icon_unchecked)
        binding1.viewItemSubscriptionCurrency.text = s.currency + context.getSafeString(s.period)
    }
}
