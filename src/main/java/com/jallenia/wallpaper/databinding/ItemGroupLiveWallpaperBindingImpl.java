/*
 * Stores only the root through ViewDataBinding with 0 tracked fields, so no variables are observed
 * and no child views are exposed here.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_group_live_wallpaper.
public class ItemGroupLiveWallpaperBindingImpl extends ViewDataBinding {
    public ItemGroupLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
