/*
 * Hands its two arguments unchanged to ViewDataBinding and keeps no view references.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of dialog_login.
public class DialogLoginBindingImpl extends ViewDataBinding {
    /**
     * Zero declares no observable local fields.
     */
    public DialogLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
