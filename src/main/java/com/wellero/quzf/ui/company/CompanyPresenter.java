/*
 * Loads the company contact list and the region filter for the company screen and hands both to
 * the view. init resets paging and then starts the list request and the region request, which run
 * independently of each other. loadFromHttp asks for the page named by the current PageBean,
 * filtered by the view's region id, and refrshData restarts it from a new PageBean. Each
 * successful page replaces pageBean with the page parsed from the response, so hasMore and the
 * next request read the server's paging state. Every returned company is passed to UserUtil before
 * the view receives the page, and loadRegion turns a flat region list into groups under the
 * logged-in user's region.
 */
package com.wellero.quzf.ui.company;

import android.os.Build;
import android.support.annotation.RequiresApi;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CityOneBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;
import com.wellero.quzf.ui.company.search.CityTwoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyPresenter implements CompanyContract.Presenter {
    CompanyContract.View mView;
    CompanyModel mModel;
    PageBean<CpContactBean> pageBean;

    @Inject
    public CompanyPresenter(CompanyFragment view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    /**
     * init has to run before loadData or loadFromHttp, because both read pageBean, which only init
     * and refrshData create.
     */
    public void init() {
        pageBean = new PageBean<>();
        loadData();
        loadRegion();
    }

    @Override
    public void loadData() {
        loadFromHttp();
    }


    public void loadRegion() {

        // Groups the flat list in two passes. With a user region id of 10 and regions A (id 11,
        // parent 10), B (12, parent 11), C (13, parent 11) and D (14, parent 10), the result is
        // the all-regions entry, then A holding a "全部" placeholder followed by B and C, then D
        // holding only itself. Only direct children of the user's region become groups, only their
        // direct children are listed, and both keep the order of the response list.
        mModel.getSelAdress().compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject object) {
                        List<CityTwoBean> list = BasePresenter.gson.fromJson(object.get("list"), new TypeToken<ArrayList<CityTwoBean>>() {
                        }.getType());
                        //当前登录账户所关联地区
                        int rgnid = Session.newInstance().user.getRgnid();

                        //保存分组地址结构
                        List<CityOneBean> cityOneBeans = new ArrayList<>();
                        //添加全部地区选项
                        CityOneBean allBean = new CityOneBean();
                        allBean.setName("全部地区");
                        // The all-regions entry carries the user's own region id rather than the
                        // id of any child region.
                        allBean.setRgnid(Session.newInstance().user.getRgnid());
                        cityOneBeans.add(allBean);
                        //按分组，设计展示的数据
                        for (int i = 0; i < list.size(); i++) {
                            //当前城市的父级id与账户地区id一致
                            if (list.get(i).getParentid().intValue() == rgnid) {
                                CityOneBean cityOneBean = new CityOneBean();
                                cityOneBean.setCityTwo(list.get(i));
                                List<CityTwoBean> datas = new ArrayList<>();
                                for (int j = 0; j < list.size(); j++) {
                                    CityTwoBean cityTwoBean = list.get(j);
                                    if (cityTwoBean.getParentid().intValue() == list.get(i).getRgnid().intValue()) {
                                        // The placeholder is added only when the first child is
                                        // found, so a group gets it only if it has at least one
                                        // child.
                                        if (datas.size() == 0) {
                                            datas.add(new CityTwoBean(true, "全部"));
                                        }
                                        datas.add(cityTwoBean);
                                    }
                                }
                                if (datas.size() == 0) {
                                    //没有下级时使用当前地址本身
                                    CityTwoBean cityTwoBean = list.get(i);
                                    datas.add(cityTwoBean);
                                }
                                cityOneBean.setDatas(datas);
                                cityOneBeans.add(cityOneBean);
                            }

                        }

                        mView.returnRegionDatas(cityOneBeans);
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public void refrshData() {
        // Drops the page state left by the last response, so nextPage is read from a new PageBean.
        pageBean = new PageBean<>();
        loadFromHttp();
    }

    public void loadFromHttp() {
        // The region id is read from the view each time a request is made, so calling refrshData
        // after a region change requests with the new id from a fresh PageBean.
        mModel.getDeptListWithRgnid(pageBean.nextPage(), mView.getRgnId())
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver(mView) {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    protected void _onNext(JsonObject object) {
                        // The whole response object is parsed as the page. Replacing pageBean here
                        // is what moves paging forward for the next request.
                        pageBean = BasePresenter.gson.fromJson(object, new TypeToken<PageBean<CpContactBean>>() {
                        }.getType());
                        for (int i = 0; i < pageBean.getResult().size(); i++) {
                            UserUtil.getInstance().saveCompany(pageBean.getResult().get(i));
                        }
                        mView.returnDatas(pageBean.getResult());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.showShortToast(message);
                        // On failure the view still receives a result, an empty list, after the
                        // toast.
                        mView.returnDatas(new ArrayList<>());

                    }
                });
    }


    @Override
    public boolean hasMore() {
        // Null-safe. hasNextPage is called twice when it is true, and false is returned in every
        // other case.
        if (pageBean != null && pageBean.hasNextPage())
            return pageBean.hasNextPage();
        else return false;
    }
}
