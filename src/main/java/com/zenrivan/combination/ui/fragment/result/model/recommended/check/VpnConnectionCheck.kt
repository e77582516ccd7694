/*
 * Passes only while the shared VpnInfoStorage instance reports no connected server, and it is read
 * again on every call.
 */
package com.zenrivan.combination.ui.fragment.result.model.recommended.check

import android.content.Context
import com.zenrivan.background.service.vpn.util.VpnInfoStorage
import com.zenrivan.base.domain.checker.check.Check

class VpnConnectionCheck(private val context: Context): Check {

    override fun passed(): Boolean = VpnInfoStorage.getInstance().connectedServer == null

}
