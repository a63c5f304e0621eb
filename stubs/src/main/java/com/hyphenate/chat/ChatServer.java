// Part of the stand-in for the Easemob/Hyphenate chat SDK: the chat server's own side, which a
// backend reaches in the real system through the server's REST API; no member of the SDK. The
// backend stand-in (stubs/server) makes its groups here and changes them as users leave or
// dismiss them. Own code, working on the in-process store.
package com.hyphenate.chat;

import java.util.List;

/** What a backend asks of the chat server: groups under the backend's ids, owners and members. */
public final class ChatServer {

    private ChatServer() {
    }

    /** Makes the group under this id, or makes it anew: the owner, then these members. */
    public static void putGroup(String groupId, String groupName, String owner, List<String> members) {
        ChatStore store = EMClient.getInstance().store;
        synchronized (store) {
            EMGroup group = new EMGroup(groupId, groupName, null, owner, new EMGroupManager.EMGroupOptions().maxUsers);
            for (String member : members) {
                group.addMember(member);
            }
            store.groups.put(groupId, group);
        }
    }

    /** Takes a member out of the group: its next messages no longer reach that member. */
    public static void removeMember(String groupId, String user) {
        ChatStore store = EMClient.getInstance().store;
        synchronized (store) {
            EMGroup group = store.groups.get(groupId);
            if (group != null) {
                group.removeMember(user);
            }
        }
    }

    /** Dissolves the group. */
    public static void destroyGroup(String groupId) {
        ChatStore store = EMClient.getInstance().store;
        synchronized (store) {
            store.groups.remove(groupId);
        }
    }
}
