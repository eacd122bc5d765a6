/*
 * Starts MainActivity under Robolectric with and without the stored agreement flag. The agreement
 * dialog, tagged "agreement", must appear on a first start but not once the flag is stored, and
 * UserFragment must be present both times.
 */
package com.jallenia.wallpaper

import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.ui.activity.MainActivity
import com.jallenia.wallpaper.ui.fragment.UserFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstStartShowsAgreementOverUserPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper's pending tasks so that fragment transactions posted during setup
        // are committed before the lookups.
        ShadowLooper.idleMainLooper()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?)
        assertNotNull(activity.supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull())
    }

    @Test
    fun agreedStartShowsUserPageOnly() {
        // Stored before the activity is built, so that this start already sees an accepted
        // agreement.
        KeyValueStore.put("is_accept_agreement", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentByTag("agreement"))
        assertNotNull(activity.supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull())
    }
}
