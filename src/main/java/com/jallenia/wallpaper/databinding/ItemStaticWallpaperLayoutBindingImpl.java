/*
 * Wraps the given root in ViewDataBinding with 0 observable fields; no child view lookups are
 * made, so none are available as fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_static_wallpaper_layout.
public class ItemStaticWallpaperLayoutBindingImpl extends ViewDataBinding {
    public ItemStaticWallpaperLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
