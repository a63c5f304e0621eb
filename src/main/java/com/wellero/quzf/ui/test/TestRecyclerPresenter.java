/*
 * Pages through news from HomeModel for TestRecyclerFragment. getData records the requested page
 * in mPageNum and starts the request. The observer passes the result to handlerResult or
 * handlerError only if no later getData call has replaced mPageNum. Page 1 drives the fragment's
 * full-screen empty, content and error states, while later pages drive the adapter's load-more
 * footer. After each non-empty page, mPageNum moves on by one, so loadMore asks for the following
 * page.
 */
package com.wellero.quzf.ui.test;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.net.model.HomeModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class TestRecyclerPresenter implements BasePresenter {


    TestRecyclerFragment mView;
    HomeModel mModel;
    //页码
    int mPageNum;
    //第一页
    private final int FIRST_PAGE = 1;

    @Inject
    public TestRecyclerPresenter(TestRecyclerFragment view, HomeModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        getData(FIRST_PAGE);
    }

    public int getPageNum() {
        return mPageNum;
    }

    public void getData(int page) {

        // The requested page is recorded first. The callbacks compare it with FIRST_PAGE to choose
        // first-page or load-more handling, and drop a response that a later request superseded.
        mPageNum = page;
        // This is a fixed copy for the callbacks, because mPageNum itself changes later, either
        // through a newer getData call or through the increment after a non-empty page.
        final int requestedPage = page;

        // The loading view is shown for every page, including load-more requests.
        mView.showLoadingView();

        mModel.getNewses(mPageNum)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mView.addRxDestroy(d);
                    }


                    @Override
                    protected void _onNext(JsonObject result) {
                        // Example: loadMore calls getData(2), then retryRequest calls getData(1)
                        // before page 2 returns. mPageNum is now 1, so the page-2 result is
                        // dropped here.
                        if (mPageNum != requestedPage) {
                            return;
                        }
                        handlerResult(result, requestedPage == FIRST_PAGE);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The same staleness check applies to errors, so a superseded request
                        // cannot put the screen or footer into an error state.
                        if (mPageNum != requestedPage) {
                            return;
                        }
                        handlerError(message, requestedPage == FIRST_PAGE);
                    }
                });
    }


    private void handlerResult(JsonObject data, boolean isFirstPage) {

        //如果View没有附加,则不处理请求回来的数据
        if (!mView.isAdded()) {
            return;
        }
        // Only the pagelist member is parsed, into a PageBean whose items stay plain Objects.
        PageBean<Object> pageData = gson.fromJson(data.getAsJsonObject("pagelist"), new TypeToken<PageBean<Object>>() {
        }.getType());

        //第一页
        if (isFirstPage) {

            // A null result list and an empty one are treated alike: page 1 shows the empty view,
            // and later pages call loadEnd. In both cases mPageNum is left unchanged.
            if (pageData.getResult() == null) {
                mView.showEmptyView();
            }else if (pageData.getResult().size() == 0) {
                mView.showEmptyView();
            } else if (pageData.getResult().size() > 0) {
                mView.setNewData(pageData.getResult());
                mView.showContentView();
                // After page 1 fills the list, mPageNum becomes 2, which is the page loadMore will
                // request next.
                mPageNum++;
            }

        } else {//不是第一页

            if (pageData.getResult() == null) {
                mView.loadEnd();
            }else if (pageData.getResult().size() == 0) {
                mView.loadEnd();
            } else if (pageData.getResult().size() > 0) {
                mView.addData(pageData.getResult());
                mView.loadComplete();
                // Example: page 3 returns 10 items. They are appended, the footer is marked
                // complete, and mPageNum becomes 4.
                mPageNum++;
            }

        }

    }

    private void handlerError(String message, boolean isFirstPage) {
        //如果View没有附加,则不处理请求回来的错误信息
        if (!mView.isAdded()) {
            return;
        }

        // A failed page 1 replaces the screen with the error view or tip. A failed later page only
        // marks the footer as failed and keeps mPageNum, so the next loadMore requests the same
        // page again.
        if (isFirstPage) {
            mView.showErrorViewOrTip(message);
        } else {
            mView.loadError();
        }
    }

    /**
     * TestRecyclerFragment.retryRequest uses this to restart from page 1.
     */
    public int getFirstPage(){
        return FIRST_PAGE;
    }
}
