/*
 * Forwards the binding component and inflated root to ViewDataBinding, looking up no child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of activity_search.
public class ActivitySearchBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields: no observable value is watched.
     */
    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
