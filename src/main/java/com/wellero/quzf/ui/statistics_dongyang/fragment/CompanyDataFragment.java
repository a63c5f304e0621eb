/*
 * Shows company figures in a two-column grid backed by a CompanyDetailAdapter. init reads a
 * parcelable list under the "list" argument key, but newInstance stores no such key, so the grid
 * starts empty unless a caller adds it. Later, setNewData and showEmpty replace the adapter's
 * list. Both need init to have run first, because mAdapter is assigned there.
 */
package com.wellero.quzf.ui.statistics_dongyang.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetailBean;
import com.wellero.quzf.ui.statistics_dongyang.adapter.CompanyDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompanyDataFragment extends BaseFragment {
    public static CompanyDataFragment newInstance() {
        Bundle args = new Bundle();
        CompanyDataFragment fragment = new CompanyDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_company_data;
    }
    /**
     * Filled by ButterKnife from the layout named in getLayoutId before init uses it.
     */
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private CompanyDetailAdapter mAdapter;
    @Override
    protected void init(View view) {
        // A missing key yields null, which is replaced by an empty list so the adapter never holds
        // null and the empty view can show.
        List<CompanyDetailBean> list = getArguments().getParcelableArrayList("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        recyclerview.setLayoutManager(new GridLayoutManager(getContext(),2));
        recyclerview.addItemDecoration(new SimpleDividerDecoration(getContext()));
        mAdapter = new CompanyDetailAdapter(list);
        // The adapter is bound to the RecyclerView before setEmptyView, because inflating an
        // empty-view layout id needs the bound view as parent.
        mAdapter.bindToRecyclerView(recyclerview);
        mAdapter.setEmptyView(R.layout.empty_view);
        recyclerview.setAdapter(mAdapter);
    }

    public void setNewData(List<CompanyDetailBean> data) {
        mAdapter.setNewData(data);
    }

    /**
     * An empty list, rather than null, makes the adapter show the empty_view layout.
     */
    public void showEmpty() {
        mAdapter.setNewData(new ArrayList<>());
    }
}
