/*
 * Loads the full region list through CompanyModel and turns it into a two-level tree rooted at the
 * session user's region id. The tree goes to the activity via returnDatas. init does nothing
 * beyond starting getSelAdresses. On error nothing is passed to the view.
 */
package com.wellero.quzf.ui.company.search;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.base.Session;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.CityOneBean;
import com.wellero.quzf.net.model.CompanyModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelAdressPresenter implements BasePresenter {
     CompanyModel companyModel;
    SelAdressActivity mView;
    @Inject
    public SelAdressPresenter(SelAdressActivity mView, CompanyModel companyModel) {
        this.companyModel = companyModel;
        this.mView = mView;
    }

    public void init() {
        getSelAdresses();
    }



    public void getSelAdresses() {
        companyModel.getSelAdress().compose(RxSchedulers.compose()).subscribe(new BaseObserver(mView) {
            @Override
            protected void _onNext(JsonObject data) {
                // The response's "list" member is a flat list of regions; parent links are given
                // only through parent ids.
                List<CityTwoBean> cityTwo = gson.fromJson(data.get("list"), new TypeToken<ArrayList<CityTwoBean>>() {
                }.getType());
                int ragnId = Session.newInstance().user.getRgnid();
                List<CityOneBean> mDatas = new ArrayList<>();
                // Example: user region 10, items A(id 11, parent 10), B(id 12, parent 11), C(id
                // 13, parent 10). A gets ["全部" header, B], C gets [C], and the result is [A, C].
                // The inner scan covers the whole list for each top-level match.
                for (int i = 0; i < cityTwo.size(); i++) {
                    if (cityTwo.get(i).getParentid().intValue() == ragnId) {
                        CityOneBean oneBean = new CityOneBean();
                        oneBean.setCityTwo(cityTwo.get(i));
                        List<CityTwoBean> tmDatas = new ArrayList<>();
                        for (int j = 0; j < cityTwo.size(); j++) {
                            if (cityTwo.get(j).getParentid().intValue() == cityTwo.get(i).getRgnid().intValue()) {
                                // The header is inserted only before the first child found, so
                                // each non-empty child list starts with exactly one header.
                                if(tmDatas.size()==0)
                                    tmDatas.add(new CityTwoBean(true,"全部"));
                                tmDatas.add(cityTwo.get(j));
                            }
                        }
                        // A first-level region with no children lists itself, so the second list
                        // is never empty when it is shown.
                        if(tmDatas.size()==0){
                            tmDatas.add(cityTwo.get(i));
                        }
                        oneBean.setDatas(tmDatas);
                        mDatas.add(oneBean);
                    }
                }
                mView.returnDatas(mDatas);
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }
}
