/*
 * Hands the inflated root and binding component to ViewDataBinding with a local field count of 0,
 * so no child view references are kept.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_user_type_edit.
public class FragmentUserTypeEditBindingImpl extends ViewDataBinding {
    public FragmentUserTypeEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
