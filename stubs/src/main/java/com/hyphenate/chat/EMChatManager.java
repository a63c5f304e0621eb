// Stand-in for the Easemob/Hyphenate chat SDK (EMChatManager): not served by any registry. Own code,
// working on the in-process store.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConversationListener;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Messages and conversations of the logged-in user. loadAllConversations() brings the user's
 * conversations from the store into memory, where getAllConversations() reads them; conversations
 * that get a message while the user is logged in come into memory at once.
 */
public class EMChatManager {

    private final EMClient client;
    private final ChatStore store;
    /** The loaded conversations of the logged-in user. */
    private final Map<String, EMConversation> loaded = new LinkedHashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final List<EMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client, ChatStore store) {
        this.client = client;
        this.store = store;
    }

    /**
     * Sends a message: it is stored in the sender's conversation and, as an unread received copy,
     * in each receiver's (the user named by getTo(), or every other member of the group getTo()).
     * Then the message's status callback hears onSuccess (or onError with status FAIL: no sender,
     * i.e. made while nobody was logged in; unknown group; sender not in the group); message
     * listeners hear about a copy the logged-in user received, and conversation listeners about a
     * change to the logged-in user's conversations. The sender is getFrom(): the logged-in user
     * for a message from createTxtSendMessage; setFrom(other) delivers as if that user had sent
     * it (how a message from someone else comes in, as no server pushes one).
     */
    public void sendMessage(EMMessage message) {
        EMCallBack callback = message.getMessageStatusCallback();
        List<EMMessage> received = new ArrayList<>();
        int error = EMError.EM_NO_ERROR;
        String errorText = null;
        boolean ownChanged = false;
        synchronized (store) {
            String user = client.getCurrentUser();
            String from = message.getFrom();
            boolean group = message.getChatType() == EMMessage.ChatType.GroupChat;
            EMConversation.EMConversationType type = group
                    ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat;
            List<String> receivers = new ArrayList<>();
            if (from == null || from.isEmpty()) {
                error = EMError.USER_NOT_LOGIN;
                errorText = "no sender: nobody was logged in";
            } else if (group) {
                EMGroup g = store.groups.get(message.getTo());
                if (g == null) {
                    error = EMError.GROUP_INVALID_ID;
                    errorText = "no group " + message.getTo();
                } else if (!g.hasMember(from)) {
                    error = EMError.GROUP_NOT_JOINED;
                    errorText = "not a member of " + message.getTo();
                } else {
                    receivers.addAll(g.getMembers());
                    receivers.remove(from);
                }
            } else {
                receivers.add(message.getTo());
            }
            if (error != EMError.USER_NOT_LOGIN) {
                // the sender keeps the message, sent or failed
                EMConversation own = store.conversation(from, message.conversationId(), type);
                message.setStatus(error == EMError.EM_NO_ERROR ? EMMessage.Status.SUCCESS : EMMessage.Status.FAIL);
                own.appendMessage(message);
                if (from.equals(user)) {
                    loaded.put(own.conversationId(), own);
                    ownChanged = true;
                }
            } else {
                message.setStatus(EMMessage.Status.FAIL);
            }
            for (String receiver : receivers) {
                EMMessage copy = message.copyForReceiver();
                String conversationId = group ? message.getTo() : from;
                EMConversation theirs = store.conversation(receiver, conversationId, type);
                theirs.appendMessage(copy);
                if (receiver.equals(user)) {
                    loaded.put(conversationId, theirs);
                    received.add(copy);
                }
            }
        }
        if (callback != null) {
            if (error == EMError.EM_NO_ERROR) {
                callback.onSuccess();
            } else {
                callback.onError(error, errorText);
            }
        }
        if (!received.isEmpty()) {
            for (EMMessageListener l : messageListeners) {
                l.onMessageReceived(Collections.unmodifiableList(received));
            }
        }
        if (ownChanged || !received.isEmpty()) {
            notifyConversationsChanged();
        }
    }

    /** Loads the logged-in user's conversations into memory (none when nobody is logged in). */
    public void loadAllConversations() {
        synchronized (store) {
            loaded.clear();
            String user = client.getCurrentUser();
            if (user != null) {
                loaded.putAll(store.mailbox(user));
            }
        }
    }

    /** The loaded conversations by id (a copy of the map). */
    public Map<String, EMConversation> getAllConversations() {
        synchronized (store) {
            return new LinkedHashMap<>(loaded);
        }
    }

    /** The logged-in user's conversation with this id, or null. */
    public EMConversation getConversation(String username) {
        synchronized (store) {
            String user = client.getCurrentUser();
            if (user == null) {
                return null;
            }
            EMConversation c = store.mailbox(user).get(username);
            if (c != null) {
                loaded.put(username, c);
            }
            return c;
        }
    }

    /** As {@link #getConversation(String)}; an absent one is made (empty) when createIfNotExists. */
    public EMConversation getConversation(String id, EMConversation.EMConversationType type,
                                          boolean createIfNotExists) {
        synchronized (store) {
            EMConversation c = getConversation(id);
            String user = client.getCurrentUser();
            if (c == null && createIfNotExists && user != null) {
                c = store.conversation(user, id, type);
                loaded.put(id, c);
            }
            return c;
        }
    }

    /**
     * Takes the conversation out of memory; with deleteMessages also out of the store, messages and
     * all. Returns whether there was such a conversation.
     */
    public boolean deleteConversation(String username, boolean deleteMessages) {
        boolean existed;
        synchronized (store) {
            existed = loaded.remove(username) != null;
            String user = client.getCurrentUser();
            if (deleteMessages && user != null) {
                existed |= store.mailbox(user).remove(username) != null;
            }
        }
        if (existed) {
            notifyConversationsChanged();
        }
        return existed;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation c : getAllConversations().values()) {
            c.markAllMessagesAsRead();
        }
    }

    /** Unread messages over the loaded conversations. */
    public int getUnreadMessageCount() {
        int n = 0;
        for (EMConversation c : getAllConversations().values()) {
            n += c.getUnreadMsgCount();
        }
        return n;
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!messageListeners.contains(listener)) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    public void addConversationListener(EMConversationListener listener) {
        if (!conversationListeners.contains(listener)) {
            conversationListeners.add(listener);
        }
    }

    public void removeConversationListener(EMConversationListener listener) {
        conversationListeners.remove(listener);
    }

    void clear() {
        synchronized (store) {
            loaded.clear();
        }
    }

    private void notifyConversationsChanged() {
        for (EMConversationListener l : conversationListeners) {
            l.onCoversationUpdate();
        }
    }
}
