/*
 * Hands the inflated root to ViewDataBinding with a field count of 0, so the binding tracks no
 * variables and exposes no child view as a field.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_static_live_wallpaper_layout.
public class ItemStaticLiveWallpaperLayoutBindingImpl extends ViewDataBinding {
    public ItemStaticLiveWallpaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
