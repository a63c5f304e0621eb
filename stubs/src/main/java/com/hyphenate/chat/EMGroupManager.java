// Stand-in for the Easemob/Hyphenate chat SDK (EMGroupManager): not served by any registry. Own code,
// working on the in-process store.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The groups of the logged-in user. loadAllGroups() brings the user's groups from the store into
 * memory, where getAllGroups()/getGroup() read them; a group the user creates comes into memory
 * at once, other changes with the next loadAllGroups().
 */
public class EMGroupManager {

    /** Options for a new group. */
    public static class EMGroupOptions {
        /** The most members the group can have, the owner included. */
        public int maxUsers = 200;
    }

    private final EMClient client;
    private final ChatStore store;
    /** The loaded groups of the logged-in user. */
    private final Map<String, EMGroup> loaded = new LinkedHashMap<>();

    EMGroupManager(EMClient client, ChatStore store) {
        this.client = client;
        this.store = store;
    }

    /** Loads the logged-in user's groups into memory (none when nobody is logged in). */
    public void loadAllGroups() {
        synchronized (store) {
            loaded.clear();
            String user = client.getCurrentUser();
            if (user != null) {
                for (EMGroup g : store.groupsOf(user)) {
                    loaded.put(g.getGroupId(), g);
                }
            }
        }
    }

    public List<EMGroup> getAllGroups() {
        synchronized (store) {
            return new ArrayList<>(loaded.values());
        }
    }

    /** The loaded group with this id, or null. */
    public EMGroup getGroup(String groupId) {
        synchronized (store) {
            return loaded.get(groupId);
        }
    }

    /** The group as the store has it now. */
    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        synchronized (store) {
            return existing(groupId);
        }
    }

    /**
     * Creates a group owned by the logged-in user with these members; it gets a new numeric id.
     * reason is the invitation text (not stored).
     */
    public EMGroup createGroup(String groupName, String desc, String[] allMembers, String reason,
                               EMGroupOptions option) throws HyphenateException {
        synchronized (store) {
            String owner = loggedIn();
            EMGroup group = new EMGroup(store.newGroupId(), groupName, desc, owner, option.maxUsers);
            addAll(group, allMembers);
            store.groups.put(group.getGroupId(), group);
            loaded.put(group.getGroupId(), group);
            return group;
        }
    }

    /** The owner adds members. */
    public void addUsersToGroup(String groupId, String[] newmembers) throws HyphenateException {
        synchronized (store) {
            EMGroup group = ownedGroup(groupId);
            addAll(group, newmembers);
        }
    }

    /** The owner removes a member. */
    public void removeUserFromGroup(String groupId, String username) throws HyphenateException {
        synchronized (store) {
            EMGroup group = ownedGroup(groupId);
            if (username.equals(group.getOwner())) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner cannot be removed");
            }
            group.removeMember(username);
        }
    }

    /** A member other than the owner leaves the group. */
    public void leaveGroup(String groupId) throws HyphenateException {
        synchronized (store) {
            String user = loggedIn();
            EMGroup group = existing(groupId);
            if (!group.hasMember(user)) {
                throw new HyphenateException(EMError.GROUP_NOT_JOINED, "not a member of " + groupId);
            }
            if (user.equals(group.getOwner())) {
                throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "the owner must destroy the group");
            }
            group.removeMember(user);
            loaded.remove(groupId);
        }
    }

    /** The owner dissolves the group. */
    public void destroyGroup(String groupId) throws HyphenateException {
        synchronized (store) {
            ownedGroup(groupId);
            store.groups.remove(groupId);
            loaded.remove(groupId);
        }
    }

    void clear() {
        loaded.clear();
    }

    private void addAll(EMGroup group, String[] members) throws HyphenateException {
        int adding = 0;
        for (String m : members) {
            if (!group.hasMember(m)) {
                adding++;
            }
        }
        if (group.getMemberCount() + adding > group.getMaxUsers()) {
            throw new HyphenateException(EMError.GROUP_MEMBERS_FULL, "more than " + group.getMaxUsers() + " members");
        }
        for (String m : members) {
            group.addMember(m);
        }
    }

    private String loggedIn() throws HyphenateException {
        String user = client.getCurrentUser();
        if (user == null) {
            throw new HyphenateException(EMError.USER_NOT_LOGIN, "not logged in");
        }
        return user;
    }

    private EMGroup existing(String groupId) throws HyphenateException {
        EMGroup group = store.groups.get(groupId);
        if (group == null) {
            throw new HyphenateException(EMError.GROUP_INVALID_ID, "no group " + groupId);
        }
        return group;
    }

    private EMGroup ownedGroup(String groupId) throws HyphenateException {
        String user = loggedIn();
        EMGroup group = existing(groupId);
        if (!user.equals(group.getOwner())) {
            throw new HyphenateException(EMError.GROUP_PERMISSION_DENIED, "only the owner may do this");
        }
        return group;
    }
}
