/*
 * Forwards the binding component and inflated root to ViewDataBinding, looking up no child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of activity_classify_wallpaper.
public class ActivityClassifyWallpaperBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields: no observable value is watched.
     */
    public ActivityClassifyWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
