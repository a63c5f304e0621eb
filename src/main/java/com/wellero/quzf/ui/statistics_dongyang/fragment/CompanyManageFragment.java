/*
 * Lists a company's size, finance and area figures plus three kinds of record text as
 * title/content rows in a vertical list. init creates an empty CompanyOtherAdapter. setNewData
 * builds eight Bean rows in a fixed order from a BaseBean and a ManagerInfo and replaces the
 * adapter's data, while showEmpty clears it. Both update methods rely on init having assigned
 * mAdapter.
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

public class CompanyManageFragment extends BaseFragment {
    /**
     * Plain title/content pair used as the row model here and by CompanyMemberFragment.
     */
    public static class Bean {
        public String title;
        public String content;

        public Bean(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }

    public static CompanyManageFragment newInstance() {
        Bundle args = new Bundle();
        CompanyManageFragment fragment = new CompanyManageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Shares the frag_company_data layout, which supplies the recyclerview id bound below.
        return R.layout.frag_company_data;
    }

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private CompanyOtherAdapter mAdapter;

    @Override
    protected void init(View view) {

        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CompanyOtherAdapter(new ArrayList<>());
        mAdapter.bindToRecyclerView(recyclerview);
        mAdapter.setEmptyView(R.layout.empty_view);
        recyclerview.setAdapter(mAdapter);
    }

    /**
     * Both arguments are dereferenced without checks, so callers must pass non-null values.
     * Figures are joined to unit suffixes: scale with 人 (persons), revenue and net profit with 万元
     * (ten thousand yuan), both areas with 亩 (mu). For example, scale 120 shows "120人".
     */
    public void setNewData(CompanyDetailInfoBean.BaseBean baseBean, CompanyDetailInfoBean.ManagerInfo info) {
        List<Bean> list = new ArrayList<>();
        list.add(new Bean("企业规模", baseBean.getScale() + "人"));
        list.add(new Bean("营业收入", baseBean.getYearoutput() + "万元"));
        list.add(new Bean("净利润", baseBean.getNetprofit() + "万元"));
        list.add(new Bean("厂房面积", baseBean.getWorkshoparea() + "亩"));
        list.add(new Bean("占地面积", baseBean.getFloorarea() + "亩"));
        // Each of the three text fields falls back to 暂无数据 ("no data yet") when null, so the list
        // always has exactly eight rows.
        if (info.getSanction() != null) {
            list.add(new Bean("行政处罚信息", info.getSanction()));
        } else {
            list.add(new Bean("行政处罚信息", "暂无数据"));
        }
        if (info.getOperation() != null) {
            list.add(new Bean("经营异常信息", info.getOperation()));
        } else {
            list.add(new Bean("经营异常信息", "暂无数据"));
        }
        if (info.getTaxes() != null) {
            list.add(new Bean("纳税信息", info.getTaxes()));
        } else {
            list.add(new Bean("纳税信息", "暂无数据"));
        }

        mAdapter.setNewData(list);
    }

    /**
     * Clearing to an empty list brings back the empty_view set in init.
     */
    public void showEmpty() {
        mAdapter.setNewData(new ArrayList<>());
    }
}
