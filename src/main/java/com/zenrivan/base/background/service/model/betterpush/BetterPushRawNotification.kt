package com.zenrivan.base.background.service.model.betterpush

/**
 * A notification with ready texts and an icon by URI, no resources.
 */
class BetterPushRawNotification(
    val iconUrl: String,
    val title: CharSequence,
    val hint: CharSequence,
)
