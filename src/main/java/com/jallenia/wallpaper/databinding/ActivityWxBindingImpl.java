/*
 * Hands its two arguments unchanged to ViewDataBinding and keeps no view references.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of activity_wx.
public class ActivityWxBindingImpl extends ViewDataBinding {
    /**
     * Zero declares no observable local fields.
     */
    public ActivityWxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
