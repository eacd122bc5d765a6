/*
 * Forwards the binding component and inflated root to ViewDataBinding, looking up no child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_settings_user.
public class FragmentSettingsUserBindingImpl extends ViewDataBinding {
    /**
     * Zero local fields: no observable value is watched for changes.
     */
    public FragmentSettingsUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
