// Stand-in for the SuperTextView library's shape views (com.allen.library), not served:
// paints a solid colour with rounded corners as a view's background.
package com.allen.library.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeBuilder {
    private int solidColor;

    public ShapeBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(18 * view.getResources().getDisplayMetrics().density);
        view.setBackground(drawable);
    }
}
