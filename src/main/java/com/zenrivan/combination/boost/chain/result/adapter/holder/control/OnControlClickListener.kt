/*
 * Passes the clicked switch row's adapter position to the view model.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.control

fun interface OnControlClickListener {
    fun onClick(position: Int)
}
