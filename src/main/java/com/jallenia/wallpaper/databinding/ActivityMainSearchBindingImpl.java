/*
 * Looks up twelve ids under the given root and casts each view to its field's type. It then passes
 * them to the parent with zero local fields, in the parent's parameter order, which is
 * alphabetical by id.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeLinearLayout;
import com.cstoolswallpaper.perfect.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityMainSearchBindingImpl extends ActivityMainSearchBinding {
    public ActivityMainSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Lookups run once, at construction. An id missing from the root yields null, and a view
        // of another class throws ClassCastException, so layout and ids must stay in step.
        super(bindingComponent, root, 0,
                (LinearLayout) root.findViewById(R.id.group_history),
                (LinearLayout) root.findViewById(R.id.group_search_result),
                (LinearLayout) root.findViewById(R.id.history_layout),
                (ImageView) root.findViewById(R.id.iv_back),
                (ImageView) root.findViewById(R.id.iv_clear),
                (LinearLayout) root.findViewById(R.id.ll_content),
                (ShapeLinearLayout) root.findViewById(R.id.search_box),
                (SearchView) root.findViewById(R.id.sv),
                (TabLayout) root.findViewById(R.id.tab_layout),
                (TextView) root.findViewById(R.id.tv_query),
                (TextView) root.findViewById(R.id.tv_search),
                (ViewPager2) root.findViewById(R.id.view_pager));
    }
}
