/*
 * Holds one Koin application for the whole process, separate from the global Koin context, set up
 * with the application context and CleanerModules.modules. Call createKoinApp before getKoinApp.
 * Once the instance exists, later calls do nothing.
 */
package com.zenrivan.mobile.cleaner.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.koinApplication

object CleanerApplication {
    private lateinit var koinApp: KoinApplication

    /**
     * Throws UninitializedPropertyAccessException if createKoinApp has not run yet.
     */
    fun getKoinApp(): KoinApplication = koinApp

    fun createKoinApp(
        context: Context
    ) {
        if (!this::koinApp.isInitialized) {
            koinApp = koinApplication {
                androidLogger(Level.ERROR)
                androidContext(
                    androidContext = context.applicationContext
                )
                modules(
                    modules = CleanerModules.modules
                )
            }
        }
    }
}
