/*
 * Describes the cleaner tile, backed by the cleaner module's app and manager repositories, which
 * its displayed value receives directly. A tap routes to a storage-permission screen until the
 * whole-storage permission is granted. Once it is granted, a tap starts the cleaning search
 * process.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item

import android.content.Context

import androidx.navigation.NavDirections

import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.combination.ui.customviews.home.main.HomeMainToolValue
import com.zenrivan.combination.ui.fragment.home.adapter.ItemTool
import com.zenrivan.combination.ui.fragment.home.neo.MainHomeFragmentDirections
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.value.LongCleanerHomeMainToolValue
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl

class CleanerHomeMainToolItem(
    private val context: Context,
    private val appRepository: CleanerAppRepository,
    private val managerRepository: CleanerManagerRepository): HomeMainToolItem {

    /**
     * Creates new repository implementations from the context; the primary constructor accepts
     * other implementations in their place.
     */
    constructor(context: Context)
            : this(context, CleanerAppRepositoryImpl(context), CleanerManagerRepositoryImpl(context))

    override fun provideType() = ItemTool.Type.CLEANER

    override fun provideNavigationAction(): NavDirections {
        // The permission is checked on every call, so the destination follows the current grant
        // state.
        return if (!PermissionUtils.checkPermission(context, Permission.WHOLE_STORAGE)) {
            MainHomeFragmentDirections.actionHomeToCleanerPermissionStorage()
        } else {
            MainHomeFragmentDirections.actionHomeToCleanStageSearchProcess()
        }
    }

    /**
     * A new value is built on every call from the two held repositories.
     */
    override fun provideValue(): HomeMainToolValue {
        return LongCleanerHomeMainToolValue(managerRepository, appRepository)
    }

    override fun provideEvent() = "cleaner_home_go"
}
