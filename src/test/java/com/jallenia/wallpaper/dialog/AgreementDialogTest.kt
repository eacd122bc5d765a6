/*
 * Drives AgreementDialog on MainActivity under Robolectric with a paused main looper, advanced by
 * hand through idle. The tests cover the fixed texts and that the dialog cannot be cancelled, and
 * the welcome line that waits for AdInit.businessId. They cover both agree flows: the default one,
 * which completes only after the check-box animation, and the black-ad one, which needs the box
 * ticked first. They also check that disagree finishes the activity and that both policy links
 * open WebViewActivity. The stored flag is_accept_agreement is read through KeyValueStore
 * throughout.
 */
package com.jallenia.wallpaper.dialog

import android.os.Looper
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.cstoolswallpaper.perfect.R
import com.jallenia.ad.startover.AdInit
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.ui.activity.MainActivity
import com.jallenia.wallpaper.view.weight.SmoothCheckBox
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.KeyValueStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {

    private val key = "is_accept_agreement"

    @After
    fun reset() {
        // Tests change these AdInit fields, so they are put back after each test to keep a
        // black-ad or business-id setting from carrying into the next one.
        AdInit.businessId = null
        AdInit.blackAd = false
    }

    /**
     * Advances the main looper clock by ms and runs the tasks that fall due; with 0, only tasks
     * already due run.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Fully sets up the activity, then runs pending main-thread work so the first-start dialog is
     * attached.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    // The dialog MainActivity shows on a first start, or a black-ad one shown on it under tag "black".
    private fun open(a: MainActivity, black: Boolean = false): AgreementDialog =
        if (black) AgreementDialog(a, true).also { it.show(a.supportFragmentManager, "black"); idle() }
        else a.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog

    /**
     * Throws when the id is not in the dialog's layout instead of returning null.
     */
    private fun <T : View> AgreementDialog.v(id: Int): T = requireView().findViewById<T>(id)!!

    /**
     * A fragment no longer found by its tag counts as dismissed.
     */
    private fun gone(a: MainActivity, tag: String) = a.supportFragmentManager.findFragmentByTag(tag) == null

    @Test
    fun showsFormattedTitlesAndContentAndIsNotCancelable() {
        val d = open(start())
        assertEquals("完美壁纸用户协议与隐私政策", d.v<TextView>(R.id.tv_agreement_title_1).text.toString())
        assertEquals("欢迎使用完美壁纸", d.v<TextView>(R.id.tvTips).text.toString())
        val content = d.v<TextView>(R.id.tv_agreement_content).text.toString()
        assertTrue(content.startsWith("为了完美壁纸APP的正常运行") && content.contains("\n完美壁纸APP在使用过程中"))
        // Back is pressed on the dialog itself, and the dialog must still be showing afterwards.
        assertFalse(d.isCancelable)
        d.requireDialog().onBackPressed()
        idle()
        assertTrue(d.requireDialog().isShowing)
    }

    @Test
    fun welcomeLineShowsBusinessIdOnceSetAndStopsWithDialog() {
        val a = start()
        val tv = open(a).v<TextView>(R.id.tvXX)
        // A second dialog is opened and dismissed so its welcome line can be checked later to have
        // stayed empty, while the first dialog stays open.
        val other = AgreementDialog(a).also { it.show(a.supportFragmentManager, "b"); idle() }
        val otherTv = other.v<TextView>(R.id.tvXX)
        other.dismiss()
        idle()
        // Real time passes with no business id set, and the first dialog's line must still be
        // empty afterwards.
        Thread.sleep(1300)
        idle()
        assertEquals("", tv.text.toString())
        AdInit.businessId = "B42"
        val end = System.currentTimeMillis() + 5000
        // Polls in 50 ms real-time steps for at most 5 s, draining the main looper each step,
        // until the line fills.
        while (tv.text.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            idle()
        }
        assertEquals("欢迎进入完美壁纸应用！（B42）", tv.text.toString())
        assertEquals("", otherTv.text.toString())
    }

    @Test
    fun defaultAgreeStoresGrantsOnceAndClosesWhenAnimationEnds() {
        val a = start()
        val d = open(a)
        var n = 0
        d.setOnGranted { n++ }
        val box = d.v<SmoothCheckBox>(R.id.buAgree_ico)
        // The agree tap ticks the box but stores and grants nothing yet. Within 400 ms of looper
        // time the flag becomes true, the callback runs once and the dialog is gone.
        d.v<View>(R.id.buAgree).performClick()
        assertEquals(false, KeyValueStore.get(key, false))
        assertTrue(box.isChecked)
        assertEquals(0, n)
        assertTrue(d.requireDialog().isShowing)
        idle(400)
        assertEquals(true, KeyValueStore.get(key, false))
        assertEquals(1, n)
        assertTrue(gone(a, "agreement"))
        // Tapping the box again after the dialog has closed must not grant a second time.
        box.performClick()
        idle(400)
        assertEquals(1, n)
    }

    @Test
    fun defaultAgreeWithdrawnOrClosedBeforeAnimationEndsStoresNothing() {
        val a = start()
        val d = open(a)
        var n = 0
        d.setOnGranted { n++ }
        // the box checked, then agree taps it back off before its animation ends
        d.v<SmoothCheckBox>(R.id.buAgree_ico).performClick()
        // The box is already ticked, so this agree tap unticks it; after 600 ms nothing is stored
        // and the dialog stays open.
        d.v<View>(R.id.buAgree).performClick()
        idle(600)
        assertEquals(false, KeyValueStore.get(key, false))
        assertEquals(0, n)
        assertTrue(d.requireDialog().isShowing)
        // agree, then disagree closes the dialog before the animation ends
        d.v<View>(R.id.buAgree).performClick()
        // Disagree right after agree closes the dialog, and the pending grant must not fire.
        d.v<View>(R.id.tvDisagree).performClick()
        idle(400)
        assertEquals(false, KeyValueStore.get(key, false))
        assertEquals(0, n)
    }

    @Test
    fun blackAdAgreeNeedsCheckedBox() {
        AdInit.blackAd = true
        val a = start()
        val d = open(a, true)
        var n = 0
        d.setOnGranted { n++ }
        val agree = d.v<View>(R.id.buAgree)
        // With blackAd set, agree on an unticked box only shows a toast and leaves the flag unset
        // and the dialog open.
        agree.performClick()
        idle()
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("我已阅读并知晓《用户协议》和《隐私政策》", toast.text.toString())
        assertEquals(false, KeyValueStore.get(key, false))
        assertEquals(0, n)
        assertTrue(d.requireDialog().isShowing)
        d.v<SmoothCheckBox>(R.id.buAgree_ico).isChecked = true
        // Once the box is ticked and its animation has had 600 ms, agree stores the flag and
        // grants with no further wait.
        idle(600)
        agree.performClick()
        idle()
        assertEquals(true, KeyValueStore.get(key, false))
        assertEquals(1, n)
        assertTrue(gone(a, "black"))
    }

    @Test
    fun disagreeClosesDialogAndFinishesActivity() {
        // Runs once per mode on a fresh activity; both modes must remove the dialog, finish the
        // activity and leave the flag unset.
        for (black in listOf(false, true)) {
            AdInit.blackAd = black
            val a = start()
            open(a, black).v<View>(R.id.tvDisagree).performClick()
            idle()
            assertTrue(gone(a, if (black) "black" else "agreement"))
            assertTrue(a.isFinishing)
            assertEquals(false, KeyValueStore.get(key, false))
        }
    }

    @Test
    fun linksOpenWebViewWithMatchingAddress() {
        val urls = listOf("《用户协议》" to R.string.user_agreement_url, "《隐私政策》" to R.string.privacy_policy_url)
        for (black in listOf(false, true)) {
            AdInit.blackAd = black
            val a = start()
            val tv = open(a, black).v<TextView>(R.id.but_agreement)
            assertTrue(tv.movementMethod is LinkMovementMethod)
            val s = tv.text as Spanned
            for ((link, url) in urls) {
                // Each link's span is found where its bracketed text starts. It must be the only
                // clickable span there and must start WebViewActivity with the matching url extra.
                val i = s.indexOf(link)
                s.getSpans(i, i + link.length, ClickableSpan::class.java).single().onClick(tv)
                val next = shadowOf(a).nextStartedActivity
                assertEquals(WebViewActivity::class.java.name, next.component!!.className)
                assertEquals(a.getString(url), next.getStringExtra("url"))
            }
        }
    }
}
