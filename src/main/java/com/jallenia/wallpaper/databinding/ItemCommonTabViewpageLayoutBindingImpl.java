/*
 * Passes the inflated root to ViewDataBinding with 0 local fields, so the binding observes nothing
 * and exposes no child views as fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_common_tab_viewpage_layout.
public class ItemCommonTabViewpageLayoutBindingImpl extends ViewDataBinding {
    public ItemCommonTabViewpageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
