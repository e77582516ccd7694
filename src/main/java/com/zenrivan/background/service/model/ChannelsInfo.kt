/*
 * Holds one notification channel's id, name, group and notification id.
 */
package com.zenrivan.background.service.model

data class ChannelsInfo(
        val channelId: String,
        val channelName: String,
        val channelGroup: String,
        val notificationId: Int
)
