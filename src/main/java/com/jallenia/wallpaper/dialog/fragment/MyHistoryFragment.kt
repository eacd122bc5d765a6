/*
 * Shows a scrollable list of the user's stored items for one kind given in its arguments.
 * newInstance packs kind and flag into a Bundle, and onCreateView reads kind back, maps it to a
 * storage kind and builds the list through UserItemListView.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import unnamed.UserItems

/**
 * 我的历史页面，列出用户该类型的条目
 */
class MyHistoryFragment : Fragment() {

    companion object {
        private const val KEY_KIND = "kind"
        private const val KEY_FLAG = "flag"

        fun newInstance(kind: Int, flag: Boolean): MyHistoryFragment {
            return MyHistoryFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_KIND, kind)
                    putBoolean(KEY_FLAG, flag)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireArguments throws if the fragment was created without newInstance's Bundle. A kind
        // outside 4 to 7 passes through unchanged, so 2 stays 2.
        val kind = requireArguments().getInt(KEY_KIND)
        // 本页类型 4 视频、5 壁纸、6 头像、7 组图，对应存储类型 5 到 8（与 MyTypeActivity 的编号一致）
        val storeKind = mapOf(4 to 5, 5 to 6, 6 to 7, 7 to 8)[kind] ?: kind
        return UserItemListView.create(requireContext(), UserItems.list(storeKind))
    }
}
