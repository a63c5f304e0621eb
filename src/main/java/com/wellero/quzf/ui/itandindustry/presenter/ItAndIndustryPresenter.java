/*
 * Loads a year's summary chart and a ranked list for a screen that switches between a company view
 * and an industry view, and pushes each result into ItAndIndustryActivity. getAllData starts the
 * chart request. At the same time it either fetches the region list first, when the view has none,
 * or goes straight to the list. The region fetch picks a default region and then loads the list.
 * getAdapterList sends the list request to the company or industry call based on typeSwitch. Both
 * calls share one disposable field, so starting either one cancels the list request still in
 * flight, and an older reply cannot overwrite a newer one.
 */
package com.wellero.quzf.ui.itandindustry.presenter;

import android.view.View;

import com.google.gson.JsonObject;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.entity.bean.CompanyList;
import com.wellero.quzf.entity.bean.IndustryList;
import com.wellero.quzf.entity.bean.ItAndIndustryChartBean;
import com.wellero.quzf.entity.bean.RgnList;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.itandindustry.ItAndIndustryActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ItAndIndustryPresenter implements BasePresenter {

    private ItAndIndustryActivity view;
    private CompanyModel model;

    /**
     * Starts in company mode, and only changeTypeSwitch changes it. getAdapterList treats any
     * value other than TYPE_COMPANY as industry.
     */
    private int typeSwitch = TYPE_COMPANY;
    private static final int TYPE_INDUSTRY = 444;
    public static final int TYPE_COMPANY = 333;

    private static final int ORDER_ASC = 2;
    private static final int ORDER_DESC = 1;
    /**
     * Sent as-is (1 for descending, 2 for ascending) only with the company list request. The
     * industry request takes no order, so toggling the order there just reloads the same query.
     */
    private int order = ORDER_DESC;

    /**
     * -1 means no region is chosen yet. If the region list comes back empty, -1 is what the list
     * requests send.
     */
    private int selectRgnid = -1;

    /**
     * Used both as the page size requested and as the end-of-data test. A page shorter than this
     * is reported to the view as the last one.
     */
    private static final int LOAD_MAX_PAGE = 10;
    /**
     * Holds the latest list subscription of either type, so the next company or industry load can
     * cancel it first.
     */
    Disposable disposable = null;

    @Inject
    public ItAndIndustryPresenter(ItAndIndustryActivity view, CompanyModel model) {
        this.view = view;
        this.model = model;
    }

    public void setSelectRgnid(int selectRgnid) {
        this.selectRgnid = selectRgnid;
    }

    public int getSelectRgnid() {
        return selectRgnid;
    }

    public int getTypeSwitch() {
        return typeSwitch;
    }

    public void init() {
        getAllData();
    }


    public void getAllData() {
        // A year of 0 from the view is sent to the chart as null. The list requests below pass
        // view.getCurrentYear() unchanged, including 0.
        Integer currentYear = view.getCurrentYear() == 0 ? null : view.getCurrentYear();
        model.fusionTextInfo(currentYear)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        view.addRxDestroy(d);
                        // The loading state is set when the chart request starts. On error, the
                        // error view is shown and a click on it reruns the whole load, including
                        // the list part.
                        view.multiStatusLayoutChart.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        ItAndIndustryChartBean chartBean = gson.fromJson(jsonObject, ItAndIndustryChartBean.class);
                        view.returnChartData(chartBean.getYear(), chartBean.getAverage(), chartBean.getList());
                        view.setChartView();
                    }

                    @Override
                    protected void _onError(String message) {
                        view.multiStatusLayoutChart.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        view.multiStatusLayoutChart.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllData();
                            }
                        });
                    }
                });
        // The list waits for the region fetch only when the view has no regions yet. Otherwise it
        // starts straight away and runs alongside the chart request.
        if (!view.rgnListIsNotEmpty()) {
            rgnlist();
        } else {
            getAdapterList();
        }
    }


    /**
     * The view switches layout at once, and the data for the new type arrives later through
     * getAdapterList.
     */
    public void changeTypeSwitch() {
        if (typeSwitch == TYPE_COMPANY) {
            typeSwitch = TYPE_INDUSTRY;
            view.showIndustry();
        } else {
            typeSwitch = TYPE_COMPANY;
            view.showCompany();
        }
        getAdapterList();
    }

    /**
     * Flips between the two order values, updates the view's order indicator, then reloads the
     * list with the new order.
     */
    public void chageOrder() {
        if (order == ORDER_DESC) {
            order = ORDER_ASC;
            view.setOrderAsc();
        } else {
            order = ORDER_DESC;
            view.setOrderDesc();
        }
        getAdapterList();
    }


    /**
     * Fetches the regions under view.getRgnid(). The subscription is handed to the view through
     * doOnSubscribe so it ends with the view. On success the list is loaded next.
     */
    private void rgnlist() {
        model.rgnlist(view.getRgnid())
                .compose(RxSchedulers.io_main())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        view.addRxDestroy(disposable);
                    }
                })
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        RgnList rgnList = gson.fromJson(jsonObject, RgnList.class);
                        view.returnRgnList(rgnList.getList());
                        view.setRgnView();
                        // The first region's id becomes the default only while nothing is
                        // selected. For example, with regions [12, 15] and selectRgnid -1 it
                        // becomes 12, but a value set earlier through setSelectRgnid is kept.
                        if (selectRgnid == -1) {
                            if (rgnList.getList() != null && rgnList.getList().size() > 0)
                                selectRgnid = rgnList.getList().get(0).getRgnid();
                        }
                        // Runs after the default region is chosen, so the first list request
                        // already carries a region id when one exists.
                        getAdapterList();
                    }

                    // On error the list area shows its error view, and a click on it retries the region fetch.
                    @Override
                    protected void _onError(String message) {
                        view.multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        view.multiStatusLayoutList.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                rgnlist();
                            }
                        });
                    }
                });
    }

    /**
     * Single entry point for loading the list. Retries and toggles come through here so the
     * current typeSwitch decides which request runs.
     */
    public void getAdapterList() {
        if (typeSwitch == TYPE_COMPANY) {
            getCompanyList();
        } else {
            getIndustryList();
        }
    }

    private void getCompanyList() {

        // Cancels the previous company or industry request so only the newest one can deliver to
        // the view.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        model.deptFusionTextList(null, view.getCurrentYear(), selectRgnid, null, order, null, LOAD_MAX_PAGE)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        view.addRxDestroy(d);
                        // Kept both here, for cancelling on the next load, and with the view, for
                        // teardown.
                        disposable = d;
                        view.multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        CompanyList companyList = gson.fromJson(jsonObject, CompanyList.class);
                        // The second argument marks the last page. For example, 7 results against
                        // a page size of 10 gives true, and exactly 10 gives false.
                        view.returnCompanyList(companyList.getPagelist().getResult(), companyList.getPagelist().getResult().size() < LOAD_MAX_PAGE);
                    }

                    @Override
                    protected void _onError(String message) {
                        view.multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        view.multiStatusLayoutList.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Retries through getAdapterList, so if the type was switched
                                // after the failure, the retry loads the industry list instead.
                                getAdapterList();
                            }
                        });
                    }
                });
    }

    private void getIndustryList() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Unlike the company request there is no order argument, so the industry list ignores
        // chageOrder.
        model.industryFusionTextList(null, view.getCurrentYear(), selectRgnid, null, LOAD_MAX_PAGE)
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Stored before the view shows its loading state, so a load started right
                        // after this one can cancel it.
                        disposable = d;
                        view.addRxDestroy(d);
                        view.multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_LOADING);
                    }

                    @Override
                    protected void _onNext(JsonObject jsonObject) {
                        IndustryList industryList = gson.fromJson(jsonObject, IndustryList.class);
                        view.returnIndustryList(industryList.getPagelist().getResult(), industryList.getPagelist().getResult().size() < LOAD_MAX_PAGE);
                    }

                    @Override
                    protected void _onError(String message) {
                        view.multiStatusLayoutList.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        view.multiStatusLayoutList.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAdapterList();
                            }
                        });
                    }
                });
    }

}
