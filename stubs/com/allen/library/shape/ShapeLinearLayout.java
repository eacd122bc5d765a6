// Stand-in for the SuperTextView library's shape views (com.allen.library), not served:
// only the shape builder that the search screen uses.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.allen.library.helper.ShapeBuilder;

public class ShapeLinearLayout extends LinearLayout {
    private final ShapeBuilder shapeBuilder;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeBuilder = new ShapeBuilder();
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
