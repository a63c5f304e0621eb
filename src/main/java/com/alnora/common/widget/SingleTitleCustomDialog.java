package com.alnora.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellero.quzf.R;

/**
 * Dialog that shows one line of text (its title) above one or two buttons (layout
 * widget_dialog_custom without the message). The buttons run their listeners and do not close
 * the dialog themselves: a listener closes it with {@link Builder#dismiss()}.
 */
public class SingleTitleCustomDialog extends Dialog {

    public SingleTitleCustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private final Context mContext;
        private final int mThemeResId;
        private CharSequence mTitle;
        private CharSequence mPositiveText;
        private CharSequence mNegativeText;
        private View.OnClickListener mPositiveListener;
        private View.OnClickListener mNegativeListener;
        private SingleTitleCustomDialog mDialog;

        public Builder(Context context, int themeResId) {
            mContext = context;
            mThemeResId = themeResId;
        }

        public Builder setTitle(int titleResId) {
            mTitle = mContext.getText(titleResId);
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener) {
            mPositiveText = text;
            mPositiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener) {
            mNegativeText = text;
            mNegativeListener = listener;
            return this;
        }

        public SingleTitleCustomDialog create() {
            mDialog = new SingleTitleCustomDialog(mContext, mThemeResId);
            View view = LayoutInflater.from(mContext).inflate(R.layout.widget_dialog_custom, null);
            TextView title = view.findViewById(R.id.widget_dialog_title);
            title.setText(mTitle);
            view.findViewById(R.id.widget_dialog_message).setVisibility(View.GONE);
            CustomDialog.bindButtons(view, mPositiveText, mPositiveListener, mNegativeText, mNegativeListener);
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
}
