/*
 * Pages through the getGDP figures for the detail fragment, by the fragment's type and current
 * year. onRefresh resets pageBean to an empty PageBean and loads its next page. loadMore requests
 * pageBean.nextPage() and then replaces pageBean with the page from the response, so each later
 * call advances from the page last received. Each response feeds numbered table rows, a summary of
 * total, max, average and min, and chart values when present. hasMore reports whether the stored
 * page has a successor.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.entity.bean.PageBean;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.Statistics;
import com.wellero.quzf.entity.bean.YearGDP;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.StatisticsDetailFragmentD;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticsDetailPresenter implements StatisticsDetailContract.Presenter {

    StatisticsDetailContract.View mView;
    CompanyModel mModel;
    /**
     * Holds the most recently received page. onRefresh must run before the first loadMore because
     * loadMore reads the next page number from this field.
     */
    PageBean<Statistics> pageBean;

    @Inject
    public StatisticsDetailPresenter(StatisticsDetailFragmentD view, CompanyModel model) {
        this.mView = view;
        this.mModel = model;
    }

    @Override
    public void onRefresh() {
        pageBean = new PageBean<>();
        loadMore();
    }

    @Override
    public void loadMore() {
        mModel.getGDP(mView.getType(),mView.getCurrentYear(),pageBean.nextPage()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject json) {
                        pageBean = BasePresenter.gson.fromJson(json.get("pagelist"), new TypeToken<PageBean<Statistics>>() {}.getType());

                        // row numbers continue after the rows already shown
                        for (int i = 0; i < pageBean.getResult().size(); i++){
                            // Numbering continues after the rows already shown. For example, with
                            // 20 rows on screen and a new page of 10 rows, the new rows are
                            // numbered 21 to 30.
                            pageBean.getResult().get(i).setNum(mView.getSize() + i + 1);
                        }

                        mView.returnTableDatas(pageBean.getResult());
                        // Each missing summary key falls back to 0, so the description is still
                        // filled when the server omits it.
                        mView.returnDesc(pageBean.getTotal()
                                ,json.has("maxGDP") ? json.get("maxGDP").getAsInt() : 0
                                ,json.has("avgGDP") ? json.get("avgGDP").getAsFloat() : 0.0F
                                ,json.has("minGDP") ? json.get("minGDP").getAsInt() : 0);

                        if (json.has("yearGDP")){
                            List<YearGDP> list = BasePresenter.gson.fromJson(json.get("yearGDP"), new TypeToken<ArrayList<YearGDP>>() {}.getType());
                            // Chart values are stored in list order in a fixed five-slot array,
                            // and any slot beyond the list's size stays 0.
                            float[] temp = new float[5];
                            for (int i = 0; i < list.size(); i++){
                                temp[i] = list.get(i).getValue();
                            }
                            mView.returnChartDatas(temp);
                        }
                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    @Override
    public boolean hasMore() {
        // Before the first response arrives pageBean is null, so this reports false.
        if (pageBean != null){
            return pageBean.hasNextPage();
        }else {
            return false;
        }
    }
}
