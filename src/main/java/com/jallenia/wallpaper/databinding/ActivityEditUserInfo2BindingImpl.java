/*
 * Hands its two arguments unchanged to ViewDataBinding and keeps no view references of its own.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of activity_edit_user_info2.
public class ActivityEditUserInfo2BindingImpl extends ViewDataBinding {
    /**
     * Zero declares no observable local fields.
     */
    public ActivityEditUserInfo2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
