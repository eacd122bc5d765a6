/*
 * Wraps an inflated root in ViewDataBinding with no tracked local fields; no child view is looked
 * up, so none is available as a field.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_wallpaper_video.
public class FragmentWallpaperVideoBindingImpl extends ViewDataBinding {
    public FragmentWallpaperVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
