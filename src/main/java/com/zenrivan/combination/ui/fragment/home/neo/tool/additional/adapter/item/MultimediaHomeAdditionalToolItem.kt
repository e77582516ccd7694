/*
 * Supplies the home screen's multimedia tool entry: its type, a value object built around an alert
 * check, a navigation target that depends on storage permission, and a fixed event string.
 * granted() is consulted on every call to provideNavigationAction rather than cached here, so the
 * destination is decided at the moment it is asked for.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.checker.check.Check
import com.zenrivan.base.domain.permission.StoragePermission
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.domain.data.source.local.prefs.MainAppPreferenceContract
import com.zenrivan.combination.multimedia.check.MultimediaAlertCheck
import com.zenrivan.combination.ui.customviews.home.additional.HomeAdditionalToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool.Type
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.value.MultimediaHomeAdditionalToolValue

class MultimediaHomeAdditionalToolItem(

    private val storagePermission: StoragePermission,
    private val check: Check

) : HomeAdditionalToolItem {

    /**
     * Builds the permission helper from the context and wraps the media-cleaner preferences in a
     * MultimediaAlertCheck to serve as the check.
     */
    constructor(context: Context,
                prefs: MainAppPreferenceContract.IMediaCleaner)
            : this(StoragePermission(context),
                   MultimediaAlertCheck(prefs))

    override fun provideType(): Type = Type.MULTIMEDIA

    /**
     * Each call creates a new value that receives the check object itself, not its result, so
     * evaluating it is left to the value.
     */
    override fun provideValue(): HomeAdditionalToolValue = MultimediaHomeAdditionalToolValue(check)

    override fun provideNavigationAction(): NavDirections {
        // When granted() returns false the user goes to the storage permission destination instead
        // of the multimedia search, with 1010 forwarded unchanged as that action's argument.
        return if (storagePermission.granted())
            MainHomeFragmentDirections.actionHomeToMultimediaSearch()
        else
            GraphMainDirections.actionToStoragePermission(
                1010)
    }

    override fun provideEvent(): String = "multimedia_home_go"
    
}
