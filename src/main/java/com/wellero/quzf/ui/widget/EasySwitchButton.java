/*
 * Builds two equal-width TextViews in a horizontal layout and keeps the chosen index in mPosition.
 * Every tap goes through select, which redraws both sides with showSelection before it notifies
 * the listener.
 */
package com.wellero.quzf.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.quzf.R;

/**
 * Two-way switch: "全部" (position 0, selected at start) and "未得分" (position 1). A tap on the
 * side that is not selected selects it and tells the OnSwitchChangeListener its position.
 */
public class EasySwitchButton extends LinearLayout {
    private final TextView[] mItems = new TextView[2];
    /**
     * Starts at 0, so the first side is shown selected before any tap.
     */
    private int mPosition;
    private OnSwitchChangeListener mListener;

    public EasySwitchButton(Context context) {
        this(context, null);
    }

    public EasySwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.drawable.ui7_switch_bg);
        // The order of these ids fixes the positions: index 0 and 1 are the values the listener
        // receives.
        int[] texts = {R.string.switch_all, R.string.switch_unscore};
        int padH = getResources().getDimensionPixelSize(R.dimen.ui7_switch_padding_h);
        int padV = getResources().getDimensionPixelSize(R.dimen.ui7_switch_padding_v);
        for (int i = 0; i < mItems.length; i++) {
            // Copied into a final local so that each lambda keeps its own index.
            final int position = i;
            TextView item = new TextView(context);
            item.setText(texts[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padH, padV, padH, padV);
            item.setOnClickListener(v -> select(position));
            // A width of 0 with a weight of 1 gives the two sides equal halves of the switch.
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            mItems[i] = item;
        }
        // Without this call, neither side would look selected until the first tap.
        showSelection();
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        mListener = listener;
    }

    private void select(int position) {
        if (position == mPosition) {
            return;
        }
        mPosition = position;
        showSelection();
        if (mListener != null) {
            mListener.onSwitchChange(position);
        }
    }

    private void showSelection() {
        for (int i = 0; i < mItems.length; i++) {
            boolean selected = i == mPosition;
            mItems[i].setSelected(selected);
            // A resource id of 0 clears the background, so only the selected side shows the on
            // drawable.
            mItems[i].setBackgroundResource(selected ? R.drawable.ui7_switch_item_on : 0);
            mItems[i].setTextColor(getResources().getColor(selected ? R.color.ui7_switch_text_on : R.color.ui7_switch_text_off));
        }
    }

    public interface OnSwitchChangeListener {
        void onSwitchChange(int position);
    }
}
