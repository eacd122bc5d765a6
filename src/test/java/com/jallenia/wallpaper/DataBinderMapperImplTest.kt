/*
 * Checks the app's generated data-binding mapper under Robolectric. Every layout the mapper knows
 * by tag must inflate to its matching BindingImpl class, and missing or wrong tags must fail in
 * the expected way. Multi-view lookups must return null or throw as asserted, and BR id names and
 * dependency mappers must match fixed values.
 */
package com.jallenia.wallpaper

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.cstoolswallpaper.perfect.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * Layouts inflate under a MaterialComponents light theme wrapped around the test application.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyTaggedLayoutGetsItsBinding() {
        val inflater = LayoutInflater.from(context)
        var bound = 0
        // Walks every R.layout field by reflection; a layout whose "layout/<name>_0" tag the
        // mapper maps to 0 is not bound and is skipped.
        for (field in R.layout::class.java.fields) {
            val id = field.getInt(null)
            val tag = "layout/${field.name}_0"
            if (mapper.getLayoutId(tag) == 0) continue
            assertEquals(id, mapper.getLayoutId(tag))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Builds the expected class name from the layout name: activity_main splits into
            // activity and main, capitalises to ActivityMain and becomes ActivityMainBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
            bound++
        }
        // Exactly 77 tagged layouts must be found, so adding or removing a bound layout changes
        // this count.
        assertEquals(77, bound)
    }

    @Test
    fun wrongMissingOrUnknownTag() {
        val view = View(context)
        // A view without a tag throws, and another layout's tag throws IllegalArgumentException
        // naming that tag. A layout the mapper does not map returns null even when the view
        // carries a tag.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        view.tag = "layout/fragment_user_0"
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_main)
        }
        assertTrue(e.message!!.endsWith("Received: layout/fragment_user_0"))
        assertNull(mapper.getDataBinder(null, view, R.layout.more_history))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/more_history_0"))
    }

    @Test
    fun multiRootBrIdsAndDependencies() {
        val tagged = View(context).apply { tag = "layout/activity_main_0" }
        // For the array form, extra views or an empty array give null, while a single untagged
        // view for a mapped layout throws.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged, View(context)), R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf(View(context)), R.layout.more_history))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context)), R.layout.activity_main)
        }
        // BR id 0 maps to _all and id 1 to no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        // The dependency mappers must come back in exactly this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                com.jallenia.tools.DataBinderMapperImpl::class.java,
                com.cstools.ali.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
