package com.wellero.quzf.ui.chat.chatutil;

import android.content.Context;

import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.wellero.quzf.entity.event.MessageEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The app's chat setup, made once per process (App.onCreate calls init). It keeps the application
 * context for the chat parts and listens for incoming messages for as long as the process lives:
 * each sender is kept in the contact store (by the name and avatar the message carries) and a
 * MessageEvent tells the conversation lists to reload. Once signed in (LoginManager's part), the
 * user's groups and conversations are loaded into the client.
 */
public class ChatHelper {

    private static ChatHelper instance;

    private Context appContext;

    private final EMMessageListener messageListener = new EMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage message : messages) {
                UserUtil.getInstance().saveUserByMessage(message);
            }
            EventBus.getDefault().post(new MessageEvent());
        }
    };

    private final EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            EMClient.getInstance().groupManager().loadAllGroups();
            EMClient.getInstance().chatManager().loadAllConversations();
        }

        @Override
        public void onDisconnected(int errorCode) {
        }
    };

    private ChatHelper() {
    }

    public static synchronized ChatHelper getInstance() {
        if (instance == null) {
            instance = new ChatHelper();
        }
        return instance;
    }

    public void init(Context context) {
        appContext = context.getApplicationContext();
        EMClient.getInstance().addConnectionListener(connectionListener);
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }
}
