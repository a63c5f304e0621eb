package com.wellero.quzf.ui.chat.chatutil;

import com.wellero.quzf.ui.chat.GroupBean;

/**
 * Reads and saves the chat layer's group records (kept by ChatModel under the group's IM id).
 */
public class GroupUtil {

    private static final GroupUtil util = new GroupUtil();

    private GroupUtil() {
    }

    public static GroupUtil getInstance() {
        return util;
    }

    public GroupBean getGroupByIM(String imId) {
        return ChatModel.getInstance().getGroupByIM(imId);
    }

    public void saveGroup(GroupBean group) {
        ChatModel.getInstance().saveGroup(group);
    }
}
