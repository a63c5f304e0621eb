/*
 * Runs paged company searches for SearchResultFragment through CompanyModel. doSearch saves the
 * query to history, resets pageBean to a fresh PageBean and requests its next page; loadMore
 * requests the page after whatever pageBean the last response left behind. A successful response
 * replaces pageBean with the parsed one, stores each company through UserUtil and hands the rows
 * to the view; a failure hands the view an empty list. hasMore answers from the current pageBean,
 * so the view reads it after a response to learn that page's state.
 */
package com.wellero.quzf.ui.company.search;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.db.HistoryUtil;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchResultPresenter implements SearchResultContract.Presenter {

    SearchResultContract.View mView;
    CompanyModel mModel;
    PageBean<CpContactBean> pageBean;

    @Inject
    public SearchResultPresenter(SearchResultFragment view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    /**
     * Every new search writes a history entry before querying, including the one-per-keystroke
     * searches started from the activity's text listener.
     */
    @Override
    public void doSearch(String search, int llid, Integer rgnid) {
        HistoryUtil.saveHistory(search);
        pageBean = new PageBean<>();
        loadMore(search, llid, rgnid);
    }


    private void loadLabel() {
        mModel.getIndustryList()
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        List<IndustryBean> labels = BasePresenter.gson.fromJson(jsonObject.get("industrylist"),new TypeToken<ArrayList<IndustryBean>>(){}.getType());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.returnDatas(new ArrayList<>());
                    }
                });
    }

    @Override
    public void loadMore(String content, int liid, Integer rgnid) {

        // A liid of 0 is passed to the model as null, while rgnid goes through unchanged, null
        // included.
        mModel.getDeptList(liid == 0 ? null : liid, content, pageBean.nextPage(), rgnid)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        // The whole response replaces pageBean, so the paging state comes from the
                        // server's reply rather than being counted here.
                        pageBean = BasePresenter.gson.fromJson(jsonObject, new TypeToken<PageBean<CpContactBean>>() {
                        }.getType());

                        for (int i = 0; i < pageBean.getResult().size(); i++) {
                            UserUtil.getInstance().saveCompany(pageBean.getResult().get(i));
                        }
                        mView.returnDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        // With pageBean unchanged, the empty list makes the fragment show its
                        // empty view and keep the same load-more state as before.
                        mView.returnDatas(new ArrayList<>());
                    }
                });
    }

    /**
     * Returns false before any search, while pageBean is still null.
     */
    @Override
    public boolean hasMore() {
        if (pageBean != null) {
            return pageBean.hasNextPage();
        } else {
            return false;
        }
    }
}
