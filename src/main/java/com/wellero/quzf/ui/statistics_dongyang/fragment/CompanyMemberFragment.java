/*
 * Lists a company's shareholder and member records as title/content rows, reusing
 * CompanyManageFragment.Bean and CompanyOtherAdapter. setNewData maps each GuquanInfo to one row
 * whose title comes from getTitle on its numeric type and whose content is its PDBO_INFO text. The
 * rows then replace the adapter's data in input order. init must run first so mAdapter exists.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetailInfoBean;
import com.wellero.quzf.ui.statistics_dongyang.adapter.CompanyOtherAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompanyMemberFragment extends BaseFragment {
    public static CompanyMemberFragment newInstance() {
        Bundle args = new Bundle();
        CompanyMemberFragment fragment = new CompanyMemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_company_data;
    }

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private com.wellero.quzf.ui.statistics_dongyang.adapter.CompanyOtherAdapter mAdapter;

    @Override
    protected void init(View view) {

        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CompanyOtherAdapter(new ArrayList<>());
        mAdapter.bindToRecyclerView(recyclerview);
        mAdapter.setEmptyView(R.layout.empty_view);
        recyclerview.setAdapter(mAdapter);
    }

    /**
     * guquanInfo is iterated directly and must be non-null. An empty list yields no rows, showing
     * the empty view, and duplicate entries yield duplicate rows.
     */
    public void setNewData(List<CompanyDetailInfoBean.GuquanInfo> guquanInfo) {

        List<CompanyManageFragment.Bean> list = new ArrayList<>();

        for (CompanyDetailInfoBean.GuquanInfo bean: guquanInfo) {
            list.add(new CompanyManageFragment.Bean(getTitle(bean.getType()),bean.getPDBO_INFO()));
        }
        mAdapter.setNewData(list);
    }

    public String getTitle(int type) {
        String res = "";
        switch (type) {
            case 1:
                res = "股东出资信息";
                break;
            case 2:
                res = "高管信息";
                break;
            case 3:
                res = "版权变更信息";
                break;
            case 4:
                res = "主要成员";
                break;
            case 5:
                res = "分支机构";
                break;
        }
        return res;
    }

    /**
     * An empty list makes the adapter show its empty_view layout again.
     */
    public void showEmpty() {
        mAdapter.setNewData(new ArrayList<>());
    }
}
