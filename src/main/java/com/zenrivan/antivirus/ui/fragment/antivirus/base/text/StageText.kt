/*
 * Lets a stage's text write itself into a given TextView.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.base.text

import android.widget.TextView

interface StageText {

    fun applyTo(textView: TextView)
}
