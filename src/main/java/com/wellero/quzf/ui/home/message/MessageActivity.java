package com.wellero.quzf.ui.home.message;

import android.view.View;
import android.widget.TextView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.Session;
import com.alnora.common.widget.ToolBarBuilder;
import com.hyphenate.chat.EMClient;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.MessageEvent;
import com.wellero.quzf.ui.message.ConversationFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The conversations screen: hosts ConversationFragment and shows the number of unread messages
 * over all conversations. isOtherLogin tells the fragment that chat is signed in with another
 * account than the session user's; it then neither reloads nor signs in again by itself.
 */
public class MessageActivity extends BaseActivity {

    public boolean isOtherLogin;

    private TextView tvUnread;

    @Override
    public int getLayoutId() {
        return R.layout.act_message;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.title_message))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        tvUnread = findViewById(R.id.tv_message_unread);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_message_content) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_message_content, ConversationFragment.newInstance())
                    .commit();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        String current = EMClient.getInstance().getCurrentUser();
        isOtherLogin = current != null && Session.newInstance().user != null
                && !current.equals(Session.newInstance().user.getImaccount());
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUnreadLabel();
    }

    /** Shows the unread count over all loaded conversations; hidden when nothing is unread. */
    public void updateUnreadLabel() {
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount();
        tvUnread.setText(getString(R.string.label_unread_count, count));
        tvUnread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        updateUnreadLabel();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
