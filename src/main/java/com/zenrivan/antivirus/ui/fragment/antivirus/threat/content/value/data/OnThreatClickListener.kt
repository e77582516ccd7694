/*
 * Callback from a threat row, given the tapped adapter position.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data

/**
 * Told the adapter position of the threat row that was tapped.
 */
fun interface OnThreatClickListener {
    fun onClick(position: Int)
}
