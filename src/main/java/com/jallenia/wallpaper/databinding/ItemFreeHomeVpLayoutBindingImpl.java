/*
 * Wraps the inflated root in ViewDataBinding with a local field count of 0; nothing is observed
 * and no child view becomes a field.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_free_home_vp_layout.
public class ItemFreeHomeVpLayoutBindingImpl extends ViewDataBinding {
    public ItemFreeHomeVpLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
