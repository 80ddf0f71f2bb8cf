package com.drabedex.master.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/** One row of the mine and settings pages: its label and controls are the children its layout gives. */
public class SettingBar extends LinearLayout {

    public SettingBar(Context context) {
        // Both constructors reach the same setup, so code-built and inflated bars lay out alike.
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }
}
