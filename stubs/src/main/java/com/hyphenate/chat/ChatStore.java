// Part of the stand-in for the Easemob/Hyphenate chat SDK: the chat server cannot be had, so this
// in-process store plays its part. Own code.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the chat server would hold, in memory for the life of the process: the registered accounts
 * (user name -> password), each user's conversations, and the groups.
 * Callers hold the lock of this object.
 */
final class ChatStore {

    final Map<String, String> accounts = new HashMap<>();
    /** user -> (conversation id -> conversation). A user can receive before registering. */
    private final Map<String, Map<String, EMConversation>> mailboxes = new HashMap<>();
    final Map<String, EMGroup> groups = new LinkedHashMap<>();
    private long lastGroupId = System.currentTimeMillis();

    Map<String, EMConversation> mailbox(String user) {
        Map<String, EMConversation> box = mailboxes.get(user);
        if (box == null) {
            box = new LinkedHashMap<>();
            mailboxes.put(user, box);
        }
        return box;
    }

    EMConversation conversation(String user, String conversationId, EMConversation.EMConversationType type) {
        Map<String, EMConversation> box = mailbox(user);
        EMConversation c = box.get(conversationId);
        if (c == null) {
            c = new EMConversation(conversationId, type);
            box.put(conversationId, c);
        }
        return c;
    }

    String newGroupId() {
        lastGroupId++;
        return String.valueOf(lastGroupId);
    }

    List<EMGroup> groupsOf(String user) {
        List<EMGroup> list = new ArrayList<>();
        for (EMGroup g : groups.values()) {
            if (g.hasMember(user)) {
                list.add(g);
            }
        }
        return list;
    }
}
