/*
 * Builds the result-list entry for an app whose row button reads the delete label. The companion
 * factory looks up the icon and label from the package name, and the constructor fixes the button
 * text.
 */
package com.zenrivan.combination.ui.fragment.result.adapter.application.model

import android.content.Context
import android.graphics.drawable.Drawable
import com.zenrivan.base.util.AppUtils
import com.zenrivan.combination.R

class RemoveApplicationItem(
    packageName: String,
    applicationIcon: Drawable?,
    applicationName: String
) : ApplicationItem(packageName, applicationIcon, applicationName, R.string.apps_btn_delete) {

    companion object {
        private const val TAG = "RemoveApplicationItem"

        /**
         * Builds an item from only a package name by asking AppUtils for that package's icon and
         * label through the given context.
         */
        fun create(context: Context, packageName: String): RemoveApplicationItem {
            val applicationIcon = AppUtils.provideApplicationIconByContext(context, packageName)
            val applicationName = AppUtils.provideApplicationLabelByContext(context, packageName)
            return RemoveApplicationItem(packageName, applicationIcon, applicationName)
        }
    }

    override fun toString(): String {
        return "RemoveApplicationItem: ${super.toString()}"
    }
}
