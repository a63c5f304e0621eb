package com.wellero.quzf.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;

import com.wellero.quzf.R;

/**
 * Bottom dialog with one wheel of texts (years, ranks, types). "确定" hands the text on the wheel
 * to the OnClickOkListener and closes; "取消" only closes.
 */
public class PickerViewDialog extends Dialog {
    private final NumberPicker mPicker;
    private String[] mData = new String[0];
    private OnClickOkListener mOnClickOkListener;

    public PickerViewDialog(Context context) {
        super(context, R.style.CustomDialog);
        setContentView(R.layout.dialog_picker_view);
        mPicker = findViewById(R.id.np_picker);
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker.setWrapSelectorWheel(false);
        findViewById(R.id.tv_picker_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_picker_ok).setOnClickListener(v -> {
            dismiss();
            if (mOnClickOkListener != null) {
                mOnClickOkListener.onClickOk(mData[mPicker.getValue()]);
            }
        });
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.share_bottom_dialog);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The texts of the wheel and the one it stands on (the first when selected is not among them).
     */
    public void setPickerData(String[] data, String selected) {
        mData = data;
        // the displayed values must be cleared before a shorter range is set
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(0);
        mPicker.setMaxValue(data.length - 1);
        mPicker.setDisplayedValues(data);
        int index = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i].equals(selected)) {
                index = i;
                break;
            }
        }
        mPicker.setValue(index);
    }

    public void setOnClickOkListener(OnClickOkListener listener) {
        mOnClickOkListener = listener;
    }

    public interface OnClickOkListener {
        void onClickOk(String text);
    }
}
