/*
 * Shows a VPN server's country name in an inflated layout that it attaches to itself.
 */
package com.zenrivan.combination.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.zenrivan.background.service.vpn.model.VpnServer
import android.widget.FrameLayout
import com.zenrivan.combination.databinding.ViewLastConnectedServerBinding

/**
 * The VPN server last connected to: the flag and country of view_last_connected_server.
 */
class LastConnectedServerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLastConnectedServerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Writes only countryName; nothing else of the server reaches the layout, and each call
     * replaces the previous text.
     */
    fun setServer(server: VpnServer) {
        binding.lastConnectedServerCountry.text = server.countryName
    }
}
