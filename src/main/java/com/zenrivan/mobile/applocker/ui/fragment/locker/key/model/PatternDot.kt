package com.zenrivan.mobile.applocker.ui.fragment.locker.key.model

/**
 * A pattern dot in the plain form the key is stored in.
 */
data class PatternDot(val row: Int, val column: Int)
