/*
 * Checks data binding across three modules. Every layout in a module's generated mapper table must
 * inflate through DataBindingUtil into the Impl class named after the layout and its resource
 * folder. It must also clear the root tag and fill every public view field. A plain inflation of
 * the same layout supplies the folder-qualified tag from which the expected name is derived.
 * Qualifier tests pin the screen height to select height variants, and a last test checks that
 * includes bind through their own module's mapper.
 */
package com.zenrivan.combination.databinding

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zenrivan.base.databinding.ViewAdContainerWithLoaderBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Modifier
import com.zenrivan.combination.R as CombinationR

/** Every combination, core and ads SDK layout binds through the app's mapper to its own Impl. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    /**
     * Inflating through the app theme lets layouts resolve theme attributes; one parent is reused
     * for every inflation and nothing is attached to it.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.zenrivan.core.R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)

    /** The layouts a module's mapper owns, from the mapper's own table. */
    private fun layoutsOf(mapper: Class<*>): List<Int> {
        // The mapper's private static SparseIntArray is keyed by layout resource id, so its keys
        // are exactly the layouts that mapper binds.
        val field = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }
        val lookup = field.get(null) as SparseIntArray
        return (0 until lookup.size()).map { lookup.keyAt(it) }
    }

    /** Binds the layout through DataBindingUtil and checks it against the root tag it was inflated with. */
    private fun bind(layoutId: Int, pkg: String): ViewDataBinding {
        // A plain inflation keeps the root tag data binding generated, such as
        // "layout-h360dp/fragment_unlock_app_0", naming both folder and layout.
        val tag = inflater.inflate(layoutId, parent, false).tag as String
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false, null)
        assertEquals(tag, "$pkg.${implName(tag)}", binding.javaClass.name)
        assertNull(tag, binding.root.tag)
        // The Impl's superclass is the generated binding class whose public instance fields hold
        // the bound views; each must be non-null.
        binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach { assertNotNull("$tag ${it.name}", it.get(binding)) }
        return binding
    }

    /** "layout-h360dp/fragment_unlock_app_0" is bound by FragmentUnlockAppBindingH360dpImpl. */
    private fun implName(tag: String): String {
        // For "layout/item_row_0" the name part gives "ItemRow" and the bare folder leaves an
        // empty variant, so the name is "ItemRowBindingImpl". A folder "layout-h360dp" would give
        // the variant "H360dp".
        val camel = tag.substringAfter('/').removeSuffix("_0").split('_')
            .joinToString("") { it.replaceFirstChar(Char::uppercase) }
        val variant = tag.substringBefore('/').removePrefix("layout").removePrefix("-")
            .replaceFirstChar(Char::uppercase)
        return "${camel}Binding${variant}Impl"
    }

    @Test
    fun everyLayoutBindsToTheImplOfItsFolder() {
        val modules = mapOf(
            com.zenrivan.combination.DataBinderMapperImpl::class.java to "com.zenrivan.combination.databinding",
            com.zenrivan.core.DataBinderMapperImpl::class.java to "com.zenrivan.core.databinding",
            com.app.adssdk.DataBinderMapperImpl::class.java to "com.app.adssdk.databinding"
        )
        val bound = modules.entries.sumOf { (mapper, pkg) -> layoutsOf(mapper).onEach { bind(it, pkg) }.size }
        // The total is the sum of the three mapper table sizes, so adding or removing a bound
        // layout in any module changes it.
        assertEquals(153 + 11 + 1, bound)
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun aTallScreenPicksTheTallVariants() {
        val pkg = "com.zenrivan.combination.databinding"
        // At 800dp each layout takes its largest height variant not above the screen height:
        // h776dp, h580dp and h360dp here.
        assertEquals("FragmentUnlockAppBindingH776dpImpl", bind(CombinationR.layout.fragment_unlock_app, pkg).javaClass.simpleName)
        assertEquals("FragmentUnlockAppSecBindingH580dpImpl", bind(CombinationR.layout.fragment_unlock_app_sec, pkg).javaClass.simpleName)
        assertEquals("FragmentUnlockAppLandBindingH360dpImpl", bind(CombinationR.layout.fragment_unlock_app_land, pkg).javaClass.simpleName)
    }

    @Test
    @Config(qualifiers = "h300dp")
    fun aLowScreenPicksTheLowVariants() {
        val pkg = "com.zenrivan.combination.databinding"
        // At 300dp the sec layout has no height variant that fits and falls back to its
        // unqualified folder, while land_sec still fits h240dp.
        assertEquals("FragmentUnlockAppSecBindingImpl", bind(CombinationR.layout.fragment_unlock_app_sec, pkg).javaClass.simpleName)
        assertEquals("FragmentUnlockAppLandSecBindingH240dpImpl", bind(CombinationR.layout.fragment_unlock_app_land_sec, pkg).javaClass.simpleName)
    }

    @Test
    fun includesBindThroughTheirOwnModulesMapperAndRunWithTheirHost() {
        val result = FragmentAntivirusStageResultBinding.inflate(inflater, parent, false)
        val ad: ViewAdContainerWithLoaderBinding = result.includedAdContainerWithLoader
        assertEquals("com.zenrivan.base.databinding.ViewAdContainerWithLoaderBindingImpl", ad.javaClass.name)
        assertNull(ad.root.tag)
        val appInfo = FragmentAppInfoBinding.inflate(inflater, parent, false)
        assertEquals(ViewPermissionSnackUpdatedBindingImpl::class.java, appInfo.fragmentAppInfoClContainerPermissionSnack.javaClass)

        // Draining the main looper runs the bindings scheduled at inflation; after that, neither
        // the host nor its included bindings may have any pending.
        shadowOf(context.mainLooper).idle()
        assertFalse(result.hasPendingBindings())
        assertFalse(ad.hasPendingBindings())
        assertFalse(appInfo.fragmentAppInfoClContainerPermissionSnack.hasPendingBindings())
    }
}
