/*
 * Loads pages of NotificationBean items from NotificationModel.getList for
 * NotificationListFragment, and switches the fragment between its loading, content, empty and
 * error states. getData stores the requested page in mPageNum, runs the request on an IO thread
 * and delivers the outcome on the main thread to handlerResult or handlerError. A successful page
 * moves mPageNum forward, so getData(getPageNum()) fetches the next page and
 * getData(getFirstPage()) reloads from the start.
 */
package com.wellero.quzf.ui.me.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.NotificationBean;
import com.wellero.quzf.net.model.NotificationModel;
import com.wellero.quzf.ui.me.notification.NotificationListFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class NotificationListPresenter implements BasePresenter {
    NotificationListFragment mView;
    NotificationModel mModel;
    /**
     * Holds the latest requested page. After a page comes back with items, it holds the number of
     * the next page to fetch.
     */
    int mPageNum;
    private final int FIRST_PAGE = 1;
    @Inject
    public NotificationListPresenter(NotificationListFragment view,NotificationModel model){
        mView=view;
        mModel=model;
    }
    public void init() {
        getData(FIRST_PAGE);
    }
    public int getFirstPage() {
        return FIRST_PAGE;
    }
    public int getPageNum() {
        return mPageNum;
    }
    /**
     * Example: the first page returns 5 items. The list is replaced, the content view is shown and
     * mPageNum goes from 1 to 2. A later getData(2) that fails only calls loadError, and mPageNum
     * stays 2.
     */
    public void getData(int pageNum){
        mPageNum = pageNum;
        // Kept per request, so the callbacks below can detect that a newer getData call has
        // replaced mPageNum.
        final int requestedPage = pageNum;
        mView.showLoadingView();
        mModel.getList(mPageNum)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the subscription to the view as soon as it starts.
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject result) {
                        // The response belongs to a page that is no longer the current request, so
                        // it is ignored.
                        if (mPageNum != requestedPage) {
                            return;
                        }
                        handlerResult(result, requestedPage == FIRST_PAGE);
                    }

                    @Override
                    protected void _onError(String message) {
                        if (mPageNum != requestedPage) {
                            return;
                        }
                        handlerError(message, requestedPage == FIRST_PAGE);
                    }
                });
    }
    private void handlerResult(JsonObject result,boolean isFirstPage){
        // No view method is called once the fragment is no longer added, because the response can
        // arrive after it has been removed.
        if (!mView.isAdded()){
            return;
        }
        // Unlike the collect list, the whole response object is parsed as the page, not a nested
        // key.
        PageBean<NotificationBean>pageBean=gson.fromJson(result,new TypeToken<PageBean<NotificationBean>>(){}.getType());
        // The first page either replaces the list or shows the empty view. A later page either
        // appends or signals the end of loading.
        if(isFirstPage){
            if (pageBean.getResult()==null){
                mView.showEmptyView();
                return;
            }
            if (pageBean.getResult().size()==0){
                mView.showEmptyView();
                return;
            }
            if (pageBean.getResult().size()>0){
                mView.setNewData(pageBean.getResult());
                mView.showContentView();
                // Incremented only when items arrived, so an empty page leaves getPageNum pointing
                // at that same page.
                mPageNum++;
            }
        }else {
            if (pageBean.getResult()==null){
                mView.loadEnd();
                return;
            }
            if (pageBean.getResult().size()==0){
                mView.loadEnd();
                return;
            }
            if (pageBean.getResult().size()>0){
                mView.addData(pageBean.getResult());
                mView.loadComplete();
                mPageNum++;
            }
        }
    }

    private void handlerError(String masssage,boolean isFirstPage){
        if (!mView.isAdded()){
            return;
        }
        // A failed first page shows the error view or tip, while a failed later page only reports
        // a load error on the list.
        if (isFirstPage){
            mView.showErrorViewOrTip(masssage);
        }else {
            mView.loadError();
        }
    }
}
