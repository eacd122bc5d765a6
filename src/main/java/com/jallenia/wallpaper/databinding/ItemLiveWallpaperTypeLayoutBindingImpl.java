/*
 * Gives ViewDataBinding the inflated root with no observable local fields, so callers get the root
 * alone and must find any child views themselves.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_live_wallpaper_type_layout.
public class ItemLiveWallpaperTypeLayoutBindingImpl extends ViewDataBinding {
    public ItemLiveWallpaperTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
