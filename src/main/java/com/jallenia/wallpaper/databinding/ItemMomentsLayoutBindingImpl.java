/*
 * Keeps the root through ViewDataBinding with 0 local fields; no child view is found or exposed,
 * and nothing is observed.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_moments_layout.
public class ItemMomentsLayoutBindingImpl extends ViewDataBinding {
    public ItemMomentsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
