// Stand-in for the Easemob/Hyphenate chat SDK (EMGroup): not served by any registry. Own code.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/** A chat group: id, name, description, owner and members (the owner is a member). */
public class EMGroup {

    private final String groupId;
    private final String groupName;
    private final String description;
    private final String owner;
    private final int maxUsers;
    private final List<String> members = new ArrayList<>();

    EMGroup(String groupId, String groupName, String description, String owner, int maxUsers) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.description = description;
        this.owner = owner;
        this.maxUsers = maxUsers;
        members.add(owner);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    /** The members, owner first (a copy). */
    public synchronized List<String> getMembers() {
        return new ArrayList<>(members);
    }

    public synchronized int getMemberCount() {
        return members.size();
    }

    int getMaxUsers() {
        return maxUsers;
    }

    synchronized boolean hasMember(String user) {
        return members.contains(user);
    }

    synchronized void addMember(String user) {
        if (!members.contains(user)) {
            members.add(user);
        }
    }

    synchronized void removeMember(String user) {
        members.remove(user);
    }
}
