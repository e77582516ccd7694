/*
 * Reflects over R.layout and keeps every layout name that the generated DataBinderMapperImpl knows
 * under "layout/<name>_0". Each kept layout is inflated under AppTheme and bound through the
 * mapper. The test then checks the binding class name, the root identity, the cleared tag and that
 * every public field is filled.
 */
package com.zenrivan.base.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater

import com.zenrivan.base.DataBinderMapperImpl
import com.zenrivan.base.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.lang.reflect.Modifier

/** Every layout of the base mapper binds through it to its own Impl, with every view found. */
@RunWith(RobolectricTestRunner::class)
class BaseLayoutsBindTest {

    @Test
    fun everyLayoutBindsToItsImpl() {
        val mapper = DataBinderMapperImpl()
        // Wrapping the application in AppTheme lets themed attributes resolve during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val layouts = R.layout::class.java.fields.map { it.name }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // The exact count of 51 changes whenever a binding layout is added or removed in the base
        // module.
        assertEquals(51, layouts.size)

        for (name in layouts) {
            val layoutId = mapper.getLayoutId("layout/${name}_0")
            val root = inflater.inflate(layoutId, null, false)
            // The null component means no DataBindingComponent is passed; the !! fails the test if
            // the mapper returns no binding.
            val binding = mapper.getDataBinder(null, root, layoutId)!!
            // For example, "activity_main" becomes "ActivityMain", and the expected binding class
            // is then "ActivityMainBindingImpl".
            val className = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(className + "BindingImpl", binding.javaClass.simpleName)
            assertSame(root, binding.root)
            // Binding must clear the layout tag from the root; the layout name is used as the
            // failure message.
            assertNull(name, root.tag)
            // The public fields of the superclass hold the view references, so a null field means
            // that view was not found.
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }
}
