/*
 * Walks the app's start the way a device would: it runs the manifest's Application and startup
 * initializers, then resolves and builds the launcher activity. Each screen is printed, and the
 * next activity that screen started is followed, up to five screens. The walk prints and stops
 * without failing if an activity cannot be built. It taps the onboarding accept button when that
 * button is present, so consent is given and the chain can go on.
 */
package com.zenrivan.core.start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import android.os.Looper

/**
 * The README's start: the manifest's Application, then its launcher activity; prints each screen
 * (activity, fragments, visible texts and buttons), taps the onboarding's accept button when it
 * shows and follows every activity the app starts. Run by name only (`-Dtest=StartApp`).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Runs the androidx.startup initializers that the manifest's provider would run on a
        // device.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        println("Application: ${app.javaClass.name}")
        ShadowEnvironment.addExternalDir("sdcard")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Resolves the launcher component from the package manager so the walk starts at what the
        // manifest declares.
        var intent: Intent? = launch.setClassName(app, app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name)
        var screens = 0
        // The post-increment lets the body run for screens 0 through 4, so at most five
        // activities. A null intent ends the walk early.
        while (intent != null && screens++ < 5) {
            val name = intent.component!!.className
            // A failing start is printed with its cause and ends the test early instead of failing
            // it.
            val activity = runCatching {
                Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
            }.getOrElse {
                println("== Activity: $name could not start: ${it.cause ?: it}")
                return
            }
            // About a second in ten steps gives work on other threads real time while idling runs
            // what was posted to the main looper.
            repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
            print(activity)
            // The id is found by name. A launch without the onboarding has no such view, and the
            // let is skipped.
            activity.findViewById<View>(activity.resources.getIdentifier("newOnboardingLlButtonStart", "id", app.packageName))?.let {
                println("-- tap: accept onboarding")
                it.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                print(activity)
            }
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun print(activity: Activity) {
        println("== Activity: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach { fragments(it, "   ") }
        views(activity.window.decorView)
    }

    private fun fragments(fragment: Fragment, indent: String) {
        println("${indent}Fragment: ${fragment.javaClass.name}")
        fragment.childFragmentManager.fragments.forEach { fragments(it, "$indent   ") }
    }

    private fun views(view: View) {
        if (!view.isShown) return
        // Hidden views are skipped with their subtrees. A text counts as a button when it, or its
        // direct parent, is clickable, which covers a label inside a clickable layout.
        if (view is TextView && view.text.isNotBlank()) {
            val button = view is Button || view.isClickable || (view.parent as? View)?.isClickable == true
            println(if (button) "   [${view.text}]" else "   ${view.text}")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
    }
}
