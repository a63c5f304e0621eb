package com.alnora.common.widget;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Popup window for the pickers that slide up over a screen (shown with showAtLocation). It is a
 * PopupWindow of the given content view and size.
 */
public class MyPopWindow extends PopupWindow {

    public MyPopWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
