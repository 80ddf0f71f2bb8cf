package com.drabedex.master.custom;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A tab label of the garden page that is underlined while its tab is selected. */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUnderline(boolean underline) {
        int flags = getPaintFlags();
        // OR sets and AND-NOT clears only the underline bit; every other paint flag keeps its
        // value.
        setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
    }
}
