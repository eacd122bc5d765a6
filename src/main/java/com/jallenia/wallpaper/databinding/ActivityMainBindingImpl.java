/*
 * Looks up fragment_container and search_entry under the root and hands them to the parent with
 * zero local fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.cstoolswallpaper.perfect.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A view of another type under either id throws ClassCastException here.
        super(bindingComponent, root, 0,
                (FrameLayout) root.findViewById(R.id.fragment_container),
                (TextView) root.findViewById(R.id.search_entry));
    }
}
