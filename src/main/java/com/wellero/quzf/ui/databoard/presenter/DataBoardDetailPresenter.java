/*
 * Maps the detail activity's type to a relative chart page path and passes it to the activity's
 * returnData. init simply runs getData once, and the path is chosen synchronously without using
 * the stored model.
 */
package com.wellero.quzf.ui.databoard.presenter;

import com.alnora.common.base.BasePresenter;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;

import javax.inject.Inject;

public class DataBoardDetailPresenter implements BasePresenter {

    private DataBoardDetailActivity mView;
    private CompanyModel mModel;

    @Inject
    public DataBoardDetailPresenter(DataBoardDetailActivity view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        getData();
    }

    public void getData() {
        // Types 1 to 5 each select one path; for example, type 4 yields the path ending in
        // rd.html. Any other type keeps this empty string, and that empty string is still passed
        // to returnData.
        String test = "";
        switch (mView.getType()) {
            case 1:
                test = "/chart-mobile/views/mobileview/jinji.html";
                break;
            case 2:
                test = "/chart-mobile/views/mobileview/mujun.html";
                break;
            case 3:
                test = "/chart-mobile/views/mobileview/yongneng.html";
                break;
            case 4:
                test = "/chart-mobile/views/mobileview/rd.html";
                break;
            case 5:
                test = "/chart-mobile/views/mobileview/other.html";
                break;
        }
        mView.returnData(test);
    }
}
