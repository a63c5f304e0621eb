/*
 * Binds one ConversationBean to a conversation row. The text fields come from the bean, the time
 * is shown relative to now, and the avatar is chosen by chat type. Single chats load the contact's
 * avatar through UserUtil by IM account, while discussion groups and all other types get fixed
 * icons.
 */
package com.wellero.quzf.ui.message.adapter;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;

import com.alnora.common.entity.type.ChatType;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ConversationBean;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import java.util.List;

/**
 * Rows of the conversation list: avatar, name, last message, its time and the unread count (shown
 * only when there is something unread).
 */
public class ConversationAdapter extends BaseQuickAdapter<ConversationBean, BaseViewHolder> {

    public ConversationAdapter(int layoutResId, List<ConversationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConversationBean item) {
        helper.setText(R.id.tv_conversation_name, item.getName());
        helper.setText(R.id.tv_conversation_message, item.getLastMessage());
        // getTime is a millisecond timestamp, turned into text relative to the current time, such
        // as minutes or days ago.
        helper.setText(R.id.tv_conversation_time, DateUtils.getRelativeTimeSpanString(item.getTime()));
        helper.setText(R.id.tv_conversation_unread, String.valueOf(item.getUnreadCount()));
        // Rows are reused, so the visibility is set in both cases: a count of 3 shows "3", and a
        // count of 0 hides the badge.
        helper.getView(R.id.tv_conversation_unread)
                .setVisibility(item.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);

        ImageView avatar = helper.getView(R.id.img_conversation_avatar);
        if (item.getType() == ChatType.SINGLE.getValue()) {
            UserUtil.getInstance().setUserAvatar(mContext, item.getImaccount(), avatar);
        } else if (item.getType() == ChatType.DISCUSS.getValue()) {
            avatar.setImageResource(R.drawable.ic_chat_group_3);
        } else {
            avatar.setImageResource(R.mipmap.ic_avatar_plan_group);
        }
    }
}
