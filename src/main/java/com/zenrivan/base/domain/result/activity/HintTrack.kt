/*
 * Contract for tracking a launched permission hint, given a coroutine scope and dispatcher.
 */
package com.zenrivan.base.domain.result.activity

import com.zenrivan.base.domain.permission.Permission
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

interface HintTrack {
    fun launch(
        permission: Permission,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher
    )

}
