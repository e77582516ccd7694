/*
 * Supplies the home screen's multimedia tool entry: a value wrapping an alert check, an event
 * name, and a destination chosen by storage permission, either the multimedia search or the
 * storage permission screen carrying this tool's code.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.neo

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.multimedia.check.MultimediaAlertCheck
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.neo.MultimediaHomeMainToolValue

class MultimediaHomeMainToolItem(
    private val storagePermission: StoragePermission,
    private val check: Check
) : HomeMainToolItem {

    /**
     * Convenience path that builds the permission helper from the context and an alert check from
     * the preferences.
     */
    constructor(context: Context, prefs: PreferenceManager) : this(StoragePermission(context), MultimediaAlertCheck(prefs))

    override fun provideType(): ItemTool.Type = ItemTool.Type.MULTIMEDIA
    /**
     * A new value on every call, all sharing the one check.
     */
    override fun provideValue(): HomeMainToolValue = MultimediaHomeMainToolValue(check)
    override fun provideEvent(): String = "multimedia_home_go"

    override fun provideNavigationAction(): NavDirections {
        // Read on every call, so the destination follows the current permission state.
        return if (storagePermission.granted())
            MainHomeFragmentDirections.actionHomeToMultimediaSearch()
        else
            // 1010 identifies the multimedia tool
            GraphMainDirections.actionToStoragePermission(1010)
    }

}
