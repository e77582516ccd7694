/*
 * Opens the permission hint screen through an activity result launcher after a 500 ms delay on the
 * main looper. It then passes the permission, scope and dispatcher to a tracker. The secondary
 * constructor builds the main-looper handler, a RegularHintTrack and a PermissionHintIntent from
 * one Context. It shares the same launcher with the tracker.
 */
package com.zenrivan.base.domain.result.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import com.zenrivan.base.domain.permission.Permission
import com.zenrivan.base.ui.activity.permission.hint.PermissionHintIntent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class RegularHintLaunch private constructor(
    private val handler: Handler,
    private val track: HintTrack,
    private val intent: Intent,
    private val launcher: ActivityResultLauncher<Intent>,
) : HintLaunch {

    constructor(
        context: Context,
        launcher: ActivityResultLauncher<Intent>
    ) : this(
        handler = Handler(
            Looper.getMainLooper()
        ),
        track = RegularHintTrack(context, launcher),
        intent = PermissionHintIntent(
            context = context
        ),
        launcher = launcher,
    )

    override fun start(
        permission: Permission,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
    ) {
        // Both calls run in the same posted block, so tracking starts immediately after the launch
        // call, not after a separate delay.
        handler.postDelayed(
            {
                launcher.launch(intent)
                track.launch(permission, scope, dispatcher)
            },
            500
        )
    }

}
