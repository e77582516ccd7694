/*
 * Waits in a coroutine for a permission that the user grants outside the app, then opens the app's
 * own launch intent through the given result launcher. The caller supplies the permission, the
 * scope that bounds the wait and the dispatcher that does the polling.
 */
package com.zenrivan.base.domain.result.activity

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.util.IntentUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks the permission every [CHECK_PERIOD_MILLIS] on the dispatcher until it is granted, then
 * brings the app back by launching its own launch intent. Ends with the scope.
 */
class RegularHintTrack(
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
) : HintTrack {

    /**
     * Returns at once. The waiting happens in the launched coroutine, which ends only when the
     * permission is granted or the scope is cancelled.
     */
    override fun launch(
        permission: Permission,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
    ) {
        scope.launch(dispatcher) {
            // The check runs before the first delay, so a permission that is already granted
            // relaunches the app at once.
            while (!permission.granted()) {
                // delay is cancellable, so cancelling the scope ends the loop here.
                delay(CHECK_PERIOD_MILLIS)
            }
            // ActivityResultLauncher.launch is called on the main thread, whatever dispatcher did
            // the polling.
            withContext(Dispatchers.Main) {
                launcher.launch(IntentUtils.provideLaunchIntentForCurrentPackage(context))
            }
        }
    }

    private companion object {
        /**
         * 500 ms, so the permission is checked at most twice a second.
         */
        const val CHECK_PERIOD_MILLIS = 500L
    }

}
