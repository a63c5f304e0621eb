/*
 * Shows the DomainBean items for a selected year in a two-column grid. newInstance stores the
 * starting year. init reads it, registers a year-change callback with the hosting
 * ProductMapActivity and wires up the adapter, then asks DomainListPresenter to load. The
 * presenter reads the year through getYear and hands results back through returnDatas.
 */
package com.wellero.quzf.ui.product_map.fragment.champion;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.DomainBean;
import com.wellero.quzf.ui.product_map.activity.ProductMapActivity;
import com.wellero.quzf.ui.product_map.adapter.DomainListAdapter;
import com.wellero.quzf.ui.product_map.presenter.DomainListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DomainListFragment extends BaseFragment {

    @Inject
    DomainListPresenter mPresenter;

    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private DomainListAdapter domainListAdapter;

    private List<DomainBean> mData = new ArrayList<>();
    private ProductMapActivity productMapActivity;
    /**
     * Year the presenter reads on each load; init does not resync it with the activity's current
     * year, so it keeps the argument value until a change callback fires.
     */
    private String year;

    public DomainListFragment() {
    }

    public static DomainListFragment newInstance(String year) {

        Bundle args = new Bundle();
        args.putString("year", year);

        DomainListFragment fragment = new DomainListFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    protected void init(View view) {

        year = getArguments().getString("year");
        productMapActivity = (ProductMapActivity) getActivity();
        // The callback writes year before reloading, so getData picks up the new value.
        productMapActivity.addChangeYearCallback(new ProductMapActivity.OnChangeYearCallback() {
            @Override
            public void changeYear(String s) {
                year = s;
                mPresenter.getData();
            }
        });

        // Two spans, so items fill the grid two per row.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerview.setLayoutManager(mGridLayoutManager);
        domainListAdapter = new DomainListAdapter(mData);
        recyclerview.setAdapter(domainListAdapter);

        // First load; it runs after the adapter is set because the results land in
        // domainListAdapter.
        mPresenter.init();

    }

    public String getYear() {
        return year;
    }

    /**
     * Replaces the whole grid with the presenter's latest list.
     */
    public void returnDatas(List<DomainBean> domainBeans) {
        domainListAdapter.setNewData(domainBeans);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_domain_list;
    }


}
