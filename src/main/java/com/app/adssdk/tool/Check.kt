/*
 * A yes-or-no condition; as a fun interface it can be written as a lambda.
 */
package com.app.adssdk.tool

fun interface Check {

    /**
     * Evaluated on each call, so the answer can change over time.
     */
    fun passed(): Boolean
}
