/*
 * Runs a search screen in one of two modes, chosen in initView by whether the launching intent
 * carries a "query" extra. With that extra it goes straight to one results page and hides the
 * search box and tabs. Otherwise it shows saved history, a SearchView and a TabLayout built from
 * tabModels. Submitting a query or switching tabs adds the text, or the hint when the text is
 * empty, to historySet, saves it through KeyValueStore and calls loadResultTabs, which swaps in
 * one SearchResultFragment. showAllHistory and moreHistoryAdded decide whether new history rows
 * are shown or collapsed behind a single "more" view.
 */
package com.jallenia.wallpaper.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityMainSearchBinding
import com.jallenia.wallpaper.dialog.fragment.SearchResultFragment
import com.jallenia.wallpaper.model.TabItemModel
import com.cstoolswallpaper.perfect.R
import com.google.android.material.tabs.TabLayout
import unnamed.DensityUtil
import unnamed.IntProvider
import unnamed.JsonUtil
import unnamed.KeyValueStore
import unnamed.KeyboardUtil
import unnamed.MessageUtil
import unnamed.TypeHolder
import unnamed.dpToPx

/**
 * 搜索页面
 * 该页面提供了搜索功能，用户可以通过输入关键词搜索壁纸或视频。
 * 搜索结果是根据当前选中的标签页显示的。
 */
class SearchActivity : BaseAdActivity<BaseViewModel<*>, ActivityMainSearchBinding>() {
    /**
     * Becomes true only when the "more" view is tapped, after which new history entries always get
     * their own row; the clear button resets it to false.
     */
    private var showAllHistory = false
    /**
     * Ensures at most one "more" view is appended to historyLayout while rows are collapsed; both
     * refreshHistoryViews and the add-to-history paths set it.
     */
    private var moreHistoryAdded = false // 是否已添加"更多历史"
    /**
     * Set in initView when the "query" extra is present; handleBack then finishes at once instead
     * of returning to the history view.
     */
    private var launchedWithQuery = false // 是否带有查询结果启动
    private val historyKey = "MMKY_KEY_HISTORY" // 历史记录的键
    private val lazyIntValue by lazy { IntProvider.provide() } // 延迟计算的整数值
    /**
     * In-memory copy of the saved history. mutableSetOf keeps insertion order, and the Boolean
     * returned by add is what skips duplicate queries.
     */
    private val historySet = mutableSetOf<String>() // 历史记录集合
    /**
     * Stays null until the first loadResultTabs call; ViewPager2Adapter reads it with !!, so an
     * adapter must never be attached before this list exists.
     */
    private var fragmentList: MutableList<Fragment>? = null // Fragment列表
    private var viewPager2Adapter: ViewPager2Adapter? = null

    // 视图模型、类型和标题的列表
    private val tabModels = listOf(
        TabItemModel("视频", 2),
        TabItemModel("壁纸", 1),
        TabItemModel("组图", 3),
        TabItemModel("头像", 4),
        TabItemModel("表情包", 5)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_main_search
    }

    override fun initDataObserver() {
    }

    /**
     * 当活动开始时调用
     * 初始化视图和事件监听器
     */
    @SuppressLint("CutPasteId")
    override fun initView() {
        // Finds the SearchView's internal text field by id and caps typed input at 25 characters;
        // if this throws, a message is shown and setup carries on.
        try {
            mDataBinding.sv.findViewById<TextView>(com.jallenia.ad.R.id.search_src_text).filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(25))
        } catch (e: java.lang.Exception) {
            MessageUtil.show("设置字符max失败")
            e.printStackTrace()
        }
        // Registered as enabled, so system back always goes through handleBack, the same path as
        // the ivBack button.
        onBackPressedDispatcher.addCallback(object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { // 返回键被按下时的回调
                handleBack()
            }
        })

        // Makes the SearchView's own plate and submit area transparent, leaving the background to
        // enclosing views such as searchBox, whose solid colour the two show*View methods switch.
        mDataBinding.sv.findViewById<View>(com.jallenia.ad.R.id.search_plate)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
        mDataBinding.sv.findViewById<View>(com.jallenia.ad.R.id.submit_area)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
        // The first child of a TabLayout is its strip of tab views; middle dividers with 15dp
        // padding are drawn between the tabs.
        val linearLayout = mDataBinding.tabLayout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable =
            ContextCompat.getDrawable(this, com.jallenia.tools.R.drawable.divider_search_tab)
        linearLayout.dividerPadding = DensityUtil.dp2px(15f)

        mDataBinding.sv.findViewById<TextView>(com.jallenia.ad.R.id.search_src_text).let {
            it.textSize = 14f
            it.setTextColor(Color.parseColor("#000000"))
            it.setHintTextColor(Color.parseColor("#969696"))
        }
        //返回
        mDataBinding.ivBack.setOnClickListener {
            handleBack()
        }
        // Any non-null value, even "", selects direct-results mode. That branch never calls
        // setupTabs or registers the query listener, so it has no tabs and no history.
        val query = intent.getStringExtra("query")
        if (query != null) { // 包括空字符串的情况
            launchedWithQuery = true

            // 显示搜索结果界面
            showSearchResultsView()

            // 设置查询字符串并提交
            mDataBinding.sv.setQuery(query, true)

            // 显示查询文本并隐藏搜索栏和标签
            mDataBinding.tvQuery.visibility = View.VISIBLE
            // No OnQueryTextListener is registered in this branch, so results come from the
            // explicit loadResultTabs call below, not from onQueryTextSubmit.
            mDataBinding.tvQuery.text = query
            mDataBinding.tvSearch.visibility = View.GONE
            mDataBinding.searchBox.visibility = View.GONE
            mDataBinding.tabLayout.visibility = View.GONE
            // Adds 30dp of top padding to the content now that the search box and tabs are hidden.
            mDataBinding.llContent.setPadding(0, dpToPx(30), 0, 0)
            val layoutParams = mDataBinding.tabLayout.layoutParams
            layoutParams.height = 1
            mDataBinding.tabLayout.layoutParams = layoutParams

            // 根据 intent 中的 isVideo 值加载相应结果
            val isVideo = intent.getBooleanExtra("isVideo", false)
            // The types match tabModels: "2" is the video tab and "1" is the wallpaper tab.
            if (isVideo) {
                loadResultTabs("2", query)
            } else {
                loadResultTabs("1", query)
            }
        } else {
            // 设置清除历史按钮的点击事件
            mDataBinding.ivClear.setOnClickListener {
                // Clears the rows, both flags, the in-memory set and the saved copy, so the next
                // launch also starts with no history.
                moreHistoryAdded = false
                showAllHistory = false
                mDataBinding.historyLayout.removeAllViews()
                historySet.clear()
                saveHistory(mutableSetOf())
            }
            mDataBinding.tvSearch.setOnClickListener { //搜索按钮
                // An empty box submits the hint text instead; setQuery with submit=true triggers
                // onQueryTextSubmit below.
                if (mDataBinding.sv.query.isEmpty()) {
                    mDataBinding.sv.setQuery(mDataBinding.sv.queryHint, true)
                } else {
                    mDataBinding.sv.setQuery(mDataBinding.sv.query, true)
                }
            }
            mDataBinding.sv.setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {//提交时
                    showSearchResultsView()
                    KeyboardUtil.hideSoftInput(this@SearchActivity)
                    if (query != null && query.isNotEmpty()) {
                        // A duplicate returns false, so it adds no row and saves nothing, but
                        // results are still loaded below.
                        if (historySet.add(mDataBinding.sv.query.toString())) { // 去重添加
                            // Example: history holds three entries and a fourth new one arrives.
                            // The size becomes 4 > 3 with showAllHistory false, so the first time
                            // only the "more" view is appended and the new entry gets no row.
                            // Otherwise new rows are inserted at index 0, so the newest shows
                            // first.
                            if (historySet.size > 3 && !showAllHistory) {
                                if (!moreHistoryAdded) {
                                    moreHistoryAdded = true
                                    mDataBinding.historyLayout.addView(createMoreHistoryView())
                                }
                            } else {
                                mDataBinding.historyLayout.addView(
                                    createHistoryView(mDataBinding.sv.query.toString()),
                                    0
                                )
                            }
                            saveHistory(historySet)
                        }
                        // The tab position indexes tabModels because setupTabs adds tabs in that
                        // order. TabLayout auto-selects the first tab added, so on a fresh screen
                        // this is index 0, type 2.
                        loadResultTabs(
                            tabModels[mDataBinding.tabLayout.selectedTabPosition].type.toString(),
                            query
                        )
                    } else {//如果query为空,则填充queryHint为query搜索
                        // The same history and load steps as above, using the hint as the query.
                        if (historySet.add(mDataBinding.sv.queryHint.toString())) { // 去重添加
                            if (historySet.size > 3 && !showAllHistory) {
                                if (!moreHistoryAdded) {
                                    moreHistoryAdded = true
                                    mDataBinding.historyLayout.addView(createMoreHistoryView())
                                }
                            } else {
                                mDataBinding.historyLayout.addView(
                                    createHistoryView(mDataBinding.sv.queryHint.toString()),
                                    0
                                )
                            }
                            saveHistory(historySet)
                        }
                        loadResultTabs(
                            tabModels[mDataBinding.tabLayout.selectedTabPosition].type.toString(),
                            mDataBinding.sv.queryHint.toString()
                        )
                    }
                    return true
                }

                // Returns true with no other work, so typing never triggers a search; only submit
                // or a tab change does.
                override fun onQueryTextChange(newText: String?): Boolean { //文本变化时
                    return true
                }
            })

            // 刷新历史记录视图并设置标签
            refreshHistoryViews(false)
            // Tabs must exist before any submit, because onQueryTextSubmit and onTabSelected both
            // index tabModels by the selected tab position.
            setupTabs()
            val root = mDataBinding.root
            registerKeyboardListener(root)
        }
    }

    fun registerKeyboardListener(
        v: View
    ) {
        // Captured by the lambda, so it keeps its value across layout passes and marks whether the
        // keyboard was last seen as open.
        var isKeyUp = false
        v.getViewTreeObserver().addOnGlobalLayoutListener {
            val currentFocus: View? = getCurrentFocus()
            val name = currentFocus?.javaClass?.getName()

            // 获取根视图的可视高度与总高度的比例来判断键盘状态
            val r = Rect()
            v.getWindowVisibleDisplayFrame(r)
            val rootHeight: Int = v.getMeasuredHeight()
            // Example: visible bottom 1400 with root height 2000 gives 0.7, below 0.8, so the
            // keyboard counts as open. If the root height is 0 the Double division gives Infinity
            // or NaN; neither is below 0.8, so that case counts as closed.
            val visibleHeightRatio: Double = 1.0 * r.bottom / rootHeight

            // 当比例小于某个阈值且当前焦点为搜索输入框时，认为键盘已显示
            if (visibleHeightRatio < 0.80 && "androidx.appcompat.widget.SearchView\$SearchAutoComplete" == name) {
                // Focus is cleared only on the change from open to closed, and only when the
                // search field held focus while the ratio was low.
                if (!isKeyUp) {
                    isKeyUp = true
                }
            } else {
                // 键盘关闭状态
                if (isKeyUp) {
                    // 清除搜索框焦点
                    currentFocus?.clearFocus()
                    mDataBinding.sv.clearFocus()
                    isKeyUp = false
                }
            }
        }
    }

    /**
     * 设置标签及相关监听器
     */
    private fun setupTabs() {
        // Tabs are added in tabModels order before the listener is attached, so the automatic
        // first-tab selection does not run onTabSelected.
        tabModels.forEach { tabModel ->
            mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(tabModel.title))
        }
        //点击搜索框
        mDataBinding.sv.setOnClickListener {
            // Clicking the collapsed SearchView expands it into an editable field.
            mDataBinding.sv.isIconified = false
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Repeats the submit logic for the newly chosen tab. loadResultTabs does not
                    // change which group is visible, so a tab change from the history view loads
                    // results without showing them.
                    if (mDataBinding.sv.query != null && mDataBinding.sv.query.isNotEmpty()) {
                        if (historySet.add(mDataBinding.sv.query.toString())) { // 去重添加
                            if (historySet.size > 3 && !showAllHistory) {
                                if (!moreHistoryAdded) {
                                    moreHistoryAdded = true
                                    mDataBinding.historyLayout.addView(createMoreHistoryView())
                                }
                            } else {
                                mDataBinding.historyLayout.addView(
                                    createHistoryView(mDataBinding.sv.query.toString()),
                                    0
                                )
                            }
                            saveHistory(historySet)
                        }
                        loadResultTabs(
                            tabModels[mDataBinding.tabLayout.selectedTabPosition].type.toString(),
                            mDataBinding.sv.query.toString()
                        )
                    } else {//如果query为空,则填充queryHint为query搜索
                        if (historySet.add(mDataBinding.sv.queryHint.toString())) { // 去重添加
                            if (historySet.size > 3 && !showAllHistory) {
                                if (!moreHistoryAdded) {
                                    moreHistoryAdded = true
                                    mDataBinding.historyLayout.addView(createMoreHistoryView())
                                }
                            } else {
                                mDataBinding.historyLayout.addView(
                                    createHistoryView(mDataBinding.sv.queryHint.toString()),
                                    0
                                )
                            }
                            saveHistory(historySet)
                        }
                        loadResultTabs(
                            tabModels[mDataBinding.tabLayout.selectedTabPosition].type.toString(),
                            mDataBinding.sv.queryHint.toString()
                        )
                    }
                }

                // Reselecting the current tab does nothing, so it never reruns the search.
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            },
        )
    }

    /**
     * 刷新历史记录视图
     * @param showAll 是否显示所有历史记录
     */
    private fun refreshHistoryViews(showAll: Boolean) {
        // Only adds views and never removes them, so callers must empty historyLayout first, as
        // the "more" click does. An empty store leaves historySet as it was.
        val history = loadHistory()
        if (history.isNotEmpty()) {
            historySet.clear()
            historySet.addAll(history)
            // Example: five saved entries with showAll false give rows for the first two in saved
            // order, followed by the "more" view.
            if (!showAll && history.size > 2) {
                moreHistoryAdded = true
                history.take(2).forEach { mDataBinding.historyLayout.addView(createHistoryView(it)) }
                mDataBinding.historyLayout.addView(createMoreHistoryView())
            } else {
                history.forEach { mDataBinding.historyLayout.addView(createHistoryView(it)) }
            }
        }
    }

    /**
     * 显示搜索结果视图
     */
    private fun showSearchResultsView() {
        // Only toggles visibility and the searchBox colour; it loads no results.
        mDataBinding.groupHistory.visibility = View.GONE  // 隐藏历史记录视图
        mDataBinding.groupSearchResult.visibility = View.VISIBLE // 显示搜索结果视图
        mDataBinding.searchBox.shapeBuilder?.setSolidColor(Color.WHITE)
            ?.into(mDataBinding.searchBox)
    }

    /**
     * 显示历史记录视图
     */
    private fun showHistoryView() {
        mDataBinding.groupHistory.visibility = View.VISIBLE
        mDataBinding.groupSearchResult.visibility = View.GONE
        mDataBinding.searchBox.shapeBuilder?.setSolidColor(Color.parseColor("#FFF4F4F4"))
            ?.into(mDataBinding.searchBox)
    }

    /**
     * 加载搜索结果标签页
     * @param type 搜索结果的类型
     * @param query 搜索的关键词
     */
    private fun loadResultTabs(type: String, query: String) {
        // The list is reused and emptied, so it always holds exactly one fragment, for the latest
        // type and query. type comes from Int.toString or the literals "1" and "2" here, so toInt
        // succeeds.
        if (fragmentList?.isNotEmpty() == true) {
            fragmentList?.clear()
        } else {
            fragmentList = mutableListOf()
        }
        fragmentList?.add(SearchResultFragment.newInstance(type.toInt(), query))
        // A new adapter is set instead of notifying the old one. FragmentStateAdapter keys
        // fragments by item id, which defaults to position, so position 0 would otherwise keep the
        // earlier fragment.
        viewPager2Adapter = ViewPager2Adapter()
        mDataBinding.viewPager.adapter = viewPager2Adapter
    }

    /**
     * 创建历史记录项
     * @param item 历史记录项的文本
     * @return 返回创建的TextView视图
     */
    private fun createHistoryView(item: String): TextView {
        // Inflated without a parent, so layout params are built by hand: wrap-content width, 30dp
        // height, and 6.5dp vertical and 7dp horizontal margins.
        return (LayoutInflater.from(this)
            .inflate(com.jallenia.tools.R.layout.textview_history, null) as TextView).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(30)
            ).apply {
                topMargin = DensityUtil.dp2px(6.5f)
                bottomMargin = DensityUtil.dp2px(6.5f)
                leftMargin = DensityUtil.dp2px(7f)
                rightMargin = DensityUtil.dp2px(7f)
            }
            text = item
            // Tapping a row submits its text through onQueryTextSubmit; the set already holds it,
            // so no duplicate row is added.
            setOnClickListener { v ->
                mDataBinding.sv.setQuery(item, true)
                showSearchResultsView()
            }
        }
    }

    /**
     * 创建“更多历史”视图
     * @return 返回创建的View视图
     */
    private fun createMoreHistoryView(): View {
        // Inflated against historyLayout without attaching; the params are then replaced with a
        // fixed 30x30dp size and the same margins as the history rows.
        return LayoutInflater.from(this).inflate(
            R.layout.more_history,
            mDataBinding.historyLayout,
            false
        ).apply {
            layoutParams = LinearLayout.LayoutParams(
                dpToPx(30),
                dpToPx(30)
            ).apply {
                topMargin = DensityUtil.dp2px(6.5f)
                bottomMargin = DensityUtil.dp2px(6.5f)
                leftMargin = DensityUtil.dp2px(7f)
                rightMargin = DensityUtil.dp2px(7f)
            }
            // Rebuilds the list from the saved copy with every entry shown. moreHistoryAdded stays
            // true, and later entries are added as rows because showAllHistory is now true.
            setOnClickListener {
                showAllHistory = true
                mDataBinding.historyLayout.removeAllViews()
                refreshHistoryViews(true)
            }
        }
    }

    /**
     * 保存历史记录
     * @param history 历史记录数据集合
     */
    private fun saveHistory(history: Set<String>) {
        // The whole set is written as one JSON string under historyKey, overwriting the previous
        // value, then read back for the debug log.
        KeyValueStore.put(historyKey, JsonUtil.toJson(history))
        Log.d(TAG, "saveHistory: " + loadHistory())
    }

    /**
     * 加载历史记录
     * @return 返回保存的历史记录集合
     */
    private fun loadHistory(): Set<String> {
        // "null" is the stored default when the key is missing and yields an empty set. Any other
        // value is parsed as Set<String>, with the generic type captured by an anonymous
        // TypeHolder subclass.
        return KeyValueStore.get(historyKey, "null").toString().let {
            if (it != "null") JsonUtil.fromJson(
                it,
                object : TypeHolder<Set<String>>() {}.type
            ) as Set<String> else mutableSetOf()
        }
    }

    /**
     * 处理返回操作
     */
    private fun handleBack() {
        // Direct-results launches have no history view to return to. In normal mode the first back
        // from results shows history, and the next one finishes.
        if (launchedWithQuery) { // 如果是带有查询参数启动的
            finish()
        } else {
            if (mDataBinding.groupSearchResult.visibility == View.VISIBLE) { // 如果当前可见是搜索结果界面
                showHistoryView() // 显示历史记录界面
            } else { // 其他情况
                finish()
            }
        }
    }

    /**
     * ViewPager2的适配器类
     */
    inner class ViewPager2Adapter : FragmentStateAdapter(this@SearchActivity) {
        /**
         * Position indexes fragmentList directly; since loadResultTabs keeps one fragment, the
         * only position is 0.
         */
        override fun createFragment(position: Int): Fragment {
            return fragmentList!![position]
        }

        /**
         * Always 1 after loadResultTabs, because that method clears the list before adding a
         * single fragment.
         */
        override fun getItemCount(): Int {
            return fragmentList!!.size
        }
    }
}
