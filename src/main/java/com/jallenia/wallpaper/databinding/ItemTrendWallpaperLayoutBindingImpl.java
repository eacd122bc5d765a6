/*
 * Passes the root and binding component to ViewDataBinding with 0 local fields, so nothing is
 * observed and no child view is kept.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_trend_wallpaper_layout.
public class ItemTrendWallpaperLayoutBindingImpl extends ViewDataBinding {
    public ItemTrendWallpaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
