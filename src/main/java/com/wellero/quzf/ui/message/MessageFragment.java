/*
 * Runs the message tab: its three entries open the company-and-group search, the conversation list
 * and the user's groups, and a label shows the chat client's unread message count. The label is
 * refreshed when the tab resumes, when it is shown again after being hidden, and whenever a
 * MessageEvent is posted on the default EventBus. The fragment stays subscribed to that bus from
 * init until onDestroy.
 */
package com.wellero.quzf.ui.message;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.hyphenate.chat.EMClient;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.event.MessageEvent;
import com.wellero.quzf.ui.home.message.MessageActivity;
import com.wellero.quzf.ui.message.search.SearchCompanyAndGroupActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main shell's message tab: the search of companies and groups, the conversations (with the
 * number of unread messages) and the user's groups.
 */
public class MessageFragment extends BaseFragment {

    private TextView tvUnread;

    @Override
    public int getLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    protected void init(View view) {
        tvUnread = view.findViewById(R.id.tv_message_unread);
        view.findViewById(R.id.ly_message_search)
                .setOnClickListener(v -> SearchCompanyAndGroupActivity.start(mContext));
        view.findViewById(R.id.ly_message_conversation)
                .setOnClickListener(v -> startActivity(new Intent(mContext, MessageActivity.class)));
        // The cast requires the fragment to be attached to a BaseActivity; any other host would
        // throw ClassCastException on tap.
        view.findViewById(R.id.ly_message_group)
                .setOnClickListener(v -> MyGroupActivity.startAction((BaseActivity) mContext));
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateUnreadLabel();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so the count is read again here.
        if (!hidden) {
            updateUnreadLabel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        updateUnreadLabel();
    }

    private void updateUnreadLabel() {
        // The count covers the chat manager's unread messages: 4 shows "4" with the label visible,
        // and 0 hides the label.
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount();
        tvUnread.setText(String.valueOf(count));
        tvUnread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
