/*
 * Fetches pages of companies matching the host fragment's search text and region through
 * CompanyModel, saves each result via UserUtil and hands the page to the fragment. onRefresh
 * resets paging and must run before loadMore, which reads the next page number from pageBean.
 * Every response then replaces pageBean, so the server's paging state drives both the next request
 * and hasMore.
 */
package com.wellero.quzf.ui.home.search.fragment;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Pages the companies whose name holds the search text of the host screen, within its region (0:
 * no region filter).
 */
public class SearchResultPresenter implements BasePresenter {
    SearchResultFragment mView;
    CompanyModel mModel;
    /**
     * Null until the first onRefresh; afterwards it holds the last page parsed from the server.
     */
    PageBean<CpContactBean> pageBean;

    @Inject
    public SearchResultPresenter(CompanyModel mModel, SearchResultFragment mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    /**
     * A new search: paging starts again from the first page.
     */
    public void onRefresh() {
        pageBean = new PageBean<>();
        loadMore();
    }

    public void loadMore() {
        int rgnid = mView.getRgnid();
        // A rgnid of 0 is turned into null before it reaches the model.
        mModel.getDeptList(null, mView.getSearchText(), pageBean.nextPage(), rgnid == 0 ? null : rgnid)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        pageBean = BasePresenter.gson.fromJson(jsonObject, new TypeToken<PageBean<CpContactBean>>() {
                        }.getType());
                        // Each company is saved before the view sees the page.
                        for (int i = 0; i < pageBean.getResult().size(); i++) {
                            UserUtil.getInstance().saveCompany(pageBean.getResult().get(i));
                        }
                        mView.returnDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        // An empty list still reaches the view on failure, so the view gets a
                        // result for every request.
                        mView.returnDatas(new ArrayList<>());
                    }
                });
    }

    /**
     * false before the first page arrives and after the last one.
     */
    public boolean hasMore() {
        return pageBean != null && pageBean.hasNextPage();
    }
}
