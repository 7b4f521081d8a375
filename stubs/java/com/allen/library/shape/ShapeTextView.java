/*
 * Stand-in for com.allen.library's ShapeTextView (not served here): a plain TextView; the shape
 * attributes of the library are not drawn.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
