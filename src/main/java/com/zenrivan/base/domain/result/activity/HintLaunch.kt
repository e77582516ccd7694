/*
 * Contract for starting the permission hint flow for a permission, given a coroutine scope and
 * dispatcher.
 */
package com.zenrivan.base.domain.result.activity

import com.zenrivan.base.domain.permission.Permission
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

interface HintLaunch {

    fun start(
        permission: Permission,
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher
    )

}
