/*
 * Passes the component and already inflated root straight to ViewDataBinding without searching the
 * root for any child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_hot_recommend_static_wallpaper.
public class FragmentHotRecommendStaticWallpaperBindingImpl extends ViewDataBinding {
    /**
     * A count of zero tracks no observables.
     */
    public FragmentHotRecommendStaticWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
