/*
 * Holds a ChatService passed in at construction and has no methods that use it.
 */
package com.wellero.quzf.net.model;

import com.wellero.quzf.net.service.ChatService;

public class ChatModel {

    private ChatService mService;

    public ChatModel(ChatService mService) {
        this.mService = mService;
    }
}
