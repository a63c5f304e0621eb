/*
 * Loads the items returned by HomeModel.getCollect one page at a time for CollectListFragment, and
 * drives its loading, content, empty and error states. getData stores the requested page in
 * mPageNum and runs the request on an IO thread, with results delivered on the main thread. It
 * then routes the outcome to handlerResult or handlerError. On success mPageNum moves forward, so
 * getData(getPageNum()) loads the next page and getData(getFirstPage()) restarts the list.
 */
package com.wellero.quzf.ui.me.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.News;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.me.CollectListFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CollectListPresenter implements BasePresenter {
    CollectListFragment mView;
    HomeModel mModel;

    /**
     * Holds the page of the latest request. After a page arrives with items, it holds the number
     * of the next page to ask for.
     */
    int mPageNum;
    private final int FIRST_PAGE = 1;

    @Inject
    public CollectListPresenter(CollectListFragment view ,HomeModel model){
        mView = view;
        mModel = model;
    }

    public void init() {
        getData(FIRST_PAGE);
    }

    public int getPageNum() {
        return mPageNum;
    }

    public int getFirstPage() {
        return FIRST_PAGE;
    }

    /**
     * Example: init loads page 1, and 10 items come back. The view gets them as new data and
     * mPageNum becomes 2, so getData(2) then appends. If page 2 comes back empty, the view is told
     * loading has ended and mPageNum stays 2.
     */
    public void getData(int pageNum){
        mPageNum = pageNum;
        // Captured for each request, so the callbacks can tell whether a newer getData call has
        // since overwritten mPageNum.
        final int requestedPage = pageNum;
        mView.showLoadingView();
        mModel.getCollect(mPageNum)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registers the subscription with the view as soon as it starts.
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject result) {
                        // A later getData call with a different page has changed mPageNum, so this
                        // older response is dropped.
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
                        handlerError(message,  requestedPage == FIRST_PAGE);
                    }
                });
    }

    private void handlerResult(JsonObject result, boolean isFirstPage){
        // Skips every view call once the fragment is no longer added, because the response can
        // arrive after it has been detached.
        if (!mView.isAdded()){
            return;
        }

        // The page sits under the "pagelist" key and is parsed with the gson instance that
        // BasePresenter shares.
        PageBean<News> pageBean = gson.fromJson(result.getAsJsonObject("pagelist"), new TypeToken<PageBean<News>>(){}.getType());
        if (isFirstPage){
            if (pageBean.getResult() == null) {
                mView.showEmptyView();
                return;
            }
            if (pageBean.getResult().size() == 0) {
                mView.showEmptyView();
                return;
            }
            if (pageBean.getResult().size() > 0){
                //刷新完成
                mView.setNewData(pageBean.getResult());
                mView.showContentView();
                // Advanced only when items arrived, so after an empty page getPageNum still names
                // the page that produced nothing.
                mPageNum++;
            }
        } else {
            if (pageBean.getResult() == null) {
                mView.loadEnd();
                return;
            }
            if (pageBean.getResult().size() == 0) {
                mView.loadEnd();
                return;
            }
            if (pageBean.getResult().size() > 0){
                mView.addData(pageBean.getResult());
                mView.loadComplete();
                mPageNum++;
            }
        }
    }

    private void handlerError(String msg, boolean isFirstPage){
        if (!mView.isAdded()){
            return;
        }
        // A failed first page shows the error view or tip. A failed later page only reports a load
        // error to the list.
        if (isFirstPage){
            mView.showErrorViewOrTip(msg);
        } else {
            mView.loadError();
        }
    }
}
