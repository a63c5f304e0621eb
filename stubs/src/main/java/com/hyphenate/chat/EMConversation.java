// Stand-in for the Easemob/Hyphenate chat SDK (EMConversation): not served by any registry. Own code.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages one user has with another user (conversationId = the other user) or in a group
 * (conversationId = the group id), oldest first. Received messages start unread.
 */
public class EMConversation {

    public enum EMConversationType {Chat, GroupChat}

    private final String conversationId;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();

    EMConversation(String conversationId, EMConversationType type) {
        this.conversationId = conversationId;
        this.type = type;
    }

    public String conversationId() {
        return conversationId;
    }

    public EMConversationType getType() {
        return type;
    }

    public boolean isGroup() {
        return type == EMConversationType.GroupChat;
    }

    synchronized void appendMessage(EMMessage message) {
        messages.add(message);
    }

    public synchronized int getUnreadMsgCount() {
        int n = 0;
        for (EMMessage m : messages) {
            if (m.isUnread()) {
                n++;
            }
        }
        return n;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage m : messages) {
            m.setUnread(false);
        }
    }

    public synchronized void markMessageAsRead(String messageId) {
        EMMessage m = find(messageId);
        if (m != null) {
            m.setUnread(false);
        }
    }

    /** The newest message, or null when there is none. */
    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /** All messages, oldest first (a copy). */
    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized int getAllMsgCount() {
        return messages.size();
    }

    /** The message with this id, or null; markAsRead marks it read. */
    public synchronized EMMessage getMessage(String messageId, boolean markAsRead) {
        EMMessage m = find(messageId);
        if (m != null && markAsRead) {
            m.setUnread(false);
        }
        return m;
    }

    /**
     * Up to pageSize messages older than the one with startMsgId (the newest ones when startMsgId
     * is null or empty), oldest first.
     */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = messages.size();
        if (startMsgId != null && !startMsgId.isEmpty()) {
            end = indexOf(startMsgId);
            if (end < 0) {
                return new ArrayList<>();
            }
        }
        int start = Math.max(0, end - pageSize);
        return new ArrayList<>(messages.subList(start, end));
    }

    public synchronized void removeMessage(String messageId) {
        int i = indexOf(messageId);
        if (i >= 0) {
            messages.remove(i);
        }
    }

    public synchronized void clearAllMessages() {
        messages.clear();
    }

    private EMMessage find(String messageId) {
        int i = indexOf(messageId);
        return i < 0 ? null : messages.get(i);
    }

    private int indexOf(String messageId) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(messageId)) {
                return i;
            }
        }
        return -1;
    }
}
