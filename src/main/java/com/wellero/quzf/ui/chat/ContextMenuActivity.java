package com.wellero.quzf.ui.chat;

import android.content.Intent;
import android.view.MotionEvent;

import com.alnora.common.base.BaseActivity;
import com.wellero.quzf.R;

/**
 * The menu of one chat message (copy, delete, forward), shown as a dialog. The choice goes back to
 * the caller as the result code, with the message id in the data; a tap outside closes it without
 * a choice.
 */
public class ContextMenuActivity extends BaseActivity {

    public static final String EXTRA_MSG_ID = "msgId";
    public static final int RESULT_COPY = RESULT_FIRST_USER;
    public static final int RESULT_DELETE = RESULT_FIRST_USER + 1;
    public static final int RESULT_FORWARD = RESULT_FIRST_USER + 2;

    public static void startForResult(BaseActivity activity, String msgId, int requestCode) {
        Intent intent = new Intent(activity, ContextMenuActivity.class);
        intent.putExtra(EXTRA_MSG_ID, msgId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_context_menu;
    }

    @Override
    protected void init() {
        findViewById(R.id.tv_menu_copy).setOnClickListener(v -> choose(RESULT_COPY));
        findViewById(R.id.tv_menu_delete).setOnClickListener(v -> choose(RESULT_DELETE));
        findViewById(R.id.tv_menu_forward).setOnClickListener(v -> choose(RESULT_FORWARD));
    }

    private void choose(int result) {
        Intent data = new Intent();
        data.putExtra(EXTRA_MSG_ID, getIntent().getStringExtra(EXTRA_MSG_ID));
        setResult(result, data);
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finish();
        return true;
    }
}
