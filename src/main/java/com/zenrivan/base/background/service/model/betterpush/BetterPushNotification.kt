/*
 * Values arrive either directly or through the Bundle constructor, which reads each one back by
 * key with a fallback. The view layer then reads them through the alias getters, tool and color.
 */
package com.zenrivan.base.background.service.model.betterpush

import android.os.Bundle

import com.zenrivan.base.R

/**
 * A custom-view notification: resource ids of its texts and icon, its kind, and its channel. The
 * Bundle form carries the same values under the property names.
 */
class BetterPushNotification(
    val iconResId: Int,
    val titleResId: Int,
    val hintResId: Int,
    val buttonLabelResId: Int,
    val focusedTitleResId: Int,
    val focusedDescriptionResId: Int,
    val type: BetterPushNotificationType,
    val importance: Int,
    val markLabel: String,
    val markLabelClick: String,
    val notificationId: Int,
    val channelId: String,
    val channelName: String,
) {

    /**
     * Missing int keys read as 0, and missing or null strings take their given default. A missing
     * type falls back to INFO, but an unknown type name makes valueOf throw
     * IllegalArgumentException.
     */
    constructor(bundle: Bundle) : this(
        iconResId = bundle.getInt("iconResId"),
        titleResId = bundle.getInt("titleResId"),
        hintResId = bundle.getInt("hintResId"),
        buttonLabelResId = bundle.getInt("buttonLabelResId"),
        focusedTitleResId = bundle.getInt("focusedTitleResId"),
        focusedDescriptionResId = bundle.getInt("focusedDescriptionResId"),
        type = BetterPushNotificationType.valueOf(bundle.getString("type", BetterPushNotificationType.INFO.name)),
        importance = bundle.getInt("importance"),
        markLabel = bundle.getString("markLabel", ""),
        markLabelClick = bundle.getString("markLabelClick", ""),
        notificationId = bundle.getInt("notificationId"),
        channelId = bundle.getString("channelId", ""),
        channelName = bundle.getString("channelName", ""),
    )

    // The names the view compiler reads.
    val icon get() = iconResId
    /**
     * Each alias re-reads its resource id property, so both names always return the same value.
     */
    val title get() = titleResId
    val hint get() = hintResId
    val button get() = buttonLabelResId
    val titleBig get() = focusedTitleResId
    val hintBig get() = focusedDescriptionResId

    /**
     * The tool the notification is about; importance holds it (8 is the app scanner).
     */
    val tool get() = importance

    /**
     * The colour of the kind: the big view's background and the icon's tint.
     */
    val color
        get() = when (type) {
            // The when is exhaustive over the enum, so adding a type fails compilation until it
            // gets a colour branch here.
            BetterPushNotificationType.ALERT -> R.color.better_push_alert
            BetterPushNotificationType.SUCCESS -> R.color.better_push_success
            // INFO is also the type the Bundle constructor assumes when no type is stored.
            BetterPushNotificationType.INFO -> R.color.better_push_info
        }
}
