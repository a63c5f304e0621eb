/*
 * Loads one page of company contacts for the linked view, saves each contact through UserUtil and
 * passes the page's result list to CompanyListActivity. init must run before getDatas, because it
 * creates the PageBean that supplies the page number. Each response then replaces that PageBean,
 * so the next request and hasMore both read the paging state the server last returned.
 */
package com.wellero.quzf.ui.message.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;
import com.wellero.quzf.ui.message.CompanyListActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class CompanyListPresenter implements BasePresenter{
    CompanyListActivity mView;
    CompanyModel mModel;
    /**
     * Paging state: null until init runs, and afterwards the most recently parsed response.
     */
    PageBean<CpContactBean> pageBean;
    @Inject
    public CompanyListPresenter(CompanyListActivity view,CompanyModel model){
        this.mModel=model;
        this.mView=view;
    }

    public void init(){
        pageBean=new PageBean<>();
        getDatas();
    }

    public void getDatas() {
        // The request is keyed by the view's getLlid() and by the page number that
        // pageBean.nextPage() returns at call time.
        mModel.getDeptList(mView.getLlid(),pageBean.nextPage())
                .compose(RxSchedulers.<JsonObject>io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                       @Override
                       public void accept(Disposable disposable) throws Exception {
                           // Hands the subscription's Disposable to the view through addRxDestroy.
                           mView.addRxDestroy(disposable);
                       }
                  })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject s) {
                        // Overwrites pageBean with the parsed response, replacing the empty one
                        // init built.
                        pageBean=gson.fromJson(s,new TypeToken<PageBean<CpContactBean>>(){}.getType());
                        for(int i=0;i<pageBean.getResult().size();i++){
                            // Each contact is saved before the view receives the list.
                            UserUtil.getInstance().saveCompany(pageBean.getResult().get(i));
                        }

                        mView.returnDatas(pageBean.getResult());

                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * Returns false before init has run; otherwise it defers to hasNextPage on the last response.
     */
    public boolean hasMore() {
        if (pageBean!=null){
            return pageBean.hasNextPage();
        }else {
            return false;
        }
    }
}
