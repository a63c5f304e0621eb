/*
 * Loads a list of selectable items for the select screen and hands it to the activity. init reads
 * the screen kind from the activity. Kind 1 fetches the type list for the activity's year. Kind 2
 * fetches the field list for the year and type, and wraps each field row in a SelectBean. Both
 * paths therefore deliver a List<SelectBean> to returnDatas. Requests run through
 * RxSchedulers.io_main, and a failure shows as a short toast on the activity.
 */
package com.wellero.quzf.ui.statistics.contract;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BasePresenter;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.wellero.quzf.entity.bean.SelectBean;
import com.wellero.quzf.entity.bean.SelectTBean;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.statistics.SelectCommonActivity;

import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectCommonPresenter implements BasePresenter {
    SelectCommonActivity mView;
    CompanyModel mModel;

    @Inject
    public SelectCommonPresenter(SelectCommonActivity view, CompanyModel model) {
        this.mView = view;
        this.mModel = model;
    }

    public void init() {
        // Any kind other than 1 or 2 starts no request, so the activity receives no data at all.
        switch (mView.getSType()){
            case 1:
                getList();
                break;
            case 2:
                getListT();
                break;
            default:

                break;

        }

    }

    private void getList(){
        mModel.getTypeList(mView.getYear()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        // The "typelist" array maps straight onto SelectBean, so this path needs
                        // no conversion step, unlike getListT.
                        List<SelectBean> list = gson.fromJson(json.get("typelist"), new TypeToken<ArrayList<SelectBean>>() {}.getType());

                        mView.returnDatas(list);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The activity also serves as the Context for the toast.
                        Toast.makeText(mView, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void getListT(){
        // The field list depends on both year and type, so the activity must hold both before init
        // runs.
        mModel.getFieldList(mView.getYear(),mView.getType()).compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver() {
                    @Override
                    protected void _onNext(JsonObject json) {
                        List<SelectTBean> list = gson.fromJson(json.get("fieldlist"), new TypeToken<ArrayList<SelectTBean>>() {}.getType());
                        List<SelectBean> result = new ArrayList<>();
                        // Each SelectTBean is stored in a new SelectBean through setData, so the
                        // activity gets one list type whichever kind was chosen. For example,
                        // three fields give three SelectBeans in the same order.
                        for (SelectTBean bean : list){
                            SelectBean selectBean = new SelectBean();
                            selectBean.setData(bean);
                            result.add(selectBean);
                        }
                        mView.returnDatas(result);
                    }

                    @Override
                    protected void _onError(String message) {
                        Toast.makeText(mView, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
