/*
 * Null-object Permission: it always reports granted and hands back one empty Intent built at
 * construction.
 */
package com.zenrivan.base.domain.permission

import android.content.Intent

class EmptyPermission private constructor(
    private val emptyIntent: Intent,
) : Permission {

    override fun intent(): Intent = emptyIntent

    override fun granted(): Boolean = true

    constructor() : this(
        emptyIntent = Intent()
    )
}
