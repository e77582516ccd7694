/*
 * A Text gives its string on demand through text().
 */
package com.zenrivan.base.domain.text

interface Text {
    fun text(): String
}
