/*
 * Supplies the home screen's cleaner tool entry, whose destination depends on whole-storage
 * permission: without it the user goes to the storage permission screen, with it straight to the
 * cleaning search process.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.neo

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.neo.CleanerHomeMainToolValue

class CleanerHomeMainToolItem(private val context: Context) : HomeMainToolItem {

    override fun provideType(): ItemTool.Type = ItemTool.Type.CLEANER
    /**
     * Builds a new value from the context on every call.
     */
    override fun provideValue(): HomeMainToolValue = CleanerHomeMainToolValue(context)
    override fun provideEvent(): String = "cleaner_home_go"

    override fun provideNavigationAction(): NavDirections {
        // Checked on every call rather than once at construction, so a permission granted after
        // the item was created changes the destination the next time.
        return if (!PermissionUtils.checkPermission(context, Permission.WHOLE_STORAGE))
            MainHomeFragmentDirections.actionHomeToCleanerPermissionStorage()
        else
            MainHomeFragmentDirections.actionHomeToCleanStageSearchProcess()
    }

}
