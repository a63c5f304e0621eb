package com.wellero.quzf.ui.chat.chatutil;

import android.text.TextUtils;

import com.hyphenate.chat.EMMessage;
import com.wellero.quzf.entity.bean.ContactBean;
import com.wellero.quzf.entity.bean.UserBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.chat.GroupBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The local IM contact store: who is behind an IM account (name and avatar path) and which group
 * is behind a group's IM id, as far as the app has met them (company lists, groups, received
 * messages, the signed-in user). Kept for the life of the process. A later save of the same
 * account replaces the earlier one.
 */
public class ChatModel {

    /** Message attributes with the sender's name and avatar path, set by ChatActivity on sending. */
    public static final String ATTR_NICK = "nick";
    public static final String ATTR_AVATAR = "avatar";

    private static final ChatModel instance = new ChatModel();

    private final Map<String, UserBean> users = new LinkedHashMap<>();
    private final Map<String, GroupBean> groups = new LinkedHashMap<>();

    private ChatModel() {
    }

    public static ChatModel getInstance() {
        return instance;
    }

    /** The contact with this IM account, or null when the app has not met it. */
    public synchronized UserBean getUserByIM(String imAccount) {
        return users.get(imAccount);
    }

    /** Every contact met so far, in the order first saved. */
    public synchronized List<UserBean> getContacts() {
        return new ArrayList<>(users.values());
    }

    public void saveContactByUserBean(UserBean user) {
        save(user.getImaccount(), user.getName(), user.getHeadImageUrl());
    }

    public void saveContactByContactBean(ContactBean contact) {
        save(contact.getImaccount(), contact.getUsername(), contact.getHeadimg());
    }

    public void saveEmployee(EmployeeDetailBean employee) {
        save(employee.getImaccount(), employee.getName(), employee.getHeadimg());
    }

    public void saveCompany(CpContactBean contact) {
        save(contact.getImaccount(), contact.getName(), contact.getHeadimg());
    }

    /** The sender of a message, from the name and avatar it carries. */
    public void saveContactByMessage(EMMessage message) {
        save(message.getFrom(), message.getStringAttribute(ATTR_NICK, null),
                message.getStringAttribute(ATTR_AVATAR, null));
    }

    /** Keeps the group under its IM id (extraRid). */
    public synchronized void saveGroup(GroupBean group) {
        groups.put(group.getExtraRid(), group);
    }

    /** The group with this IM id, or null. */
    public synchronized GroupBean getGroupByIM(String imId) {
        return groups.get(imId);
    }

    /** An account without a name is not kept: there is nothing to show for it. */
    private synchronized void save(String imaccount, String name, String headimg) {
        if (TextUtils.isEmpty(imaccount) || TextUtils.isEmpty(name)) {
            return;
        }
        UserBean user = new UserBean();
        user.setImaccount(imaccount);
        user.setName(name);
        user.setHeadImageUrl(headimg);
        users.put(imaccount, user);
    }
}
