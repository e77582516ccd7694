/*
 * The raw JSON behind each category source, and the parser they share.
 */
package com.zenrivan.mobile.cleaner.data.category.raw

import org.json.JSONObject

/**
 * The categories JSON as stored or as sent by the remote config; an empty text is an empty
 * object.
 */
interface RawCleanerCategories {
    fun json(): JSONObject
}

/**
 * Whitespace-only text also gives an empty object; other malformed text makes JSONObject throw
 * JSONException.
 */
internal fun rawJson(text: String): JSONObject = if (text.isBlank()) JSONObject() else JSONObject(text)
