/*
 * Starts the main service only when the toolbar-notifications check passes, and hands the actual
 * start to another ServiceLaunch. When the check fails, perform() does nothing.
 */
package com.zenrivan.core.background.service.launch

import android.content.Context
import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.checker.toolbar.ToolbarNotificationsEnabledCheck
import com.zenrivan.base.domain.config.remote.ConfigContract
import com.zenrivan.base.domain.config.remote.RemoteConfigManager

class CheckedMainServiceLaunch(
    private val toolbarNotificationsEnabledCheck: Check,
    private val origin: ServiceLaunch
) : ServiceLaunch {

    /**
     * JvmOverloads lets Java callers omit config, which then comes from the RemoteConfigManager
     * singleton. This constructor always delegates to MainServiceLaunch.
     */
    @JvmOverloads
    constructor(
        context: Context,
        config: ConfigContract.IHelper = RemoteConfigManager.getInstance()
    ) : this(
        toolbarNotificationsEnabledCheck = ToolbarNotificationsEnabledCheck(config),
        origin = MainServiceLaunch(context)
    )

    override fun perform() {
        if (toolbarNotificationsEnabledCheck.passed())
            origin.perform()
    }
}
