/*
 * Exercises SearchActivity under Robolectric. Search history is stored as a JSON string list under
 * MMKY_KEY_HISTORY and shown as chips in historyLayout, with a collapsed row that can end in a
 * more view. The tests cover five kind tabs whose selection reruns the search, and the hint
 * searched when the text is empty. They also cover the mode opened with query and isVideo extras,
 * and back stepping from results to history to finishing. Helpers read the visible result rows and
 * the saved list, and the main looper is drained after each action so posted work finishes.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cstoolswallpaper.perfect.R
import com.google.gson.Gson
import com.jallenia.wallpaper.dialog.fragment.SearchResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.KeyValueStore

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val key = "MMKY_KEY_HISTORY"

    /**
     * With no intent the activity is built plainly; either way setup runs and the main looper is
     * drained.
     */
    private fun open(intent: Intent? = null): SearchActivity =
        (if (intent == null) Robolectric.buildActivity(SearchActivity::class.java)
        else Robolectric.buildActivity(SearchActivity::class.java, intent)).setup().get()
            .also { ShadowLooper.idleMainLooper() }

    private fun ViewGroup.kids() = (0 until childCount).map { getChildAt(it) }

    private fun SearchActivity.submit(q: String) {
        // setQuery with submit set to true fires the query listener as a keyboard submit would.
        mDataBinding.sv.setQuery(q, true)
        ShadowLooper.idleMainLooper()
    }

    // chip texts in order; the "more" view (not a TextView) reads as "+"
    private fun SearchActivity.chips() =
        mDataBinding.historyLayout.kids().map { (it as? TextView)?.text?.toString() ?: "+" }

    /**
     * Several result fragments can exist, so the one whose view is attached to the window is
     * taken; single fails if none or more than one is attached.
     */
    private fun SearchActivity.shown() = supportFragmentManager.fragments
        .filterIsInstance<SearchResultFragment>().single { it.view?.isAttachedToWindow == true }

    private fun SearchActivity.rows(): List<String> {
        // Rows are the texts of the children of the RecyclerView that is the result page's first
        // child.
        val rv = (shown().requireView() as ViewGroup).getChildAt(0) as RecyclerView
        return rv.kids().map { (it as TextView).text.toString() }
    }

    /**
     * The stored history parsed back into a list, in stored order.
     */
    private fun saved() = Gson().fromJson(KeyValueStore.get(key, "") as String, List::class.java)

    private fun SearchActivity.tab(i: Int) {
        mDataBinding.tabLayout.getTabAt(i)!!.select()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun opensFromMainWithCollapsedHistoryAndFiveTabs() {
        KeyValueStore.put("is_accept_agreement", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.search_entry).performClick()
        val intent = shadowOf(main).nextStartedActivity
        // The literal "null" parses to no list and gives no chips.
        KeyValueStore.put(key, "null")
        assertEquals(listOf<String>(), open(intent).chips())
        KeyValueStore.put(key, "[\"a\",\"b\"]")
        assertEquals(listOf("a", "b"), open(intent).chips())
        // Three saved entries collapse to the first two plus the more view, while two entries fit
        // without one.
        KeyValueStore.put(key, "[\"a\",\"b\",\"c\"]")
        val a = open(intent)
        assertEquals(listOf("a", "b", "+"), a.chips())
        val tabs = a.mDataBinding.tabLayout
        assertEquals(listOf("视频", "壁纸", "组图", "头像", "表情包"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(View.VISIBLE, a.mDataBinding.groupHistory.visibility)
    }

    @Test
    fun submitShowsKindResultsAndRecordsHistory() {
        val a = open()
        // 延时 on the first tab, 视频, matches two titles.
        a.submit("延时")
        assertEquals(View.VISIBLE, a.mDataBinding.groupSearchResult.visibility)
        assertEquals(View.GONE, a.mDataBinding.groupHistory.visibility)
        assertEquals(listOf("海边风景延时", "星空延时摄影"), a.rows())
        a.submit("银河") // only a 壁纸 title has it; the selected tab is 视频
        assertEquals(listOf<String>(), a.rows())
        a.submit("延时")
        a.submit("猫")
        // Chips show the newest entry first, and a repeated query adds no chip: 延时, 银河, 延时, 猫
        // gives 猫, 银河, 延时.
        assertEquals(listOf("猫", "银河", "延时"), a.chips())
        a.submit("星空")
        a.submit("风景")
        // After a fourth and fifth distinct query, this session shows three chips and the more
        // view.
        assertEquals(listOf("猫", "银河", "延时", "+"), a.chips())
        // The saved list keeps first-use order, oldest first, with no repeats.
        assertEquals(listOf("延时", "银河", "猫", "星空", "风景"), saved())
        // Reopening rebuilds the collapsed row from the saved order: the first two saved entries
        // and the more view.
        assertEquals(listOf("延时", "银河", "+"), open().chips())
    }

    @Test
    fun emptySubmitSearchesHint() {
        val a = open()
        // Tapping search with empty text searches the hint 壁纸 and records it.
        a.mDataBinding.tvSearch.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("壁纸", a.shown().requireArguments().getString("query"))
        assertEquals(listOf("壁纸"), a.chips())
        // Text set without submitting is what the search tap then uses.
        a.mDataBinding.sv.setQuery("猫", false)
        a.mDataBinding.tvSearch.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("小猫玩毛线"), a.rows())
        assertEquals(listOf("壁纸", "猫"), saved())
    }

    @Test
    fun tabChangeSearchesAgainWithItsKind() {
        val a = open()
        a.submit("星空")
        assertEquals(listOf("星空延时摄影"), a.rows())
        // Each tab change reruns the current text with that tab's kind: 星空 gives one row on tabs
        // 0, 3 and 1 and none on tab 2.
        a.tab(3)
        assertEquals(listOf("星空少女"), a.rows())
        a.tab(1)
        assertEquals(listOf("星空银河"), a.rows())
        a.tab(2)
        assertEquals(listOf<String>(), a.rows())
        a.mDataBinding.sv.setQuery("", false)
        a.tab(3) // empty text: the hint is searched and recorded
        assertEquals("壁纸", a.shown().requireArguments().getString("query"))
        assertEquals(listOf("壁纸", "星空"), a.chips())
        // Saved order is oldest first and chips are newest first, so the same two entries appear
        // reversed.
        assertEquals(listOf("星空", "壁纸"), saved())
    }

    @Test
    fun moreExpandsClearEmptiesChipSearches() {
        KeyValueStore.put(key, Gson().toJson(listOf("猫", "星空", "风景", "延时")))
        val a = open()
        // Child 2 of the collapsed row is the more view; tapping it shows all four saved entries
        // in saved order.
        a.mDataBinding.historyLayout.getChildAt(2).performClick()
        assertEquals(listOf("猫", "星空", "风景", "延时"), a.chips())
        a.submit("银河") // expanded: a new chip goes first
        assertEquals(listOf("银河", "猫", "星空", "风景", "延时"), a.chips())
        // Tapping a chip puts its text in the box and searches it; an existing entry adds no chip,
        // so the count stays at 5.
        a.mDataBinding.historyLayout.getChildAt(3).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("风景", a.mDataBinding.sv.query.toString())
        assertEquals(listOf("海边风景延时"), a.rows())
        assertEquals(5, a.chips().size)
        // Clear empties both the chips and the saved list.
        a.mDataBinding.ivClear.performClick()
        assertEquals(listOf<String>(), a.chips())
        assertEquals(listOf<String>(), saved())
        listOf("a", "b", "c", "d").forEach { a.submit(it) } // collapse starts over
        // After clearing, four new queries a to d leave the row as c, b, a and the more view.
        assertEquals(listOf("c", "b", "a", "+"), a.chips())
    }

    @Test
    fun openedWithQueryShowsResultsOfExtraKind() {
        KeyValueStore.put(key, "[\"a\",\"b\",\"c\"]")
        for ((video, rows) in listOf(true to listOf("星空延时摄影"), false to listOf("星空银河"))) {
            // In query mode the isVideo extra picks the kind: true finds the title the 视频 tab
            // finds, false the one found on the 壁纸 tab. The search box and tabs are hidden, no
            // tabs are built, no chips show and the saved history is left untouched.
            val a = open(Intent().putExtra("query", "星空").putExtra("isVideo", video))
            val b = a.mDataBinding
            assertEquals(View.VISIBLE, b.groupSearchResult.visibility)
            assertEquals(rows, a.rows())
            assertEquals("星空", b.tvQuery.text.toString())
            assertTrue(b.tvQuery.isShown)
            assertEquals(listOf(View.GONE, View.GONE, View.GONE),
                listOf(b.tvSearch, b.searchBox, b.tabLayout).map { it.visibility })
            assertEquals(0, b.tabLayout.tabCount)
            assertEquals(listOf<String>(), a.chips())
        }
        assertEquals(listOf("a", "b", "c"), saved())
    }

    @Test
    fun backGoesResultsHistoryFinish() {
        val a = open()
        a.submit("猫")
        val box = a.mDataBinding.searchBox
        // On the results view the search box fill is white. The back icon returns to history and
        // switches the fill to the other colour, and the activity stays open.
        assertEquals(Color.WHITE, (box.background as GradientDrawable).color!!.defaultColor)
        a.mDataBinding.ivBack.performClick()
        assertEquals(View.VISIBLE, a.mDataBinding.groupHistory.visibility)
        assertEquals(View.GONE, a.mDataBinding.groupSearchResult.visibility)
        assertEquals(0xFFF4F4F4.toInt(), (box.background as GradientDrawable).color!!.defaultColor)
        assertFalse(a.isFinishing)
        // A second back, from history, finishes the activity; when opened with a query extra, a
        // single back finishes it.
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(a.isFinishing)
        val q = open(Intent().putExtra("query", "猫"))
        q.onBackPressedDispatcher.onBackPressed()
        assertTrue(q.isFinishing)
    }

    @Test
    fun resultPageListsContentOrEmptyState() {
        val a = open()
        // 猫 on tab 4, the fifth kind, gives one row.
        a.tab(4)
        a.submit("猫")
        assertEquals(listOf("猫猫震惊"), a.rows())
        a.tab(0)
        a.submit("头像")
        // A query with no hits hides the list at child 0 and shows the empty-state text at child
        // 1.
        val page = a.shown().requireView() as ViewGroup
        assertEquals(View.GONE, page.getChildAt(0).visibility)
        assertEquals(View.VISIBLE, page.getChildAt(1).visibility)
        assertEquals("暂无结果", (page.getChildAt(1) as TextView).text.toString())
    }
}
