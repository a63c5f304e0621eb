package com.alnora.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Showing and hiding the soft keyboard.
 */
public class KeyBoardUtil {

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Opens the keyboard for the field. */
    public static void openKeybord(EditText editText, Context context) {
        editText.requestFocus();
        imm(context).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Closes the keyboard that the field opened. */
    public static void closeKeybord(EditText editText, Context context) {
        imm(context).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /** Hides the keyboard of the window the view is in. */
    public static void hideKeybord(View view, Context context) {
        imm(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Hides the keyboard of the activity (the context must be an activity). */
    public static void hideKeybord(Context context) {
        Activity activity = (Activity) context;
        View focus = activity.getCurrentFocus();
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        hideKeybord(view, context);
    }

    /** A touch on the view of the given id (usually the screen's root) hides the keyboard. */
    public static void hideKeybordWithViewid(int viewId, final Activity activity) {
        activity.findViewById(viewId).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hideKeybord(activity);
                }
                return false;
            }
        });
    }
}
