/*
 * Passes exactly when the VpnInfoStorage singleton reports no connected server. The storage is
 * read on every call, so the result follows the current stored state, and passed() forwards to
 * check().
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.check

import android.content.Context
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.base.domain.checker.Checkable
import com.zenrivan.base.domain.checker.check.Check

class VpnAlertCheck constructor(private val context: Context) : Checkable, Check {

    override fun check(): Boolean {
        val serverResponse = VpnInfoStorage.getInstance().connectedServer

        return serverResponse == null
    }

    override fun passed(): Boolean {
        return check()
    }
}
