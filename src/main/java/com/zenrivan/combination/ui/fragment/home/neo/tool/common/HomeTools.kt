/*
 * Assembles the default home tool chain and passes both lists through from it unchanged. The chain
 * is built inside out: ToolsFromCombination is the innermost source, ToolsWithAppLocker appends
 * its app locker items to that result, and ToolsWithCleaner receives that combined decorator as
 * its origin, so each call runs through all three layers.
 */
package com.zenrivan.combination.ui.fragment.home.neo.tool.common

import android.content.Context
import com.zenrivan.combination.ui.fragment.home.neo.tool.additional.adapter.item.HomeAdditionalToolItem
import com.zenrivan.combination.ui.fragment.home.neo.tool.main.adapter.item.HomeMainToolItem
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl

class HomeTools(private val origin: MainHomeTools): MainHomeTools {
    /**
     * Default wiring: the repositories are created from the context, and both preference managers
     * come from their singletons.
     */
    constructor(context: Context): this(
        context,
        CleanerAppRepositoryImpl(context),
        CleanerManagerRepositoryImpl(context),
        PreferenceManager.getInstance(),
        com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager.getInstance()
    )

    /**
     * The app locker PreferenceManager is the imported one; the combination one is written fully
     * qualified because both classes share the same simple name.
     */
    constructor(
        context: Context,
        appRepository: CleanerAppRepository,
        managerRepository: CleanerManagerRepository,
        prefsAppLocker: PreferenceManager,
        prefsCombination: com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
    ): this(
        ToolsWithCleaner(
            context,
            appRepository,
            managerRepository,
            ToolsWithAppLocker(
                prefsAppLocker,
                ToolsFromCombination(
                    context,
                    prefsCombination
                )
            )
        )
    )

    override fun additional(): List<HomeAdditionalToolItem> {
        return origin.additional()
    }

    override fun main(): List<HomeMainToolItem> {
        return origin.main()
    }
}
