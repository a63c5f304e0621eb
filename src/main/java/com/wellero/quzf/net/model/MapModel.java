/*
 * Forwards map resource queries to MapService and returns each Observable unchanged;
 * getCarrierList needs both the bscid and the code, while the other two methods take one key each.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.MapService;

import io.reactivex.Observable;

public class MapModel {
    private MapService mapService;

    public MapModel(MapService mapService) {
        this.mapService = mapService;
    }

    public Observable<ResponseInfo> getResourceAndCount(Integer nav_prvid){
        return mapService.getResourceAndCount(nav_prvid);
    }

    public Observable<ResponseInfo> getCarrierTypeList(String code){
        return mapService.getCarrierTypeList(code);
    }

    public Observable<ResponseInfo> getCarrierList(Integer bscid,String code){
        return mapService.getCarrierList(bscid,code);
    }
}
