/*
 * Gives ViewDataBinding the root and binding component with a field count of 0, so nothing is
 * observed and no child is exposed.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of include_title_bar.
public class IncludeTitleBarBindingImpl extends ViewDataBinding {
    public IncludeTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
