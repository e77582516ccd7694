/*
 * A string-keyed map holding the values for the final result content.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end.content

class AntivirusStageFinalResultValues : HashMap<String, Any>(HashMap())
