/*
 * Passes the clicked uninstall row's adapter position to the view model.
 */
package com.zenrivan.combination.boost.chain.result.adapter.holder.app

fun interface OnRemoveApplicationItemListener {
    fun onClick(position: Int)
}
