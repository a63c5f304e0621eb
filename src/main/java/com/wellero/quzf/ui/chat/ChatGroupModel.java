/*
 * Passes each chat group request straight to the ChatGroupService it is built with and returns
 * that Observable unchanged, so callers subscribe and choose their own schedulers.
 */
package com.wellero.quzf.ui.chat;

import com.alnora.common.entity.bean.ResponseInfo;

import io.reactivex.Observable;

/**
 * Forwards chat group calls to ChatGroupService with arguments unchanged.
 */
public class ChatGroupModel {

    private ChatGroupService mService;

    public ChatGroupModel(ChatGroupService mService) {
        this.mService = mService;
    }

    public Observable<ResponseInfo> getGroup() {
        return mService.getGroup();
    }

    public Observable<ResponseInfo> getGroupDetail(int groupid) {
        return mService.getGroupDetail(groupid);
    }

    public Observable<ResponseInfo> remove(int groupid) {
        return mService.remove(groupid);
    }
}
