/*
 * Builds a ViewDataBinding around the given root with no observable local fields; no child view is
 * looked up or kept.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_copy_txt_layout.
public class ItemCopyTxtLayoutBindingImpl extends ViewDataBinding {
    public ItemCopyTxtLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
