/*
 * Reuses the contact picker, but instead of returning the picked contact it asks for confirmation
 * and then forwards the message's text to that contact as a new one-to-one message. The message is
 * found again from the conversation id and message id in the intent. ChatActivity.sendText sends
 * the text, and the contact's chat opens in place of this screen.
 */
package com.wellero.quzf.ui.chat;

import android.content.Intent;
import android.view.View;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.widget.CustomDialog;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.UserBean;

/**
 * Forwards a chat message: pick a contact, confirm, and the message's text is sent to that
 * contact, whose chat then opens.
 */
public class ForwardMessageActivity extends PickContactNoCheckboxActivity {

    public static final String EXTRA_CONVERSATION_ID = "conversationId";
    public static final String EXTRA_MSG_ID = "msgId";

    public static void startAction(BaseActivity activity, String conversationId, String msgId) {
        Intent intent = new Intent(activity, ForwardMessageActivity.class);
        intent.putExtra(EXTRA_CONVERSATION_ID, conversationId);
        intent.putExtra(EXTRA_MSG_ID, msgId);
        activity.startActivity(intent);
    }

    @Override
    protected void onListItemClick(int position) {
        // The contact is read from the picker's list at the moment of the tap, so the dialog and
        // the send use the same entry.
        UserBean contact = contacts.get(position);
        final CustomDialog.Builder dialog = new CustomDialog.Builder(this, R.style.CustomDialog);
        dialog.setTitle(R.string.title_tips)
                .setMessage(getString(R.string.tips_forward_to, contact.getName()))
                .setPositiveButton(R.string.btn_confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        forwardTo(contact.getImaccount());
                    }
                })
                .setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    private void forwardTo(String imaccount) {
        // The conversation is looked up without a type or create flag. If either the conversation
        // or the message is missing, the send-failed toast shows and the picker stays open.
        EMConversation conversation = EMClient.getInstance().chatManager()
                .getConversation(getIntent().getStringExtra(EXTRA_CONVERSATION_ID));
        EMMessage message = conversation == null ? null
                : conversation.getMessage(getIntent().getStringExtra(EXTRA_MSG_ID), false);
        if (message == null) {
            showShortToast(getString(R.string.tips_send_failed));
            return;
        }
        // The forward is always sent one-to-one, even when the source conversation was a group,
        // and only the text body is carried over.
        ChatActivity.sendText(this, ((EMTextMessageBody) message.getBody()).getMessage(), imaccount, false);
        ChatActivity.startAction(this, imaccount, ChatType.SINGLE.getValue());
        // finish closes the picker, so going back from the new chat does not return to it.
        finish();
    }
}
