/*
 * Stores only the inflated root through ViewDataBinding, tracking 0 local fields and exposing no
 * child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of layout_top.
public class LayoutTopBindingImpl extends ViewDataBinding {
    public LayoutTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
