/*
 * Declares the calls only; the flag's storage and threading rest with implementations.
 */
package com.zenrivan.base.core

/**
 * Whether the app is on screen; visible() and gone() record the changes.
 */
interface AppVisibility {
    fun visible()
    fun gone()
    fun isVisible(): Boolean
}
