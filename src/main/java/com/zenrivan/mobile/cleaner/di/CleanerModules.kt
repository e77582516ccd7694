/*
 * Koin wiring for the cleaner: one CleanerManagerImpl, built on first request, gets a scanner per
 * result type plus two repositories, all sharing the application context.
 */
package com.zenrivan.mobile.cleaner.di

import com.zenrivan.base.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.cleaner.data.CleanerManager
import com.zenrivan.mobile.cleaner.data.CleanerManagerImpl
import com.zenrivan.mobile.cleaner.data.factory.scanner.OtherScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.OutdatedApkScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.ResidualFilesScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.SocialNetworkScanner
import com.zenrivan.mobile.cleaner.data.factory.scanner.VideoStreamingScanner
import com.zenrivan.mobile.cleaner.data.repository.CleanerAppRepositoryImpl
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl
import com.zenrivan.mobile.cleaner.model.ResultsGroup.Type
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * One CleanerManager for the whole cleaner chain, so every screen sees the same scan results.
 */
object CleanerModules {

    val modules: List<Module> = listOf(
        module {
            // single makes Koin build this once, on the first get, and hand the same instance to
            // every later request, so scan results live as long as the Koin container.
            single<CleanerManager> {
                // androidContext() throws unless Koin was started with an Android context, so
                // startKoin must set one before this binding is first requested.
                val context = androidContext()
                val prefs = PreferenceManager.getInstance()
                // Each key is the group type its scanner's results appear under; types without an
                // entry, such as DATA_FILES and CACHE_FILES, get no scanner from this map.
                CleanerManagerImpl(
                    mapOf(
                        Type.OTHER to OtherScanner(context, prefs),
                        Type.OUTDATED_APK to OutdatedApkScanner(context),
                        Type.TEMP_FILES to ResidualFilesScanner(context),
                        Type.SOCIAL_NETWORKS to SocialNetworkScanner(context, prefs),
                        Type.VIDEO_STREAMING to VideoStreamingScanner(context, prefs),
                    ),
                    CleanerAppRepositoryImpl(context),
                    CleanerManagerRepositoryImpl(context)
                )
            }
        }
    )
}
