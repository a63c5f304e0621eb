/*
 * Loads one of four detail sections for a company in CloudDetailActivity and turns the reply into
 * a list of rows for the view. getData reads the view's type, 0 to 3, and starts the matching
 * request with the view's year, company id and region id; any other type starts nothing. Each
 * reply is parsed into a CloudDetailItemBean and passed to transform, which reads the type again
 * and builds that section's rows plus the four shared cost and efficiency values. A failed request
 * leaves the view untouched.
 */
package com.wellero.quzf.ui.cloud.presenster;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CloudDetailItemBean;
import com.wellero.quzf.entity.bean.DetailItemListBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.cloud.CloudDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CloudDetailPresenter implements BasePresenter {

    CloudDetailActivity mView;
    CompanyModel mModel;

    @Inject
    public CloudDetailPresenter(CloudDetailActivity view, CompanyModel model){
        this.mModel=model;
        this.mView=view;
    }

    /**
     * Starts only the one request; nothing loads again unless getData is called.
     */
    public void init() {
        getData();
    }


    /**
     * Example: type 2 calls getBusiness, whose reply reaches returnBusinessDatas through
     * transform.
     */
    public void getData()
    {
        switch (mView.getType()){
            case 0: getBase();
                break;
            case 1: getManage();
                break;
            case 2: getBusiness();
                break;
            case 3: getFactor();
                break;
        }
    }


    /**
     * Type 0 request. Like the other three, its reply goes through transform with the type the
     * view reports at the moment the reply arrives.
     */
    private void  getBase()
    {
        mModel.getBaseDetail(mView.getYear(),mView.getCpid(),mView.getRgnId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        CloudDetailItemBean bean=gson.fromJson(json,CloudDetailItemBean.class);
                        transform(bean,mView.getType());
                    }

                    // The error is ignored here, so the view keeps whatever it showed before.
                    @Override
                    protected void _onError(String error) {

                    }
                });
    }

    private void  getManage()
    {
        mModel.getManageDetail(mView.getYear(),mView.getCpid(),mView.getRgnId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        CloudDetailItemBean bean=gson.fromJson(json,CloudDetailItemBean.class);
                        transform(bean,mView.getType());
                    }

                    @Override
                    protected void _onError(String error) {

                    }
                });
    }

    private void  getBusiness()
    {
        mModel.getBusinessDetail(mView.getYear(),mView.getCpid(),mView.getRgnId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        CloudDetailItemBean bean=gson.fromJson(json,CloudDetailItemBean.class);
                        transform(bean,mView.getType());
                    }

                    @Override
                    protected void _onError(String error) {

                    }
                });
    }

    private void  getFactor()
    {
        mModel.getFactorDetail(mView.getYear(),mView.getCpid(),mView.getRgnId())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        CloudDetailItemBean bean=gson.fromJson(json,CloudDetailItemBean.class);
                        transform(bean,mView.getType());
                    }

                    @Override
                    protected void _onError(String error) {

                    }
                });
    }

    /**
     * Builds rows in a fixed order and passes them to the view method for the given type. A row
     * holds only a string value and an optional second string, with no key, so its position is
     * what ties a value to its field. Changing the order here changes what the view shows where.
     * Each value becomes a string through +"", and a type outside 0 to 3 sends nothing.
     */
    private void transform(CloudDetailItemBean bean,int type)
    {
        switch (type){
            case 0:
            {
                // Twelve rows: SAVE N, M, A, B, then SERVER N, M, A, B, then SAFE N and M, then
                // SQL N and M.
                List<DetailItemListBean> mDatas=new ArrayList<>();
                mDatas.add(new DetailItemListBean(bean.getBASIS_SAVE_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SAVE_M()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SAVE_A()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SAVE_B()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SERVER_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SERVER_M()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SERVER_A()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SERVER_B()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SAFE_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SAFE_M()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SQL_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getBASIS_SQL_M()+"",null));
                mView.returnBasisDatas(mDatas,bean.getCostEvalution(),bean.getEfficiencyEvaluation(),bean.getCost(),bean.getEfficiency());
            }
            break;
            case 1:
            {
                // Six rows: N then M for each of DESKTOP, ADMIN and ASSRTS.
                List<DetailItemListBean> mDatas=new ArrayList<>();
                mDatas.add(new DetailItemListBean(bean.getMANAGE_DESKTOP_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getMANAGE_DESKTOP_M()+"",null));
                mDatas.add(new DetailItemListBean(bean.getMANAGE_ADMIN_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getMANAGE_ADMIN_M()+"",null));
                mDatas.add(new DetailItemListBean(bean.getMANAGE_ASSRTS_N()+"",null));
                mDatas.add(new DetailItemListBean(bean.getMANAGE_ASSRTS_M()+"",null));
                mView.returnManageDatas(mDatas,bean.getCostEvalution(),bean.getEfficiencyEvaluation(),bean.getCost(),bean.getEfficiency());
            }
            break;
            case 2:
            {
                // Ten rows, each with its D value as the second string; for example, row 0 pairs
                // RESEARCH_N with RESEARCH_DN.
                List<DetailItemListBean> mDatas=new ArrayList<>();
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_RESEARCH_N()+"",bean.getBUSINESS_RESEARCH_DN()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_RESEARCH_M()+"",bean.getBUSINESS_RESEARCH_DM()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_PRODUCE_N()+"",bean.getBUSINESS_PRODUCE_DN()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_PRODUCE_M()+"",bean.getBUSINESS_PRODUCE_DM()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_SUPPLY_N()+"",bean.getBUSINESS_SUPPLY_DN()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_SUPPLY_M()+"",bean.getBUSINESS_SUPPLY_DM()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_SALES_N()+"",bean.getBUSINESS_SALES_DN()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_SALES_M()+"",bean.getBUSINESS_SALES_DM()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_OTHER_N()+"",bean.getBUSINESS_OTHER_DN()));
                mDatas.add(new DetailItemListBean(bean.getBUSINESS_OTHER_M()+"",bean.getBUSINESS_OTHER_DM()));
                // The same ten D values again as a plain list in the same order, so index i of ds
                // matches row i.
                List<String> ds=new ArrayList<>();
                ds.add(bean.getBUSINESS_RESEARCH_DN());
                ds.add(bean.getBUSINESS_RESEARCH_DM());
                ds.add(bean.getBUSINESS_PRODUCE_DN());
                ds.add(bean.getBUSINESS_PRODUCE_DM());
                ds.add(bean.getBUSINESS_SUPPLY_DN());
                ds.add(bean.getBUSINESS_SUPPLY_DM());
                ds.add(bean.getBUSINESS_SALES_DN());
                ds.add(bean.getBUSINESS_SALES_DM());
                ds.add(bean.getBUSINESS_OTHER_DN());
                ds.add(bean.getBUSINESS_OTHER_DM());
                mView.returnBusinessDatas(mDatas,bean.getCostEvalution(),bean.getEfficiencyEvaluation(),bean.getCost(),bean.getEfficiency(),ds);
            }
            break;
            case 3:
            {
                // Four rows: EFFECT N1 and N2, then WORTH N1 and N2.
                List<DetailItemListBean> mDatas=new ArrayList<>();
                mDatas.add(new DetailItemListBean(bean.getEXAMPLE_EFFECT_N1()+"",null));
                mDatas.add(new DetailItemListBean(bean.getEXAMPLE_EFFECT_N2()+"",null));
                mDatas.add(new DetailItemListBean(bean.getEXAMPLE_WORTH_N1()+"",null));
                mDatas.add(new DetailItemListBean(bean.getEXAMPLE_WORTH_N2()+"",null));
                mView.returnExampleDatas(mDatas,bean.getCostEvalution(),bean.getEfficiencyEvaluation(),bean.getCost(),bean.getEfficiency());
            }
            break;
        }
    }
}
