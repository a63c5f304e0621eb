/*
 * Forwards project list and detail queries to ProjectService, returning each Observable unchanged.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.ProjectService;

import io.reactivex.Observable;

public class ProjectModel {
    private ProjectService mService;

    public ProjectModel(ProjectService mService) {
        this.mService = mService;
    }
    /**
     * rgnlvl is a primitive and always sent; condition, pjctid and size pass through in order and
     * may be null.
     */
    public Observable<ResponseInfo> getProjectList(int rgnlvl,String condition,Integer pjctid,Integer size){
        return mService.getProjectList(rgnlvl,condition,pjctid,size);
    }
    public Observable<ResponseInfo> getProjectDetail(Integer pjctid){
        return mService.getProjectDetail(pjctid);
    }
}
