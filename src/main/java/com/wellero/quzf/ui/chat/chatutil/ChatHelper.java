package com.wellero.quzf.ui.chat.chatutil;

import android.content.Context;

/**
 * The app's chat setup, made once per process (App.onCreate calls init). It keeps the application
 * context for the chat parts; signing in to chat is LoginManager's part.
 */
public class ChatHelper {

    private static ChatHelper instance;

    private Context appContext;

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
    }
}
