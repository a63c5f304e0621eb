// Stand-in for the Easemob/Hyphenate chat SDK (EMMessage): not served by any registry. Own code.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A text message. Made with {@link #createTxtSendMessage}; the sender is the logged-in user.
 * Extra attributes (e.g. the sender's nickname and avatar) travel with it to the receivers.
 * The receiver's copy has direct() RECEIVE and starts unread.
 */
public class EMMessage {

    public enum Type {TXT}

    public enum Direct {SEND, RECEIVE}

    public enum ChatType {Chat, GroupChat}

    public enum Status {CREATE, INPROGRESS, SUCCESS, FAIL}

    /** Keeps message times strictly increasing, so the order of sending is the order of time. */
    private static final AtomicLong LAST_TIME = new AtomicLong();

    private String msgId;
    private String from;
    private String to;
    private long msgTime;
    private final Type type = Type.TXT;
    private EMMessageBody body;
    private Direct direct;
    private ChatType chatType = ChatType.Chat;
    private Status status = Status.CREATE;
    private boolean unread;
    private final Map<String, Object> attributes = new HashMap<>();
    private EMCallBack callback;

    private EMMessage() {
    }

    /** A text message from the logged-in user to username (a user, or a group id for GroupChat). */
    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage m = new EMMessage();
        m.msgId = UUID.randomUUID().toString();
        m.from = EMClient.getInstance().getCurrentUser();
        m.to = username;
        m.msgTime = nextTime();
        m.body = new EMTextMessageBody(content);
        m.direct = Direct.SEND;
        return m;
    }

    static long nextTime() {
        return LAST_TIME.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
    }

    /** The copy stored for a receiver. */
    EMMessage copyForReceiver() {
        EMMessage m = new EMMessage();
        m.msgId = msgId;
        m.from = from;
        m.to = to;
        m.msgTime = msgTime;
        m.body = body;
        m.direct = Direct.RECEIVE;
        m.chatType = chatType;
        m.status = Status.SUCCESS;
        m.unread = true;
        m.attributes.putAll(attributes);
        return m;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Type getType() {
        return type;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public Direct direct() {
        return direct;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public Status status() {
        return status;
    }

    void setStatus(Status status) {
        this.status = status;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    /**
     * The conversation the message belongs to: the group id for a group message, otherwise the
     * other party (the receiver of a sent message, the sender of a received one).
     */
    public String conversationId() {
        if (chatType == ChatType.GroupChat || direct == Direct.SEND) {
            return to;
        }
        return from;
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        this.callback = callback;
    }

    EMCallBack getMessageStatusCallback() {
        return callback;
    }

    public void setAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public void setAttribute(String attribute, int value) {
        attributes.put(attribute, value);
    }

    public void setAttribute(String attribute, boolean value) {
        attributes.put(attribute, value);
    }

    public String getStringAttribute(String attribute) throws HyphenateException {
        Object v = attributes.get(attribute);
        if (!(v instanceof String)) {
            throw new HyphenateException(EMError.MESSAGE_INVALID, "no string attribute " + attribute);
        }
        return (String) v;
    }

    public String getStringAttribute(String attribute, String defaultValue) {
        Object v = attributes.get(attribute);
        return v instanceof String ? (String) v : defaultValue;
    }

    public int getIntAttribute(String attribute) throws HyphenateException {
        Object v = attributes.get(attribute);
        if (!(v instanceof Integer)) {
            throw new HyphenateException(EMError.MESSAGE_INVALID, "no int attribute " + attribute);
        }
        return (Integer) v;
    }

    public int getIntAttribute(String attribute, int defaultValue) {
        Object v = attributes.get(attribute);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    public boolean getBooleanAttribute(String attribute, boolean defaultValue) {
        Object v = attributes.get(attribute);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    /** All extra attributes (a copy). */
    public Map<String, Object> ext() {
        return new HashMap<>(attributes);
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + " body:" + body + "}";
    }
}
