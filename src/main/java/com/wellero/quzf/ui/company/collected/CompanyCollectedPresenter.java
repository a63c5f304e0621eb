/*
 * Pages through the user's collected companies for CompanyCollectedActivity. onRefresh replaces
 * pageBean and calls loadMore. loadMore requests the page named by pageBean, stores the page
 * parsed from the response's "pagelist" field as the new pageBean, passes each company to UserUtil
 * and hands the list to the view. Both outcomes close the progress dialog, and a failure shows its
 * message and delivers an empty list, so the view gets one returnDatas call per request.
 */
package com.wellero.quzf.ui.company.collected;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class CompanyCollectedPresenter implements CompanyCollectedContract.Presenter {
    CompanyCollectedContract.View mView;
    CompanyModel mModel;
    PageBean<CpContactBean> pageBean;

    @Inject
    public CompanyCollectedPresenter(CompanyCollectedActivity view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    @Override
    public void onRefresh() {
        // loadMore reads pageBean, so onRefresh, which the activity calls in onResume, must run
        // before the first load-more.
        pageBean = new PageBean<>();
        loadMore();
    }

    @Override
    public void loadMore() {
        mModel.collectList(pageBean.nextPage()).compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {
                        mView.stopProgressDialog();
                        // Unlike CompanyPresenter, the page is read from the nested "pagelist"
                        // field rather than from the whole response.
                        pageBean = BasePresenter.gson.fromJson(object.get("pagelist"), new TypeToken<PageBean<CpContactBean>>() {
                        }.getType());
                        for (int i=0;i<pageBean.getResult().size();i++){
                            UserUtil.getInstance().saveCompany(pageBean.getResult().get(i));
                        }
                        mView.returnDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        mView.showShortToast(message);
                        mView.returnDatas(new ArrayList<>());
                    }
                });
    }


    @Override
    public boolean hasMore() {
        // Before any refresh there is no page, and so nothing more to load.
        if (pageBean != null)
            return pageBean.hasNextPage();
        else return false;
    }
}
