package com.wellero.quzf.ui.chat.chatutil;

import com.wellero.quzf.entity.db.Conversation;
import com.wellero.quzf.gen.ConversationDao;
import com.wellero.quzf.gen.DaoSession;

/**
 * The local settings of conversations in the database (table of entity.db.Conversation), one row
 * per IM account or group IM id: mask is 1 when the conversation is muted, 0 otherwise.
 * App.initGreenDao hands over the DaoSession through init.
 */
public class ConversationUtil {

    private static final ConversationUtil util = new ConversationUtil();

    private DaoSession daoSession;

    private ConversationUtil() {
    }

    public static ConversationUtil getInstance() {
        return util;
    }

    public void init(DaoSession session) {
        daoSession = session;
    }

    private ConversationDao dao() {
        return daoSession.getConversationDao();
    }

    /** The stored settings of this conversation, or null when none are stored. */
    public Conversation getConversationByIM(String imaccount) {
        return dao().queryBuilder().where(ConversationDao.Properties.Imaccount.eq(imaccount)).unique();
    }

    /** The settings of this conversation, stored unmuted first when there are none yet. */
    public Conversation getOrCreateConversation(String imaccount) {
        Conversation conversation = getConversationByIM(imaccount);
        if (conversation == null) {
            conversation = new Conversation(null, imaccount, 0);
            dao().insert(conversation);
        }
        return conversation;
    }

    /** Mutes (mask 1) or unmutes (mask 0) the conversation. */
    public void maskConversationByIM(String imaccount, boolean mask) {
        Conversation conversation = getOrCreateConversation(imaccount);
        conversation.setMask(mask ? 1 : 0);
        dao().update(conversation);
    }

}
