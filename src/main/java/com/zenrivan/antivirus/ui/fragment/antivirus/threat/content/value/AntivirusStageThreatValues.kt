/*
 * A string-keyed map of stage settings that starts with an empty stageData list, the back button
 * enabled and the hint animation disabled. Both overrides only delegate to HashMap.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value

class AntivirusStageThreatValues : HashMap<String, Any>(
    hashMapOf<String, Any>(
        "stageData" to mutableListOf<Any>(),
        "backButtonEnabled" to true,
        "hintAnimationEnabled" to false
    )
) {
    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }
    override fun get(key: String): Any? {
        return super.get(key)
    }
}
