package com.zenrivan.base.domain.result.activity

import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import com.zenrivan.base.domain.permission.Permission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RegularHintTrackTest {

    private val app = RuntimeEnvironment.getApplication()
    private val launched = mutableListOf<Intent>()

    private val launcher = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent, options: ActivityOptionsCompat?) {
            launched.add(input)
        }
        override fun unregister() {}
        override fun getContract(): ActivityResultContract<Intent, *> = ActivityResultContracts.StartActivityForResult()
    }

    private var granted = false
    private val permission = object : Permission {
        override fun intent() = Intent("settings")
        override fun granted() = granted
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun theTrackerReturnsToTheAppOnceThePermissionIsGranted() {
        val scope = MainScope()
        RegularHintTrack(app, launcher).launch(permission, scope, Dispatchers.Main)
        idleFor(3000)
        assertEquals(listOf<Intent>(), launched)

        granted = true
        idleFor(500)
        assertEquals(listOf(app.packageName), launched.map { it.`package` ?: it.component?.packageName })
        idleFor(3000)
        assertEquals(1, launched.size)
        scope.cancel()
    }
}
