/*
 * Forwards notification requests to NotificationService, returning its Observables unchanged.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.NotificationService;

import io.reactivex.Observable;

public class NotificationModel {
    private NotificationService mService;

    public NotificationModel(NotificationService mService) {
        this.mService = mService;
    }

    public Observable<ResponseInfo> getList(Integer levelid) {
        return mService.getList(levelid);
    }

    public Observable<ResponseInfo> getDeptListByLiid(int liid) {
        return mService.getDeptList(liid);
    }

    public Observable<ResponseInfo> getDeptListByPpid(int pid) {
        return mService.getDeptListByppid(pid);
    }

    /**
     * Moves receid from first to last, because the service takes levelid, content, title, receid.
     */
    public Observable<ResponseInfo> send(int[] receid, int levelid, String content, String title) {
        return mService.send(levelid, content, title, receid);
    }

    /**
     * Same service call with receid null, for a send that has no receiver array.
     */
    public Observable<ResponseInfo> send(int levelid, String content, String title) {
        return mService.send(levelid, content, title, null);
    }

    /**
     * Single-string overload that calls a different service send with only the code.
     */
    public Observable<ResponseInfo> send(String smscode) {
        return mService.send(smscode);
    }

}
