/*
 * Forwards contact and team queries to ChatUserService and returns each Observable of ResponseInfo
 * unchanged, with no caching or state beyond the service.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.ChatUserService;

import io.reactivex.Observable;

public class ChatUserModel {
    private ChatUserService chatUserService;

    public ChatUserModel(ChatUserService chatUserService) {
        this.chatUserService = chatUserService;
    }

    /**
     * Delegates to collectList on the service; the differing name is the only link between the
     * two, so renaming either means updating this line.
     */
    public Observable<ResponseInfo> getContactsList() {
        return chatUserService.collectList();
    }

    public Observable<ResponseInfo> contactDetail(int id){
        return chatUserService.detail(id);
    }

    /**
     * Both ints go to the service's collect in the given order.
     */
    public Observable<ResponseInfo> collect(int id,int s){
        return chatUserService.collect(id,s);
    }

    public Observable<ResponseInfo> search(String condition){
        return chatUserService.search(condition);
    }

    public Observable<ResponseInfo> teamMembers(int id){
        return chatUserService.teamMembers(id);
    }

    public Observable<ResponseInfo> getExpertList(){
        return chatUserService.getExpertList();
    }

    public Observable<ResponseInfo> govList() {
        return chatUserService.govList();
    }
}
