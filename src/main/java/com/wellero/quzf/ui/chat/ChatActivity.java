/*
 * Shows one IM conversation from the chat client, chosen by the imid and chat type that
 * startAction passes in, and keeps it current. init builds the toolbar and message list and fills
 * the list. onResume registers a listener that refreshes on messages for this conversation, and
 * onPause removes it again. Every change (sending, receiving, deleting) goes through refresh,
 * which reloads all messages into the list the adapter reads. The static sendText is also used by
 * ForwardMessageActivity.
 */
package com.wellero.quzf.ui.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.Session;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.UserBean;
import com.wellero.quzf.ui.chat.chatutil.ChatModel;
import com.wellero.quzf.ui.chat.chatutil.GroupUtil;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;
import com.wellero.quzf.ui.message.GroupDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat with one contact or in a group (chatType: a ChatType value; SINGLE is a contact, any
 * other a group). Shows the conversation's messages (marking them read), sends text messages that
 * carry the sender's name and avatar, and opens the message menu (copy, delete, forward) on a long
 * press. A group chat with a known group offers its details in the toolbar menu.
 */
public class ChatActivity extends BaseActivity {

    public static final String EXTRA_IMID = "imid";
    public static final String EXTRA_CHAT_TYPE = "chatType";
    /**
     * Request code for the message menu; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_CONTEXT_MENU = 1;

    private String imid;
    private int chatType;
    private EMConversation conversation;
    /**
     * The adapter's backing list. refresh only ever replaces it whole; it is never edited item by
     * item.
     */
    private final List<EMMessage> mDatas = new ArrayList<>();
    private BaseQuickAdapter<EMMessage, BaseViewHolder> mAdapter;
    private RecyclerView recyclerView;
    private EditText edtInput;

    /**
     * chatType is a ChatType value. For a group, imid is the group's IM id; otherwise it is the
     * contact's IM account.
     */
    public static void startAction(BaseActivity activity, String imid, int chatType) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra(EXTRA_IMID, imid);
        intent.putExtra(EXTRA_CHAT_TYPE, chatType);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_chat;
    }

    /**
     * Any type other than SINGLE counts as a group, so an unrecognised value opens a group chat.
     */
    private boolean isGroup() {
        return chatType != ChatType.SINGLE.getValue();
    }

    @Override
    protected void init() {
        imid = getIntent().getStringExtra(EXTRA_IMID);
        // When the intent has no chat type extra, the chat is treated as one-to-one.
        chatType = getIntent().getIntExtra(EXTRA_CHAT_TYPE, ChatType.SINGLE.getValue());

        ToolBarBuilder toolBar = new ToolBarBuilder(this)
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        if (isGroup()) {
            // The title falls back to the raw IM id when the group is not in the local store. The
            // details menu is only added for a known group with a positive id, which is the id
            // GroupDetailActivity is opened with.
            GroupBean group = GroupUtil.getInstance().getGroupByIM(imid);
            toolBar.setTitle(group != null ? group.getName() : imid);
            if (group != null && group.getId() > 0) {
                toolBar.inflateMenu(R.menu.menu_chat)
                        .setOnMenuItemClickListener(item -> {
                            GroupDetailActivity.startAction(this, group.getId());
                            return true;
                        });
            }
        } else {
            UserBean user = UserUtil.getInstance().getUserByIM(imid);
            toolBar.setTitle(user != null ? user.getName() : imid);
        }

        // The true flag asks the client to create the conversation when none exists yet, so a chat
        // with no history still has a conversation to show and refresh.
        conversation = EMClient.getInstance().chatManager().getConversation(imid,
                isGroup() ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat,
                true);

        recyclerView = findViewById(R.id.rv_chat);
        edtInput = findViewById(R.id.edt_chat_input);
        mAdapter = new BaseQuickAdapter<EMMessage, BaseViewHolder>(R.layout.item_chat_message, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, EMMessage item) {
                // Messages sent by this user line up at the end of the row, with the "me" label
                // and the send background. Received ones line up at the start, named by the
                // sender's nick from the contact store.
                boolean mine = item.direct() == EMMessage.Direct.SEND;
                LinearLayout row = helper.getView(R.id.ly_chat_message);
                row.setGravity(mine ? Gravity.END : Gravity.START);
                TextView name = helper.getView(R.id.tv_chat_name);
                if (mine) {
                    name.setText(R.string.label_me);
                } else {
                    UserUtil.getInstance().setUserNick(item.getFrom(), name);
                }
                // Only text bodies are shown; any other kind of body gives an empty bubble.
                helper.setText(R.id.tv_chat_content, item.getBody() instanceof EMTextMessageBody
                        ? ((EMTextMessageBody) item.getBody()).getMessage() : "");
                helper.setBackgroundRes(R.id.tv_chat_content, mine ? R.drawable.bg_chat_send : R.drawable.bg_chat_receive);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // A long press opens the menu for that message's id, and the choice comes back to
        // onActivityResult.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            ContextMenuActivity.startForResult(this, mDatas.get(position).getMsgId(), REQUEST_CONTEXT_MENU);
            return true;
        });
        findViewById(R.id.btn_chat_send).setOnClickListener(view -> send());
        refresh();
    }

    /** Shows the conversation's messages, all read now, the newest in view. */
    private void refresh() {
        // conversation can still be null here when the one-argument lookup in send or onResume
        // found nothing.
        if (conversation == null) {
            return;
        }
        conversation.markAllMessagesAsRead();
        mDatas.clear();
        mDatas.addAll(conversation.getAllMessages());
        mAdapter.notifyDataSetChanged();
        // Scrolls to the last index, so 5 messages scroll to position 4. An empty list skips this
        // step, because -1 is not a position.
        if (!mDatas.isEmpty()) {
            recyclerView.scrollToPosition(mDatas.size() - 1);
        }
    }

    private void send() {
        String content = edtInput.getText().toString();
        // Input that is only whitespace is not sent; any other text is sent as typed, without
        // trimming.
        if (TextUtils.isEmpty(content.trim())) {
            return;
        }
        sendText(this, content, imid, isGroup());
        edtInput.setText("");
        // If no conversation was found earlier, it is looked up again now that a message has gone
        // to it.
        if (conversation == null) {
            conversation = EMClient.getInstance().chatManager().getConversation(imid);
        }
        refresh();
    }

    /**
     * Sends a text message from the signed-in user, with the user's name and avatar attached for
     * the receivers. A failure (e.g. not signed in to chat) is shown as a toast.
     */
    static void sendText(BaseActivity activity, String content, String to, boolean group) {
        EMMessage message = EMMessage.createTxtSendMessage(content, to);
        // Without GroupChat, the message goes out as a one-to-one message, which is the default of
        // createTxtSendMessage.
        if (group) {
            message.setChatType(EMMessage.ChatType.GroupChat);
        }
        // The name and avatar are attached only when a user is signed in to the app session.
        // Receivers store the sender from them through ChatModel.saveContactByMessage.
        if (Session.newInstance().user != null) {
            message.setAttribute(ChatModel.ATTR_NICK, Session.newInstance().user.getName());
            message.setAttribute(ChatModel.ATTR_AVATAR, Session.newInstance().user.getHeadImageUrl());
        }
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
                // The status callback can run off the main thread, so the toast is posted to the
                // UI thread.
                activity.runOnUiThread(() -> activity.showShortToast(activity.getString(R.string.tips_send_failed)));
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        // sendMessage returns before delivery; the outcome only reaches the status callback above.
        EMClient.getInstance().chatManager().sendMessage(message);
    }

    private final EMMessageListener messageListener = messages -> {
        for (EMMessage message : messages) {
            // One matching message is enough: the whole list is reloaded once and the loop stops.
            // Messages for other conversations are ignored here.
            if (imid.equals(message.conversationId())) {
                runOnUiThread(this::refresh);
                return;
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is only registered while the activity is in the foreground. Messages that
        // arrive while it is paused show up through this refresh when it resumes.
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        if (conversation == null) {
            conversation = EMClient.getInstance().chatManager().getConversation(imid);
        }
        refresh();
    }

    @Override
    protected void onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early for another request code, for a menu closed without a choice (no data), or
        // when there is no conversation.
        if (requestCode != REQUEST_CONTEXT_MENU || data == null || conversation == null) {
            return;
        }
        String msgId = data.getStringExtra(ContextMenuActivity.EXTRA_MSG_ID);
        // The message may have been removed since the menu opened; in that case there is nothing
        // to act on.
        EMMessage message = conversation.getMessage(msgId, false);
        if (message == null) {
            return;
        }
        switch (resultCode) {
            case ContextMenuActivity.RESULT_COPY:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, ((EMTextMessageBody) message.getBody()).getMessage()));
                break;
            case ContextMenuActivity.RESULT_DELETE:
                // The message is removed from the local conversation, and the list is reloaded to
                // match.
                conversation.removeMessage(msgId);
                refresh();
                break;
            case ContextMenuActivity.RESULT_FORWARD:
                // Passes this conversation's id and the message id; ForwardMessageActivity looks
                // the message up again from them.
                ForwardMessageActivity.startAction(this, imid, msgId);
                break;
        }
    }
}
