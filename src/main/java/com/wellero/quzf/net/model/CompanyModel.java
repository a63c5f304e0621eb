/*
 * Forwards company, industry, region and evaluation queries to CompanyService and returns each
 * service Observable unchanged. Most methods pass arguments straight through; a few choose a
 * service overload, fill in nulls or a fixed value, reorder arguments, or read values from Session
 * or IotConfig at call time. Four of the dept-list methods, including getDeptListWithRgnid, reach
 * the same four-argument service getDeptList with different slots left null.
 */
package com.wellero.quzf.net.model;

import com.alnora.common.base.Session;
import com.alnora.common.entity.bean.ResponseInfo;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.net.service.CompanyService;

import io.reactivex.Observable;

public class CompanyModel {
    /**
     * The only state; every method reads it and none reassigns it.
     */
    private CompanyService mService;

    public CompanyModel(CompanyService mService) {
        this.mService = mService;
    }

    public Observable<ResponseInfo> companyList() {
        return mService.companyList();
    }

    public Observable<ResponseInfo> doCollect(Integer id) {
        return mService.doCollect(id);
    }

    public Observable<ResponseInfo> cancelCollect(Integer id) {
        return mService.cancelCollect(id);
    }

    public Observable<ResponseInfo> collectList(Integer industid) {
        return mService.collectList(industid);
    }

    /**
     * Picks the service overload by id: 0 calls search(condition) with no id, and any other value
     * calls search(id, condition) with the id first; for example search("x", 5) sends 5 and "x".
     * The comparison unboxes id, so a null id throws NullPointerException before any call.
     */
    public Observable<ResponseInfo> search(String condition, Integer id) {
        if (id == 0) {
            return mService.search(condition);
        } else {
            return mService.search(id, condition);
        }
    }
    public Observable<ResponseInfo> info(Integer id) {
        return mService.info(id);
    }

    public Observable<ResponseInfo> testResult(Integer id) {
        return mService.testResult(id);
    }

    public Observable<ResponseInfo> GDP(Integer id) {
        return mService.GDP(id);
    }

    public Observable<ResponseInfo> getGDP(Integer rgnlvl,int deptid,int deptlvl) {
        return mService.getGDP(rgnlvl,deptid,deptlvl);
    }

    public Observable<ResponseInfo> getLabelList() {
        return mService.labelList();
    }

    public Observable<ResponseInfo> getIndustryList() {
        return mService.getIndustryList();
    }

    /**
     * Converts slvl to Integer and passes all four values in order: liid, keyword, slvl, industid.
     */
    public Observable<ResponseInfo> getDeptList(Integer liid, String keyword,int slvl,Integer industid) {
        return mService.getDeptList(liid, keyword,Integer.valueOf(slvl),industid);
    }

    /**
     * Same service call with the first slot null, for callers that have no liid.
     */
    public Observable<ResponseInfo> getDeptList(String keyword,int slvl,Integer industid) {
        return mService.getDeptList(null, keyword,Integer.valueOf(slvl),industid);
    }

    /**
     * Sends industid as the first argument and slvl as the third, leaving keyword and the fourth
     * argument null.
     */
    public Observable<ResponseInfo> getDeptList(Integer industid, int slvl) {
        return mService.getDeptList(industid,null,Integer.valueOf(slvl),null);
    }

    /**
     * Sends only slvl and rgnid, with rgnid in the fourth position and the first two arguments
     * null.
     */
    public Observable<ResponseInfo> getDeptListWithRgnid(int slvl,int rgnid){
        return mService.getDeptList(null, null, Integer.valueOf(slvl),rgnid);
    }

    public Observable<ResponseInfo> getSelAdress() {
        // Takes the region id from the user of the Session returned by Session.newInstance(), read
        // on each call; if that user is null the call throws NullPointerException.
        return mService.getSelAdress(Session.newInstance().user.getRgnid());
    }

    public Observable<ResponseInfo> getModuleDeptList(Integer id, Integer rgnid, Integer navid, String keyword) {
        return mService.getModuleDeptList(id, rgnid, navid, keyword);
    }

    public Observable<ResponseInfo> getCollectDeptList(Integer id, Integer rgnid, String key) {
        return mService.getCollectDeptList(id, rgnid, key);
    }

    /**
     * Reorders the arguments: the service receives key, navid, rgnid, the reverse of this method's
     * order, so changing either signature means keeping this mapping in step.
     */
    public Observable<ResponseInfo> getIndustryList(Integer rgnid,Integer navid,String key) {
        return mService.getIndustryList(key,navid,rgnid);
    }

    public Observable<ResponseInfo> deptValveList(Integer industid) {
        return mService.deptValveList(industid);
    }

    public Observable<ResponseInfo> getInfo(Integer id, Integer navid) {
        return mService.getInfo(id,navid);
    }

    /**
     * The two addSearch overloads differ only by type, an int array here against a single Integer
     * below; a bare null argument does not compile without a cast, because both parameters are
     * reference types.
     */
    public Observable<ResponseInfo> addSearch(int [] lid) {
        return mService.addSearch(lid);
    }

    public Observable<ResponseInfo> addSearch(Integer rgnid) {
        return mService.addSearch(rgnid);
    }

    public Observable<ResponseInfo> addLabelSearch(int[] lbids) {
        return mService.addLabelSearch(lbids);
    }

    public Observable<ResponseInfo> getInstantRange(Integer deptCode){
        // The searchid comes from IotConfig.initialize() at call time, so callers pass only the
        // dept code and the value current at that moment is sent with it.
        return mService.getInstantRange(IotConfig.initialize().searchid,deptCode);
    }

    public Observable<ResponseInfo> getRanges(int range,int deptCode){
        return mService.getRanges(range,deptCode);
    }

    /**
     * range may be null, while measureid, a primitive, is always present.
     */
    public Observable<ResponseInfo> getTestDetail(int measureid, Integer range){
        return mService.getTestDetail(measureid,range);
    }

    public Observable<ResponseInfo> getTypeList(int type){
        return mService.getTypeList(type);
    }

    public Observable<ResponseInfo> getFieldList(int revenueid,String key){
        return mService.getFieldList(revenueid,key);
    }
    public Observable<ResponseInfo> getDeptList(int field, Integer navid, String condition, Integer industid, Integer size) {
        // This five-argument overload reaches a different service method from the other
        // getDeptList calls and keeps the same argument order.
        return mService.getDeptList(field,navid,condition,industid,size);
    }

    public Observable<ResponseInfo> getStatisticsDeptList(Integer navid, String condition, Integer industid, Integer size) {
        // Works like the five-argument getDeptList but calls getStatisticsDeptList, always sending
        // 100 as the first argument where that overload takes the caller's field value.
        return mService.getStatisticsDeptList(100,navid,condition,industid,size);
    }

    public Observable<ResponseInfo> getEvaluationDetail(Integer releaseid, Integer range){
        return mService.getEvaluationDetail(releaseid,range);
    }

    public Observable<ResponseInfo> getTotalEvaluationList(String year){
        return mService.getTotalEvaluationList(year);
    }

    public Observable<ResponseInfo> getYearList(){
        return mService.getYearList();
    }

    /**
     * The overload further down adds a leading industry string; both forward in order, and keyword
     * is an Integer here rather than text.
     */
    public Observable<ResponseInfo> getIndustryCloudTextList(Integer levelid,Integer rgnid,Integer industid,Integer keyword,Integer rating){
        return mService.getIndustryCloudTextList(levelid,rgnid,industid,keyword,rating);
    }
    public Observable<ResponseInfo> getDeptCloudTextList(Integer levelid,Integer cateid,Integer rgnid,Integer keyword,Integer deptid,Integer rating){
        return mService.getDeptCloudTextList(levelid,cateid,rgnid,keyword,deptid,rating);
    }

    public Observable<ResponseInfo> getIndustryCloudTextList(String industry,Integer levelid,Integer rgnid,Integer industid,Integer keyword,Integer rating){
        return mService.getIndustryCloudTextList(industry,levelid,rgnid,industid,keyword,rating);
    }
    public Observable<ResponseInfo> getDeptCloudTextList(String dept,Integer levelid,Integer cateid,Integer rgnid,Integer keyword,Integer deptid,Integer rating){
        return mService.getDeptCloudTextList(dept,levelid,cateid,rgnid,keyword,deptid,rating);
    }

    /**
     * parentid is a primitive int and so is always sent, while deptcode may be null.
     */
    public Observable<ResponseInfo> getCloudTextInfo(Integer deptcode,int parentid){
        return mService.getCloudTextInfo(deptcode,parentid);
    }

    public Observable<ResponseInfo> getChartDetail(int measureid,int range){
        return mService.getChartDetail(measureid,range);
    }

    /**
     * The four detail getters below take the same three ints in the same order and differ only in
     * the service method they call.
     */
    public Observable<ResponseInfo> getBaseDetail(int deptcode,int t,int rgnlvl){
        return mService.getBaseDetail(deptcode,t,rgnlvl);
    }

    public Observable<ResponseInfo> getBusinessDetail(int deptcode,int t,int rgnlvl){
        return mService.getBusinessDetail(deptcode,t,rgnlvl);
    }

    public Observable<ResponseInfo> getFactorDetail(int deptcode,int t,int rgnlvl){
        return mService.getFactorDetail(deptcode,t,rgnlvl);
    }

    public Observable<ResponseInfo> getManageDetail(int deptcode,int t,int rgnlvl){
        return mService.getManageDetail(deptcode,t,rgnlvl);
    }

    public Observable<ResponseInfo> deptFusionTextList(String keyword,Integer rating, Integer rgnid, Integer navid,Integer typeid,Integer size,Integer isPage){
        return mService.deptFusionTextList(keyword,rating,rgnid,navid,typeid,size,isPage);
    }

    public Observable<ResponseInfo> fusionTextInfo(Integer typeid){
        return mService.fusionTextInfo(typeid);
    }
    public Observable<ResponseInfo> industryFusionTextList(String keyword,Integer rating, Integer levelid, Integer rgnid,Integer industid){
        return mService.industryFusionTextList(keyword,rating,levelid,rgnid,industid);
    }

    public Observable<ResponseInfo> rgnlist(Integer levelid){
        return mService.rgnlist(levelid);
    }

    public Observable<ResponseInfo> appTestInfo(){
        return mService.appTestInfo();
    }
    public Observable<ResponseInfo> deptAppTestList(String keyword,Integer typeid,Integer rgnid, Integer levelid,Integer industid,Integer size){
        return mService.deptAppTestList(keyword,typeid,rgnid,levelid,industid,size);
    }

    public Observable<ResponseInfo> industryAppTestList(String keyword,Integer typeid, Integer levelid,Integer rgnid){
        return mService.industryAppTestList(keyword,typeid,levelid,rgnid);
    }


    public Observable<ResponseInfo> showChartDetail(Integer deptCode, Integer range) {
        return mService.showChartDetail(deptCode,range);
    }

    public Observable<ResponseInfo> showTrainDetail(Integer deptCode, Integer rgnlvl) {
        return mService.showTrainDetail(deptCode,rgnlvl);
    }

    public Observable<ResponseInfo> showIntelligenceDetail(Integer deptCode, Integer rgnlvl) {
        return mService.showIntelligenceDetail(deptCode,rgnlvl);
    }

    public Observable<ResponseInfo> showInformationDetail(Integer deptCode, Integer rgnlvl) {
        return mService.showInformationDetail(deptCode,rgnlvl);
    }
    public Observable<ResponseInfo> showZigbeeDetail(Integer deptCode, Integer rgnlvl){
        return mService.showZigbeeDetail(deptCode,rgnlvl);
    }

    public Observable<ResponseInfo> getFilterCondition() {
        return mService.getFilterCondition();
    }

    public Observable<ResponseInfo> getRgnlist() {
        return mService.getRgnlist();
    }

    public Observable<ResponseInfo> searchGroupAndCompany(String key) {
    return mService.searchGroupAndCompany(key);
}

    public Observable<ResponseInfo> getFilterDeptList(Integer rgnlvl, Integer rgnid, String condition, Integer industid,Integer[] capacityids, String[] devtypeids, Integer page, Integer export) {
        // Passes the two filter arrays through without copying or checking them, so an empty or
        // null array reaches the service exactly as given.
        return mService.getFilterDeptList(rgnlvl,rgnid,condition,industid,capacityids,devtypeids,page,export);
    }
}
