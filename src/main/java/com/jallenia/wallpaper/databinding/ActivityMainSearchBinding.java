/*
 * Holds twelve views from one inflated layout in final fields: four LinearLayouts, a
 * ShapeLinearLayout, two ImageViews, a SearchView, a TabLayout, a ViewPager2 and two TextViews.
 * The constructor assigns each field once, from views its subclass has already looked up, and the
 * class keeps no other state.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout groupHistory;

    @NonNull
    public final LinearLayout groupSearchResult;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final ShapeLinearLayout searchBox;

    @NonNull
    public final SearchView sv;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvQuery;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * All twelve views are positional and four share the LinearLayout type, so a caller that swaps
     * two of those still compiles but binds the wrong views to the fields.
     */
    protected ActivityMainSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupHistory, LinearLayout groupSearchResult, LinearLayout historyLayout, ImageView ivBack, ImageView ivClear, LinearLayout llContent, ShapeLinearLayout searchBox, SearchView sv, TabLayout tabLayout, TextView tvQuery, TextView tvSearch, ViewPager2 viewPager) {
        // Forwards the component, root and local field count to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupHistory = groupHistory;
        this.groupSearchResult = groupSearchResult;
        this.historyLayout = historyLayout;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.llContent = llContent;
        this.searchBox = searchBox;
        this.sv = sv;
        this.tabLayout = tabLayout;
        this.tvQuery = tvQuery;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }
}
