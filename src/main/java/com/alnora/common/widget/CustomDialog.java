package com.alnora.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellero.quzf.R;

/**
 * Confirmation dialog with an optional title, a message and two buttons (layout
 * widget_dialog_custom). The buttons run their listeners and do not close the dialog themselves:
 * a listener closes it with {@link Builder#dismiss()}.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private final Context mContext;
        private final int mThemeResId;
        private CharSequence mTitle;
        private CharSequence mMessage;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private View.OnClickListener mPositiveListener;
        private View.OnClickListener mNegativeListener;
        private CustomDialog mDialog;

        public Builder(Context context, int themeResId) {
            mContext = context;
            mThemeResId = themeResId;
        }

        public Builder setTitle(int titleResId) {
            mTitle = mContext.getText(titleResId);
            return this;
        }

        public Builder setMessage(int messageResId) {
            mMessage = mContext.getText(messageResId);
            return this;
        }

        public Builder setMessage(String message) {
            mMessage = message;
            return this;
        }

        public Builder setPositiveButton(int textResId, View.OnClickListener listener) {
            mPositiveText = mContext.getText(textResId);
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textResId, View.OnClickListener listener) {
            mNegativeText = mContext.getText(textResId);
            mNegativeListener = listener;
            return this;
        }

        public CustomDialog create() {
            mDialog = new CustomDialog(mContext, mThemeResId);
            View view = LayoutInflater.from(mContext).inflate(R.layout.widget_dialog_custom, null);
            TextView title = view.findViewById(R.id.widget_dialog_title);
            TextView message = view.findViewById(R.id.widget_dialog_message);
            title.setText(mTitle);
            title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
            message.setText(mMessage);
            message.setVisibility(TextUtils.isEmpty(mMessage) ? View.GONE : View.VISIBLE);
            bindButtons(view, mPositiveText, mPositiveListener, mNegativeText, mNegativeListener);
            mDialog.setContentView(view);
            return mDialog;
        }

        public void show() {
            mDialog.show();
        }

        public void dismiss() {
            mDialog.dismiss();
        }
    }

    /**
     * Fills the button row of widget_dialog_custom; a button without text is hidden together
     * with the line between the buttons.
     */
    static void bindButtons(View view, CharSequence positiveText, View.OnClickListener positive,
                            CharSequence negativeText, View.OnClickListener negative) {
        TextView positiveButton = view.findViewById(R.id.widget_dialog_positive);
        TextView negativeButton = view.findViewById(R.id.widget_dialog_negative);
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(positive);
        positiveButton.setVisibility(positiveText == null ? View.GONE : View.VISIBLE);
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(negative);
        negativeButton.setVisibility(negativeText == null ? View.GONE : View.VISIBLE);
        view.findViewById(R.id.widget_dialog_button_divider).setVisibility(
                positiveText != null && negativeText != null ? View.VISIBLE : View.GONE);
    }
}
