/*
 * Turns the chat client's conversations into the list shown by ConversationFragment.
 * getConversationList collects each conversation that has a last message, maps it through toBean
 * and sorts the result by message time. It then writes the list straight into the fragment's
 * mDatas, notifies the fragment's adapter and ends the refresh and progress indicators. toBean
 * names each entry after the locally stored group or user for its id, and falls back to the raw id
 * when none is found.
 */
package com.wellero.quzf.ui.message.presenter;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.type.ChatType;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.quzf.entity.bean.ConversationBean;
import com.wellero.quzf.entity.bean.UserBean;
import com.wellero.quzf.ui.chat.GroupBean;
import com.wellero.quzf.ui.chat.chatutil.GroupUtil;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;
import com.wellero.quzf.ui.message.ConversationFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the conversation list from the chat client (no HTTP): every loaded conversation with a
 * message, newest first, named after the contact or group the app knows for its id.
 */
public class ConversationPresenter implements BasePresenter {

    private ConversationFragment mView;

    @Inject
    public ConversationPresenter(ConversationFragment view) {
        this.mView = view;
    }

    public void getConversationList() {
        List<ConversationBean> list = new ArrayList<>();
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            EMMessage last = conversation.getLastMessage();
            // Conversations without any message are skipped, so an empty conversation never
            // appears in the list.
            if (last == null) {
                continue;
            }
            list.add(toBean(conversation, last));
        }
        // Sorted newest first: messages at times 100 and 200 come out as 200, then 100.
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));

        mView.mDatas.clear();
        mView.mDatas.addAll(list);
        mView.mAdapter.notifyDataSetChanged();
        mView.mRecyclerView.setRefreshing(false);
        mView.stopProgressDialog();
    }

    private ConversationBean toBean(EMConversation conversation, EMMessage last) {
        String id = conversation.conversationId();
        ConversationBean bean = new ConversationBean();
        bean.setImaccount(id);
        bean.setUnreadCount(conversation.getUnreadMsgCount());
        bean.setTime(last.getMsgTime());
        // Only a text body gives a preview; any other body type shows an empty string.
        bean.setLastMessage(last.getBody() instanceof EMTextMessageBody
                ? ((EMTextMessageBody) last.getBody()).getMessage() : "");
        if (conversation.isGroup()) {
            GroupBean group = GroupUtil.getInstance().getGroupByIM(id);
            // An unknown group is shown as a discussion named by its id, with no extra account.
            bean.setType(group != null ? group.getType() : ChatType.DISCUSS.getValue());
            bean.setName(group != null ? group.getName() : id);
            bean.setExtraImaccount(group != null ? group.getExtraRid() : null);
        } else {
            UserBean user = UserUtil.getInstance().getUserByIM(id);
            bean.setType(ChatType.SINGLE.getValue());
            // A user missing from UserUtil keeps the id as the name and gets no avatar URL.
            bean.setName(user != null ? user.getName() : id);
            bean.setAvatar(user != null ? user.getHeadImageUrl() : null);
        }
        return bean;
    }
}
