/*
 * A plain mutable holder: flags start false and offers null, so a fresh instance means not
 * connected, buttons hidden and no plans.
 */
package com.zenrivan.core.ui.dialog.subscription.model

import com.zenrivan.base.ui.view.custom.subscription.SubscriptionItem

/**
 * State of a subscription screen: connection, button visibility and the three offers.
 */
class SubscriptionUiModel {
    var connected = false
    var areButtonsVisible = false
    var subscriptionItemWeek: SubscriptionItem? = null
    var subscriptionItemMonth: SubscriptionItem? = null
    var subscriptionItemYear: SubscriptionItem? = null
}
