/*
 * Stores only the given root through ViewDataBinding, with 0 local fields tracked, so callers must
 * find any child views themselves.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_wallpaper.
public class FragmentWallpaperBindingImpl extends ViewDataBinding {
    public FragmentWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
