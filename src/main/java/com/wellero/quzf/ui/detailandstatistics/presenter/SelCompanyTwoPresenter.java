/*
 * Drives a company selection fragment: it loads one of three lists chosen by the view's type,
 * pages through the module department list, and submits chosen company or label ids to create a
 * search. List replies are parsed with gson and returned to the fragment, and every subscription's
 * Disposable is handed to the fragment through addRxDestroy. A successful search submission stores
 * the returned search id and company count in IotConfig and then finishes the fragment. pageBean
 * carries paging state between getdeptList calls and getNext, so init must run before either of
 * them.
 */
package com.wellero.quzf.ui.detailandstatistics.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.detailandstatistics.fragment.SelCompanyTwoFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelCompanyTwoPresenter implements BasePresenter {
    SelCompanyTwoFragment mView;
    CompanyModel companyModel;


    /**
     * Starts null; init sets an empty page, and each successful getdeptList replaces it with the
     * parsed "pagelist" object.
     */
    public PageBean<CpContactBean> pageBean;

    @Inject
    public SelCompanyTwoPresenter(SelCompanyTwoFragment view,CompanyModel model) {
        this.companyModel = model;
        this.mView = view;
    }

    public void init(){
        pageBean = new PageBean<>();
    }

    /**
     * Type 0 loads collected departments, 1 loads industries and 2 the paged department list, each
     * without a keyword; any other type sends no request.
     */
    public void getDatas() {
        switch (mView.getType()) {
            case 0:
                getCollectList(null);
                break;
            case 1:
                getIndustry(null);
                break;
            case 2:
                getdeptList(null);
                break;
        }
    }

    public void getIndustry(String keyWard) {
        // Passes the fixed first argument 4, the view's region id and the keyword, which may be
        // null.
        companyModel.getIndustryList(4,mView.getRgnid(),keyWard)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                            mView.addRxDestroy(disposable);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject jsonObject) {
                List<IndustryBean> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<IndustryBean>>() {
                }.getType());
                mView.returnIndustryDatas(list);
            }

            // A failed list request leaves the fragment's data unchanged; the other list and
            // search calls in this class ignore errors the same way.
            @Override
            protected void _onError(String message) {

            }
        });
    }

    public void getCollectList(String keyWard){
        companyModel.getCollectDeptList(4,mView.getRgnid(),keyWard)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject jsonObject) {
                List<CpContactBean> list = gson.fromJson(jsonObject.get("list"), new TypeToken<ArrayList<CpContactBean>>() {
                }.getType());
                mView.returnDeptsDatas(list);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    public void getdeptList(String keyWard){
        // The page is 1 when the view reports a refresh or a search, and otherwise whatever
        // pageBean.nextPage() gives for the last parsed page, so a refresh always restarts from
        // the first page.
        companyModel.getModuleDeptList(4,(mView.getRefresh() || mView.getOnSearch())?1:pageBean.nextPage(),mView.getRgnid(),keyWard)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject jsonObject) {
                // Replaces the whole pageBean, so the page numbers used by getNext and by the next
                // getdeptList come from this reply.
                pageBean = gson.fromJson(jsonObject.get("pagelist"), new TypeToken<PageBean<CpContactBean>>() {
                }.getType());

                // Only the current page's result list is passed; earlier pages are not sent again.
                mView.returnDeptsDatas(pageBean.getResult());
            }

            @Override
            protected void _onError(String message) {

            }
        });

    }

    public boolean getNext(){
        // True while the current page number is below the page count: with pageNum 2 and pages 5
        // it is true, with 5 and 5 it is false.
        return pageBean.getPageNum()<pageBean.getPages();
    }

    public void addSearch(){
        // Sends the company ids selected in the fragment; the reply's "searchid" and "cpnum"
        // members are read as ints and passed to save.
        companyModel.addSearch(mView.getcpids())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject jsonObject) {
                int searchid = gson.fromJson(jsonObject.get("searchid"),int.class);
                int cpnum = gson.fromJson(jsonObject.get("cpnum"),int.class);
                save(searchid,cpnum);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * Same flow as addSearch() but passes the given search id to the model instead of the
     * fragment's selected ids.
     */
    public void addSearch(int searchid ) {
        companyModel.addSearch(searchid)
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject jsonObject) {
                int searchid = gson.fromJson(jsonObject.get("searchid"),int.class);
                int cpnum = gson.fromJson(jsonObject.get("cpnum"),int.class);
                save(searchid,cpnum);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    public void addLabelSearch(){
        // Submits the fragment's label ids rather than company ids; the reply is handled exactly
        // as in addSearch.
        companyModel.addLabelSearch(mView.getliids())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.addRxDestroy(disposable);
                    }
                }).subscribe(new BaseObserver() {
            @Override
            protected void _onNext(JsonObject jsonObject) {
                int searchid = gson.fromJson(jsonObject.get("searchid"),int.class);
                int cpnum = gson.fromJson(jsonObject.get("cpnum"),int.class);
                save(searchid,cpnum);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * Both values are written to IotConfig before finish is called on the fragment.
     */
    private void save(int searchid,int cpnum){
        IotConfig.initialize().searchid=searchid;
        IotConfig.initialize().num=cpnum;
        mView.finish();
    }


}
