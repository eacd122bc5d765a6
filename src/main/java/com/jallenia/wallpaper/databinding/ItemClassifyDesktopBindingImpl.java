/*
 * Keeps just the caller's root view through ViewDataBinding; the count of 0 means no observable
 * fields and no child view references.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of item_classify_desktop.
public class ItemClassifyDesktopBindingImpl extends ViewDataBinding {
    public ItemClassifyDesktopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
