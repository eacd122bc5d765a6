/*
 * Passes root and binding component straight to ViewDataBinding; 0 local fields means no observed
 * variables and no exposed child views.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Binds only the root of fragment_video_browse.
public class FragmentVideoBrowseBindingImpl extends ViewDataBinding {
    public FragmentVideoBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
