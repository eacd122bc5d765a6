/*
 * Hands its two arguments unchanged to ViewDataBinding and keeps no view references of its own.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_live_wallpaper.
public class FragmentLiveWallpaperBindingImpl extends ViewDataBinding {
    /**
     * Zero declares no observable local fields.
     */
    public FragmentLiveWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
