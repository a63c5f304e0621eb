/*
 * Forwards area queries keyed by a region id (rgnid) to AreaProduceService and returns each
 * service Observable unchanged; the model keeps no state beyond the service reference.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.net.service.AreaProduceService;

import io.reactivex.Observable;

public class AreaProduceModel {

    private AreaProduceService areaProduceService;

    public AreaProduceModel(AreaProduceService areaProduceService) {
        this.areaProduceService = areaProduceService;
    }

    public Observable<ResponseInfo> getAreaGeneral(Integer rgnid) {
        return areaProduceService.getAreaGeneral(rgnid);
    }

    public Observable<ResponseInfo> getRegionList(Integer rgnid) {
        return areaProduceService.getRegionList(rgnid);
    }

    /**
     * Arguments pass through in the same order; selfworktype is a primitive int, so it cannot be
     * null, unlike the other numeric filters.
     */
    public Observable<ResponseInfo> getDeptList(Integer rgnid, String keyword, Integer license, Integer lvl, int selfworktype) {
        return areaProduceService.getDeptList(rgnid, keyword, license, lvl, selfworktype);
    }

    public Observable<ResponseInfo> getRegionDistribution(Integer rgnid) {
        return areaProduceService.getRegionDistribution(rgnid);
    }

    public Observable<ResponseInfo> getIndustryDistribution(Integer rgnid) {
        return areaProduceService.getIndustryDistribution(rgnid);
    }


}
