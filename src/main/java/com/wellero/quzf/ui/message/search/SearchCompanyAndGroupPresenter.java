package com.wellero.quzf.ui.message.search;

import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.quzf.entity.bean.CompanyAndGroupBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.chat.GroupBean;
import com.wellero.quzf.ui.chat.chatutil.GroupUtil;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Searches companies and chat groups together by the screen's text. The server answers all matches
 * at once (data "list"), so the first load is the last page. Each company and group found is kept
 * in the chat contact store (a group already known is kept as it is), so that a chat opened from
 * here shows its name.
 */
public class SearchCompanyAndGroupPresenter implements BasePresenter {

    private CompanyModel mModel;
    private SearchCompanyAndGroupActivity mView;
    /** Whether the answer to the current search has come. */
    private boolean loaded;

    @Inject
    public SearchCompanyAndGroupPresenter(CompanyModel mModel, SearchCompanyAndGroupActivity mView) {
        this.mModel = mModel;
        this.mView = mView;
    }

    /** A new search with the current text. */
    public void onRefresh() {
        loaded = false;
        loadMore();
    }

    public void loadMore() {
        mModel.searchGroupAndCompany(mView.getSearchContent())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(mView::addRxDestroy)
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject data) {
                        List<CompanyAndGroupBean> list = gson.fromJson(data.get("list"),
                                new TypeToken<ArrayList<CompanyAndGroupBean>>() {
                                }.getType());
                        if (list == null) {
                            list = new ArrayList<>();
                        }
                        for (CompanyAndGroupBean bean : list) {
                            keep(bean);
                        }
                        loaded = true;
                        mView.returnDatas(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.returnError(message);
                    }
                });
    }

    public boolean hasMore() {
        return !loaded;
    }

    private void keep(CompanyAndGroupBean bean) {
        if (bean.getDepend() == 1) {
            CpContactBean contact = new CpContactBean();
            contact.setId(bean.getCpid());
            contact.setName(bean.getCpname());
            contact.setImaccount(bean.getImaccount());
            contact.setHeadimg(bean.getHeadimg());
            UserUtil.getInstance().saveCompany(contact);
        } else if (GroupUtil.getInstance().getGroupByIM(bean.getExtraGid()) == null) {
            GroupBean group = new GroupBean();
            group.setId(bean.getId());
            group.setName(bean.getName());
            group.setExtraGid(bean.getExtraGid());
            group.setExtraRid(bean.getExtraGid());
            group.setNumber(bean.getGroupNumber());
            group.setType(bean.getType());
            GroupUtil.getInstance().saveGroup(group);
        }
    }
}
