/*
 * Wraps the caller's inflated root in a ViewDataBinding that tracks 0 local fields, so the binding
 * observes nothing and keeps no child view references.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_hot_recommend_static_wallpaper_layout.
public class ItemHotRecommendStaticWallpaperLayoutBindingImpl extends ViewDataBinding {
    public ItemHotRecommendStaticWallpaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
