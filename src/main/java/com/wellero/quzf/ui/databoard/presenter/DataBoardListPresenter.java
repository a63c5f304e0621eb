/*
 * Picks a canned TestDataFactory list from the fragment's type and delivers it through the
 * fragment's returnData. init and the fragment's refresh both reach getData, so each call rebuilds
 * and resends the whole list.
 */
package com.wellero.quzf.ui.databoard.presenter;

import com.alnora.common.base.BasePresenter;
import com.wellero.quzf.net.model.CompanyModel;
import com.wellero.quzf.ui.databoard.Test.TestDataBoardBean;
import com.wellero.quzf.ui.databoard.Test.TestDataFactory;
import com.wellero.quzf.ui.databoard.fragment.DataBoardListFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DataBoardListPresenter implements BasePresenter {

    private DataBoardListFragment mView;
    private CompanyModel mModel;

    @Inject
    public DataBoardListPresenter(DataBoardListFragment view, CompanyModel model) {
        mView = view;
        mModel = model;
    }

    public void init() {
        getData();
    }

    public void getData() {
        // The list starts empty, so a type outside 1 to 5 (such as 0 from a missing argument)
        // hands the adapter an empty list rather than null.
        List<TestDataBoardBean> list = new ArrayList<>();
        switch (mView.getType()) {
            case 1:
                list = TestDataFactory.getType1();
                break;
            case 2:
                list = TestDataFactory.getType2();
                break;
            case 3:
                list = TestDataFactory.getType3();
                break;
            case 4:
                list = TestDataFactory.getType4();
                break;
            case 5:
                list = TestDataFactory.getType5();
                break;
        }
        // The callback is synchronous, so the fragment's adapter must already exist; the
        // fragment's init satisfies this by creating mAdapter before it calls mPresenter.init().
        mView.returnData(list);
    }
}
