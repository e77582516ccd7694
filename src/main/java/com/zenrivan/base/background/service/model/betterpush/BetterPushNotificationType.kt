/*
 * The three kinds; BetterPushNotification maps each one to a colour resource.
 */
package com.zenrivan.base.background.service.model.betterpush

enum class BetterPushNotificationType {
    ALERT,
    SUCCESS,
    INFO
}
