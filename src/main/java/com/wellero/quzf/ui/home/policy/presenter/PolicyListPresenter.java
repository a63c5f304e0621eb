/*
 * Pages the policy list for PolicyListFragment. getData records the requested page, shows the
 * loading view, requests that page and reads the reply from its "policylist" member. A first page
 * either fills the list or shows the empty or error view, while later pages are appended or signal
 * end or failure to the adapter. mPageNum moves forward only after a non-empty page, and
 * mRequestSeq tags each request so that callbacks are acted on only for the newest request.
 */
package com.wellero.quzf.ui.home.policy.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.PolicyBean;
import com.wellero.quzf.net.model.PolicyModel;
import com.wellero.quzf.ui.home.policy.fragment.PolicyListFragment;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PolicyListPresenter implements BasePresenter {
    private final int FIRST_PAGE = 1; //page从1开始
    int mPageNum;
    /**
     * Counts the requests issued by getData. Each response compares its own tag against this
     * value.
     */
    private int mRequestSeq;

    private PolicyModel mModel;
    private PolicyListFragment mView;

    @Inject
    public PolicyListPresenter(PolicyModel model, PolicyListFragment view) {
        this.mModel = model;
        this.mView = view;
    }

    public void init() {
        getData(FIRST_PAGE);
    }

    public int getPageNum() {
        return mPageNum;
    }

    public void getData(int pageNum) {
        // The callbacks use the page requested here to tell a first load from a load-more,
        // and drop responses that a newer request has superseded.
        final boolean isFirstLoad = pageNum==FIRST_PAGE;
        // For example, page 1 is requested with tag 1 and a retry then sends page 1 again with tag
        // 2. When the reply for tag 1 arrives, 1 differs from 2 and that reply is dropped.
        final int requestSeq = ++mRequestSeq;
        // Recorded before the request, so a retry resets the counter to the first page.
        this.mPageNum=pageNum;
        mView.showLoadingView();

        mModel.getPolicylist(mPageNum).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {


                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Hands the subscription to the view through addRxDestroy, so the request
                        // is tied to the fragment's lifetime.
                        mView.addRxDestroy(d);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        if (requestSeq != mRequestSeq) {
                            return;
                        }
                        handlerResult(jsonObject, isFirstLoad);
                    }


                    @Override
                    protected void _onError(String errorMsg) {
                        if (requestSeq != mRequestSeq) {
                            return;
                        }
                        handlerError(errorMsg, isFirstLoad);
                    }
                });
    }

    private void handlerResult(JsonObject jsonObject, boolean isFirstLoad){

        // Results are ignored once the fragment is no longer added, so no list or state view is
        // updated on a detached fragment.
        if (!mView.isAdded()) {
            return;
        }

        // The TypeToken keeps the generic element type, so the list items are parsed as PolicyBean
        // instead of generic maps.
        PageBean<PolicyBean> pageBean = gson.fromJson(jsonObject.getAsJsonObject("policylist"), new TypeToken<PageBean<PolicyBean>>(){}.getType());
        if(isFirstLoad){
            if(pageBean.getResult()==null){
                mView.showEmptyView();
                return;
            }
            if(pageBean.getResult().size()==0){
                mView.showEmptyView();
                return;
            }

            if(pageBean.getResult().size()>0) {
                mView.setNewData(pageBean.getResult());
                mView.showContentView();
                // After page 1 loads, mPageNum becomes 2, which is the number the fragment's
                // loadMore passes next.
                mPageNum++;
            }

        }else {
            // On a later page, a null or empty result ends load-more and leaves mPageNum
            // unchanged.
            if(pageBean.getResult()==null){
                mView.loadEnd();
                return;
            }
            if(pageBean.getResult().size()==0){
                mView.loadEnd();
                return;
            }

            if(pageBean.getResult().size()>0) {
                mView.addData(pageBean.getResult());
                mView.loadComplete();
                mPageNum++;
            }
        }
    };

    private void handlerError(String msg, boolean isFirstLoad){

        if (!mView.isAdded()) {
            return;
        }

        // A failure on the first page shows the error view, and a failure on a later page marks
        // load-more as failed. In both cases mPageNum is not raised, so the next load-more
        // requests the same page again.
        if(isFirstLoad){
            mView.showErrorViewOrTip(msg);

        }else {
            mView.loadError();
        }
    }

    public int getFirstPage() {
        return FIRST_PAGE;
    }

}
