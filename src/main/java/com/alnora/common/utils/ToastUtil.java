/*
 * Two short toasts built on the application context that BaseApplication keeps: one with the
 * platform's standard look, and one whose view is assembled in code instead of inflated from a
 * layout, with its sizes worked out in pixels from the screen density.
 */
package com.alnora.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alnora.common.base.BaseApplication;

/**
 * Toasts shown through the application context, so that code without a screen (presenters) can
 * show them too.
 */
public class ToastUtil {

    /**
     * Needs BaseApplication.onCreate to have run first, because the context comes from it.
     */
    public static void showShort(String message) {
        Toast.makeText(BaseApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A centred toast in a dark rounded rectangle: the image above the text.
     */
    public static void showToastWithImgRect(String message, int imgResId) {
        Context context = BaseApplication.getAppContext();
        float density = context.getResources().getDisplayMetrics().density;
        // This is 16dp in pixels, truncated. At density 2.0 it is 32px, so the sides get 64px and
        // the top and bottom get 32px.
        int padding = (int) (16 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        // Black at alpha 0xCC (204 of 255), so the screen behind shows through slightly.
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        ImageView image = new ImageView(context);
        image.setImageResource(imgResId);
        layout.addView(image);

        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setTextSize(15);
        // Half the padding, as the gap between image and text: 16px at density 2.0.
        text.setPadding(0, padding / 2, 0, 0);
        layout.addView(text);

        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Zero offsets keep the toast exactly centred instead of at the default place near the
        // bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
