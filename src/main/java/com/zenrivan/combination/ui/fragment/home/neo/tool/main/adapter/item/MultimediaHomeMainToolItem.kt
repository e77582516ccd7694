/*
 * Supplies the MULTIMEDIA home tool entry: its destination, a displayed value built on the
 * injected Check, and a fixed event name. Storage permission is read again at each
 * provideNavigationAction call, so a later grant changes the route without rebuilding the item.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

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
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.MultimediaHomeMainToolValue

class MultimediaHomeMainToolItem constructor(
    private val context: Context,
    private val storagePermission: StoragePermission,
    private val check: Check
) : HomeMainToolItem {

    /**
     * Default wiring builds a StoragePermission from the same context and a MultimediaAlertCheck
     * over prefs.
     */
    constructor(
        context: Context,
        prefs: PreferenceManager
    ) : this(context, StoragePermission(context), MultimediaAlertCheck(prefs))

    override fun provideType() = ItemTool.Type.MULTIMEDIA

    override fun provideNavigationAction(): NavDirections = when {
        // When permission is granted, the route stays in the home graph and opens the multimedia
        // search; otherwise it goes to the main graph's storage permission destination with
        // argument 1010.
        storagePermission.granted() -> MainHomeFragmentDirections.actionHomeToMultimediaSearch()
        else -> GraphMainDirections.actionToStoragePermission(1010)
    }

    override fun provideValue(): HomeMainToolValue = MultimediaHomeMainToolValue(check)

    override fun provideEvent() = "multimedia_home_go"
}
