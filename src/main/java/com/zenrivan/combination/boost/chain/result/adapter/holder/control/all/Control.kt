/*
 * Each switch row's control; change runs when that row is clicked.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control.all

/**
 * A device setting that a result row switches, or opens the settings for.
 */
interface Control {
    fun change()
}
