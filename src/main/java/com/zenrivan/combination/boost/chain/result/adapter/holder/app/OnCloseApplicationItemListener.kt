/*
 * Passes the clicked close-app row's adapter position to the view model.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.app

fun interface OnCloseApplicationItemListener {
    fun onClick(position: Int)
}
