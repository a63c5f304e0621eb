/*
 * Collects feedback text. init builds a toolbar with back navigation and subscribes to the edit
 * text's changes, so the button is enabled only while the text is non-empty. Clicking the button
 * shows a thank-you toast and leaves through onBackPressed. This class never reads the entered
 * text after that.
 */
package com.wellero.quzf.ui.me;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

import io.reactivex.functions.Consumer;

public class FeedbackActivity extends BaseActivity {

    @BindString(R.string.title_feedback) String strTitle;

    @BindView(R.id.edt_feedback) EditText edtFeedback;
    @BindView(R.id.btn_feedback) Button btnFeedback;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed());

        // RxTextView.textChanges emits the current text as soon as it is subscribed, so an empty
        // field disables the button at once.
        RxTextView.textChanges(edtFeedback).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) throws Exception {
                btnFeedback.setEnabled(charSequence.length() > 0);
            }
        });
    }

    @OnClick(R.id.btn_feedback)
    protected void feedback() {
        showShortToast("感谢您的反馈！！");
        onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_feedback;
    }
}
