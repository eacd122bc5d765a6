/*
 * Passes the component and already inflated root straight to ViewDataBinding without searching the
 * root for child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_desktop_wallpaper.
public class FragmentDesktopWallpaperBindingImpl extends ViewDataBinding {
    /**
     * A count of zero tracks no observables.
     */
    public FragmentDesktopWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
