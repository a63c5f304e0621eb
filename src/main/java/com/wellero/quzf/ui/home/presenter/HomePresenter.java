/*
 * Drives the home screen: onRefresh fires four independent requests through HomeModel (banner,
 * first news page, module list, policy list). Each request is switched onto the main thread by
 * RxSchedulers.io_main(), parsed with the shared Gson from a field of the response JsonObject, and
 * handed to a matching return method on the view. Only the news request keeps state: the pageBean
 * field, which onRefresh resets, loadMore replaces and hasMore reads. loadModule also fills the
 * URL and disabled tables on ModuleUrlConfig before it passes a filtered module list to the view.
 * Because the subscriptions are independent, the view may receive their results in any order.
 */
package com.wellero.quzf.ui.home.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.app.ModuleUrlConfig;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.HomeModuleBeanList;
import com.wellero.quzf.entity.bean.News;
import com.wellero.quzf.entity.bean.PolicyBean;
import com.wellero.quzf.net.model.HomeModel;
import com.wellero.quzf.ui.home.HomeFragment;
import com.wellero.quzf.ui.widget.flashview.BannerBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter {

    HomeContract.View mView;
    HomeModel mModel;

    /**
     * Paging state for the news list only; it is null until the first onRefresh, which is why
     * hasMore checks for null.
     */
    PageBean pageBean;

    @Inject
    public HomePresenter(HomeFragment view, HomeModel model) {
        mView = view;
        mModel = model;
    }


    @Override
    public void onRefresh() {

        getBannerDatas();

        // Reset before loadMore, so the first news request is built from a fresh PageBean and not
        // from the last page reached.
        pageBean = new PageBean();

        loadMore();

        loadModule();

        loadPolicy();
    }

    private void loadPolicy() {
        // Failures still reach the view, as an empty policy list.
        mModel.policyMonthlist(30)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {

                        // Declared locally, hiding the field, so the policy page never replaces
                        // the news paging state.
                        PageBean pageBean = BasePresenter.gson.fromJson(object.get("policylist"), new TypeToken<PageBean<PolicyBean>>() {
                        }.getType());

                        mView.returnPolicyDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                            mView.returnPolicyDatas(new ArrayList<>());
                    }
                });
    }


    private void getBannerDatas() {
        mModel.getHeadBanner()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {

                        List list = BasePresenter.gson.fromJson(object.get("list"), new TypeToken<ArrayList<BannerBean>>() {
                        }.getType());

                        mView.returnBannerDatas(list);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void loadMore() {
        // Precondition: onRefresh must have run first, because pageBean is null before that and
        // the page number to request comes from it.
        mModel.getNewses(pageBean.nextPage())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {

                        // Replaces the field with the server's page object, which the next hasMore
                        // and loadMore calls read.
                        pageBean = BasePresenter.gson.fromJson(object.get("pagelist"), new TypeToken<PageBean<News>>() {
                        }.getType());

                        mView.returnNewsDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        // A failed page gives the view an empty list and leaves pageBean
                        // untouched.
                        mView.returnNewsDatas(new ArrayList<>());
                    }
                });
    }

    @Override
    public boolean hasMore() {
        if (pageBean != null) {
            return pageBean.hasNextPage();
        }
        return false;
    }

    @Override
    public void loadModule() {
        mModel.getModules()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject object) {

                        // The whole response is parsed as the module wrapper, and isHaveApp and
                        // regionid are extra top-level fields read on their own.
                        HomeModuleBeanList beanList = BasePresenter.gson.fromJson(object.getAsJsonObject(), new
                                TypeToken<HomeModuleBeanList>() {
                                }.getType());

                        int isHaveApp = BasePresenter.gson.fromJson(object.get("isHaveApp"), Integer.class);

                        ModuleUrlConfig.initialize().rgnid = BasePresenter.gson.fromJson(object.get("regionid"), Integer.class);

                        ModuleUrlConfig.initialize().used = beanList.getUsed();

                        List<String> moduleUrls = new ArrayList<>(40);

                        List<Integer> moduleDisable = new ArrayList<>(40);

                        // pre-fill so that module ids can be used as list indexes
                        for (int i = 0; i < 100; i++) {
                            moduleUrls.add("");
                            moduleDisable.add(null);
                        }

                        // Entries are written in list order, so a later module with the same pmid
                        // overwrites the URL and disabled flag of an earlier one.
                        for (int i = 0; i < beanList.getModuleList().size(); i++) {
                            // List.set(index, value) overwrites the placeholder at that index and
                            // shifts nothing, so the list size stays the same. pmid must lie
                            // between 0 and the size minus one, or an
                            // IndexOutOfBoundsException is thrown. For example, with 100
                            // placeholders pmid may be 0 to 99.
                            moduleUrls.set(beanList.getModuleList().get(i).getPmid(), beanList.getModuleList().get(i)
                                    .getDomainhack());
                            moduleDisable.set(beanList.getModuleList().get(i).getPmid(), beanList.getModuleList().get
                                    (i).getDisabled());
                        }

                        ModuleUrlConfig.initialize().ModuleUrls = moduleUrls;

                        ModuleUrlConfig.initialize().ModuleDisable = moduleDisable;

                        // The pmid 0 entry is appended only after the URL tables are built, so it
                        // adds a list item without changing ModuleUrls or ModuleDisable.
                        HomeModuleBean bean = new HomeModuleBean();
                        bean.setPmid(0);
                        beanList.getModuleList().add(bean);

                        ArrayList<HomeModuleBean> list = new ArrayList<>();
                        for (HomeModuleBean moduleBean : beanList.getModuleList()) {
                            // getStatus() returns an Integer, so the null check avoids an unboxing
                            // NullPointerException. Example: modules with pmid 3 and status 1,
                            // pmid 5 and status 0, and pmid 7 and status null, plus the appended
                            // pmid 0, give [3, 0]. Any module whose pmid is 0 is kept whatever its
                            // status.
                            if (moduleBean.getStatus() != null && moduleBean.getStatus() == 1) {
                                list.add(moduleBean);
                            } else if (moduleBean.getPmid() == 0) {
                                list.add(moduleBean);
                            }
                        }

                        mView.returnModuleList(list, isHaveApp);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

}
