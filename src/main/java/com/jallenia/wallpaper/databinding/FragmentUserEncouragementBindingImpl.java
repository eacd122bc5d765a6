/*
 * Wraps the caller's inflated root in a ViewDataBinding with 0 local fields, so nothing observable
 * is tracked and no child views are exposed.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_user_encouragement.
public class FragmentUserEncouragementBindingImpl extends ViewDataBinding {
    public FragmentUserEncouragementBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
