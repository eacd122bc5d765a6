/*
 * Holds typed references to the views of one fragment layout so callers can reach them without
 * lookups: an avatar image, name and content texts, an edit text, a settings icon, several
 * LinearLayout rows (some paired with a TextView), a TabLayout with a ViewPager2, and a
 * FrameLayout container. The abstract class only stores what its constructor is given. A subclass
 * finds each view and passes it in, together with the binding component, root and local field
 * count that go straight to ViewDataBinding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so only a subclass that supplies the views can be built; every field is final and is
 * set exactly once, in the constructor.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final LinearLayout avatarLayout;

    @NonNull
    public final LinearLayout collectLayout;

    @NonNull
    public final TextView collectText;

    @NonNull
    public final LinearLayout downloadLayout;

    @NonNull
    public final TextView downloadText;

    @NonNull
    public final TextView editButton;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final TextView historyText;

    @NonNull
    public final LinearLayout likeLayout;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView userContentText;

    @NonNull
    public final LinearLayout userInfoLayout;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final LinearLayout videoLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final LinearLayout wallpaperLayout;

    @NonNull
    public final LinearLayout zutuLayout;

    /**
     * Each view parameter is stored in the field of the same name, so callers must keep this
     * order. Swapping two arguments of the same type, such as two LinearLayouts, compiles without
     * error but cross-wires the fields.
     */
    protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView avatarImage, LinearLayout avatarLayout, LinearLayout collectLayout, TextView collectText, LinearLayout downloadLayout, TextView downloadText, TextView editButton, LinearLayout historyLayout, TextView historyText, LinearLayout likeLayout, ImageView settingIcon, TabLayout tabLayout, TextView userContentText, LinearLayout userInfoLayout, TextView userNameText, LinearLayout videoLayout, ViewPager2 viewPager, LinearLayout wallpaperLayout, LinearLayout zutuLayout) {
        // Must come first, as Java requires; the local field count passed here decides how many
        // observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.avatarImage = avatarImage;
        this.avatarLayout = avatarLayout;
        this.collectLayout = collectLayout;
        this.collectText = collectText;
        this.downloadLayout = downloadLayout;
        this.downloadText = downloadText;
        this.editButton = editButton;
        this.historyLayout = historyLayout;
        this.historyText = historyText;
        this.likeLayout = likeLayout;
        this.settingIcon = settingIcon;
        this.tabLayout = tabLayout;
        this.userContentText = userContentText;
        this.userInfoLayout = userInfoLayout;
        this.userNameText = userNameText;
        this.videoLayout = videoLayout;
        this.viewPager = viewPager;
        this.wallpaperLayout = wallpaperLayout;
        this.zutuLayout = zutuLayout;
    }
}
