/*
 * Builds the result-list entry for an app whose row button reads the close label. The companion
 * factory looks up the icon and label from the package name, and the constructor fixes the button
 * text.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.application.model

import android.content.Context
import android.graphics.drawable.Drawable
import com.zenrivan.base.util.AppUtils
import com.zenrivan.combination.R

class CloseApplicationItem(
    packageName: String,
    applicationIcon: Drawable?,
    applicationName: String
) : ApplicationItem(packageName, applicationIcon, applicationName, R.string.label_close) {

    companion object {
        private const val TAG = "CloseApplicationItem"

        /**
         * Builds an item from only a package name by asking AppUtils for that package's icon and
         * label through the given context.
         */
        fun create(context: Context, packageName: String): CloseApplicationItem {
            val applicationIcon = AppUtils.provideApplicationIconByContext(context, packageName)
            val applicationName = AppUtils.provideApplicationLabelByContext(context, packageName)
            return CloseApplicationItem(packageName, applicationIcon, applicationName)
        }
    }

    override fun toString(): String {
        return "CloseApplicationItem: ${super.toString()}"
    }
}
