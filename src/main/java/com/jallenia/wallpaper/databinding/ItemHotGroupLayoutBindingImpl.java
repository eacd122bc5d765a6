/*
 * Passes root and component to ViewDataBinding, with 0 local fields; no child view is looked up,
 * observed or kept.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_hot_group_layout.
public class ItemHotGroupLayoutBindingImpl extends ViewDataBinding {
    public ItemHotGroupLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
