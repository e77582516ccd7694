/*
 * Contract for filling a panel's description and data text widgets.
 */
package com.zenrivan.base.ui.view.custom.antivirus.panel

import android.widget.TextView

interface AntivirusPanelSimpleDataValue {
    fun applyToDescription(description: TextView)
    fun applyToData(title: TextView)
}
