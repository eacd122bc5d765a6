/*
 * Passes the component and already inflated root straight to ViewDataBinding without searching the
 * root for child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of activity_text_wallpaper.
public class ActivityTextWallpaperBindingImpl extends ViewDataBinding {
    /**
     * A count of zero tracks no observables.
     */
    public ActivityTextWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
