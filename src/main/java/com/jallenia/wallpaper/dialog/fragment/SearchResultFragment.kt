/*
 * Runs a content search for a type and a query taken from its arguments, and lists the titles of
 * the returned items in a RecyclerView, or shows a centred grey text when nothing matches.
 * newInstance stores the two values in a Bundle. onCreateView reads them and calls
 * ContentServer.search synchronously. It then stacks the list and the placeholder in a FrameLayout
 * with exactly one of them visible. ResultAdapter turns each ContentItem into one padded TextView
 * row.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.wallpaper.api.ContentItem
import com.jallenia.wallpaper.api.ContentServer
import unnamed.dpToPx

/**
 * 搜索结果页面
 * 列出内容源按类型和关键词找到的条目，没有结果时显示“暂无结果”。
 */
class SearchResultFragment : Fragment() {

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_QUERY = "query"

        fun newInstance(type: Int, query: String): SearchResultFragment {
            return SearchResultFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_TYPE, type)
                    putString(KEY_QUERY, query)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val type = requireArguments().getInt(KEY_TYPE)
        // A missing query falls back to an empty string, so search always receives a non-null
        // value.
        val query = requireArguments().getString(KEY_QUERY) ?: ""
        // The result is fetched once per view creation; the adapter keeps this same list, so the
        // rows change only when the view is created again.
        val items = ContentServer.search(type, query)
        val ctx = requireContext()
        val recyclerView = RecyclerView(ctx).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = ResultAdapter(items)
        }
        val emptyView = TextView(ctx).apply {
            text = "暂无结果"
            textSize = 14f
            setTextColor(Color.parseColor("#969696"))
            gravity = Gravity.CENTER
        }
        // 有结果显示列表，否则显示空状态
        if (items.isEmpty()) {
            recyclerView.visibility = View.GONE
        } else {
            emptyView.visibility = View.GONE
        }
        // Both children fill the frame and overlap. The visibility set above decides which one
        // shows; emptyView is added last, so it would draw on top if both were visible.
        return FrameLayout(ctx).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            addView(
                recyclerView, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            addView(
                emptyView, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
    }

    /**
     * Holds the row TextView directly, because each row is nothing but that view.
     */
    private class ResultHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * 结果列表适配器，每个条目一行显示标题
     */
    private class ResultAdapter(private val items: List<ContentItem>) :
        RecyclerView.Adapter<ResultHolder>() {
        /**
         * Rows are built in code, full width with wrap-content height, so no layout file is
         * inflated.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultHolder {
            val textView = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
                setPadding(dpToPx(16), dpToPx(12), dpToPx(16), dpToPx(12))
                textSize = 14f
                setTextColor(Color.parseColor("#000000"))
            }
            return ResultHolder(textView)
        }

        /**
         * RecyclerView only asks for positions below getItemCount, which is items.size, so the
         * index stays in range.
         */
        override fun onBindViewHolder(holder: ResultHolder, position: Int) {
            holder.textView.text = items[position].title
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
}
