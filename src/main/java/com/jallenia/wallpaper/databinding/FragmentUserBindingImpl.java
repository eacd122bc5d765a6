/*
 * Builds the binding above from an inflated root by looking up each of the twenty views by id and
 * casting it to its declared type. Passing 0 as the local field count means no observable
 * variables are tracked.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.cstoolswallpaper.perfect.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentUserBindingImpl extends FragmentUserBinding {
    public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // All lookups run on root before the superclass stores anything, in the base constructor's
        // parameter order. A cast throws ClassCastException if a view with one of these ids has
        // another type, and an id absent from root gives null for that field.
        super(bindingComponent, root, 0,
                (FrameLayout) root.findViewById(R.id.ad_container),
                (ImageView) root.findViewById(R.id.avatar_image),
                (LinearLayout) root.findViewById(R.id.avatar_layout),
                (LinearLayout) root.findViewById(R.id.collect_layout),
                (TextView) root.findViewById(R.id.collect_text),
                (LinearLayout) root.findViewById(R.id.download_layout),
                (TextView) root.findViewById(R.id.download_text),
                (TextView) root.findViewById(R.id.edit_button),
                (LinearLayout) root.findViewById(R.id.history_layout),
                (TextView) root.findViewById(R.id.history_text),
                (LinearLayout) root.findViewById(R.id.like_layout),
                (ImageView) root.findViewById(R.id.setting_icon),
                (TabLayout) root.findViewById(R.id.tab_layout),
                (TextView) root.findViewById(R.id.user_content_text),
                (LinearLayout) root.findViewById(R.id.user_info_layout),
                (TextView) root.findViewById(R.id.user_name_text),
                (LinearLayout) root.findViewById(R.id.video_layout),
                (ViewPager2) root.findViewById(R.id.view_pager),
                (LinearLayout) root.findViewById(R.id.wallpaper_layout),
                (LinearLayout) root.findViewById(R.id.zutu_layout));
    }
}
