/*
 * Contract for writing scan information into a single text widget.
 */
package com.zenrivan.base.ui.view.custom.antivirus.info

import android.widget.TextView

interface AntivirusScanInfoValue {
    fun applyToData(data: TextView)
}
