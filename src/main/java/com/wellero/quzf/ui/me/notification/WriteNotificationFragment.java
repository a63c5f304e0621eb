/*
 * Lets the user type a notification's title and content, and reports on EventBus whether sending
 * should be allowed. One TextWatcher listens to both fields and posts an EnableEvent after every
 * edit. getTitle and getContent read the fields' current text when they are called.
 */
package com.wellero.quzf.ui.me.notification;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.utils.KeyBoardUtil;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.EnableEvent;

import org.greenrobot.eventbus.EventBus;

public class WriteNotificationFragment extends BaseFragment {
    @BindView(R.id.et_write_title)
    EditText etWriteTitle;
    @BindView(R.id.et_write_content)
    EditText etWriteContent;

    // Enables sending only when both title and content are filled in
    private TextWatcher mTextWatcher =new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String title = etWriteTitle.getText().toString();
            String content = etWriteContent.getText().toString();
            // Only length is tested, so a title or content made only of spaces still counts as
            // filled and posts EnableEvent(true).
            if (title.length()>0&&content.length()>0){
                // An event is posted after every edit, even when the state is unchanged.
                EventBus.getDefault().post(new EnableEvent(true));
            }else {
                EventBus.getDefault().post(new EnableEvent(false));
            }

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.frag_writenotification;
    }

    @Override
    protected void init(View view) {
        // The watcher is attached here, so any text present before init runs posts no event until
        // the next edit.
        etWriteContent.addTextChangedListener(mTextWatcher);
        etWriteTitle.addTextChangedListener(mTextWatcher);
        // The keyboard is hidden when the fragment's view is first set up.
        KeyBoardUtil.hideKeybord(view,mContext);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String getTitle(){
        return etWriteTitle.getText().toString();
    }

    public String getContent(){
        String content = etWriteContent.getText().toString();
        return content;
    }
}
