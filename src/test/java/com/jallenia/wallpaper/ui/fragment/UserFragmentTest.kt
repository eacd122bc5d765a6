/*
 * Tests UserFragment inside MainActivity under Robolectric. It covers the header for logged-out
 * and logged-in users and the collect, download and history counts that refresh 500 ms after
 * resume or login. It also covers the entries that open MyTypeActivity with kinds 1 to 8, the tabs
 * kept in step with the pager, and the feed-ad events. Setup marks the agreement accepted so no
 * dialog covers the page and seeds the item lists the counts come from. Teardown clears the
 * in-memory user and destroys the activity.
 */
package com.jallenia.wallpaper.ui.fragment

import android.view.View
import com.cstoolswallpaper.perfect.R
import com.jallenia.wallpaper.dialog.fragment.MyHistoryFragment
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.ui.activity.EditUserInfoActivity
import com.jallenia.wallpaper.ui.activity.MainActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import unnamed.UserInfo
import unnamed.UserManager
import java.util.concurrent.TimeUnit.MILLISECONDS

@RunWith(RobolectricTestRunner::class)
class UserFragmentTest {

    private val sign = "写一个性签名来代表你吧…"
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    /**
     * page and b are looked up afresh on every access, so they follow the fragment currently
     * attached.
     */
    private val page get() = activity.supportFragmentManager.fragments.filterIsInstance<UserFragment>().first()
    private val b get() = page.binding()

    @Before
    fun setUp() {
        KeyValueStore.put("is_accept_agreement", true)
        seed(2 to 2, 3 to 3, 4 to 4)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
    }

    @After
    fun tearDown() {
        UserManager.getInstance().setUserInfo(null)
        controller.pause().stop().destroy()
    }

    /**
     * Writes n items as a JSON array under USER_ITEMS_<kind>; the pair 3 to 2 stores two items, so
     * the kind-3 list has size 2.
     */
    private fun seed(vararg counts: Pair<Int, Int>) = counts.forEach { (kind, n) ->
        KeyValueStore.put("USER_ITEMS_$kind", (1..n).joinToString(",", "[", "]") { """{"id":$it,"title":"t","url":"u"}""" })
    }

    private fun post(event: Any) {
        EventBus.getDefault().post(event)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Joined as collect/download/history, e.g. 2/3/4 for the setUp seed.
     */
    private fun counts() = listOf(b.collectText, b.downloadText, b.historyText).joinToString("/") { it.text }

    /** Counts still [old] 499 ms on, [new] at 500 ms. */
    private fun refreshedAt500(old: String, new: String) {
        // Advancing 499 ms and then 1 ms pins the refresh to exactly 500 ms after the trigger.
        ShadowLooper.idleMainLooper(499, MILLISECONDS)
        assertEquals(old, counts())
        ShadowLooper.idleMainLooper(1, MILLISECONDS)
        assertEquals(new, counts())
    }

    private fun nextStarted() = shadowOf(activity).nextStartedActivity

    @Test
    fun loggedOutHeaderGoesToSignIn() {
        assertEquals("点击登录", b.userNameText.text.toString())
        assertEquals(sign, b.userContentText.text.toString())
        assertEquals(View.GONE, b.editButton.visibility)
        // createdFromResId confirms the avatar came from the logged-out image resource.
        assertEquals(R.mipmap.ic_user_not_login, shadowOf(b.avatarImage.drawable).createdFromResId)
        b.userInfoLayout.performClick()
        assertEquals("此处不提供登录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun loginShowsUserWithFallbacksAndEdit() {
        // Name and signature are shown trimmed, and once a user is logged in the header loses its
        // click listener.
        UserManager.getInstance().setUserInfo(UserInfo(" hi there ", " Ann ", null))
        post(LoginEvent())
        assertEquals("Ann", b.userNameText.text.toString())
        assertEquals("hi there", b.userContentText.text.toString())
        assertEquals(View.VISIBLE, b.editButton.visibility)
        assertFalse(b.userInfoLayout.hasOnClickListeners())
        b.editButton.performClick()
        assertEquals(EditUserInfoActivity::class.java.name, nextStarted().component?.className)

        // A blank name and signature fall back to the default name and the signature prompt.
        UserManager.getInstance().setUserInfo(UserInfo("", "", null))
        post(LoginEvent())
        assertEquals("用户-_-", b.userNameText.text.toString())
        assertEquals(sign, b.userContentText.text.toString())
    }

    @Test
    fun countsShow500msAfterResumeOrLogin() {
        // Counts start at 0/0/0 because the refresh from setup's resume is still pending.
        assertEquals("0/0/0", counts()) // setup's resume was under 500 ms ago
        ShadowLooper.idleMainLooper(500, MILLISECONDS)
        assertEquals("2/3/4", counts())

        seed(2 to 5, 3 to 6, 4 to 7)
        controller.pause().resume()
        refreshedAt500("2/3/4", "5/6/7")

        // resume, then a login 300 ms later: one refresh, 500 ms after the login
        seed(2 to 8, 3 to 9, 4 to 10)
        // A login 300 ms after resume replaces the pending refresh: counts stay old until 799 ms
        // after resume and update at 800.
        controller.pause().resume()
        ShadowLooper.idleMainLooper(300, MILLISECONDS)
        post(LoginEvent())
        refreshedAt500("5/6/7", "8/9/10")
    }

    @Test
    fun entriesOpenMyTypeKinds1To8AndGearOpensSettings() {
        // Entries are clicked in order, and the i-th one must open MyTypeActivity with kind i + 1.
        listOf(b.likeLayout, b.collectLayout, b.downloadLayout, b.historyLayout,
            b.videoLayout, b.wallpaperLayout, b.avatarLayout, b.zutuLayout).forEachIndexed { i, v ->
            v.performClick()
            val intent = nextStarted()
            assertEquals(MyTypeActivity::class.java.name, intent.component?.className)
            assertEquals(i + 1, intent.getIntExtra("kind", -1))
        }
        b.settingIcon.performClick()
        assertEquals(SettingsActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun tabsAndPagesMoveTogether() {
        val tabs = b.tabLayout
        assertEquals(listOf("我的视频", "我的壁纸", "我的头像", "我的组图"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Selecting tab 2 moves the pager, and setting the pager to 3 selects tab 3.
        tabs.getTabAt(2)!!.select()
        ShadowLooper.idleMainLooper()
        assertEquals(2, b.viewPager.currentItem)
        b.viewPager.currentItem = 3
        ShadowLooper.idleMainLooper()
        assertEquals(3, tabs.selectedTabPosition)
        // The kinds of the page fragments created so far must include 7.
        val kinds = page.childFragmentManager.fragments.filterIsInstance<MyHistoryFragment>()
            .map { it.requireArguments().getInt("kind") }
        assertEquals(true, kinds.contains(7))
    }

    @Test
    fun adEventsHideAndShowContainer() {
        // Removing the feed ad hides the container and stores true; adding it shows the container
        // and stores false. The false is read with default true, so it must actually be stored.
        post(RemoveAdStartFeed())
        assertEquals(View.GONE, b.adContainer.visibility)
        assertEquals(true, KeyValueStore.get("FEED_AD_REMOVED", false))
        post(AddAdStartFeed())
        assertEquals(View.VISIBLE, b.adContainer.visibility)
        assertEquals(false, KeyValueStore.get("FEED_AD_REMOVED", true))
    }
}
