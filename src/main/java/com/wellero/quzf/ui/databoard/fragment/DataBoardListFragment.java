/*
 * Shows a vertical list of TestDataBoardBean rows for one board type, with the rows supplied by an
 * injected DataBoardListPresenter. newInstance stores the type in the fragment arguments. init
 * reads the type back, wires the adapter and then calls mPresenter.init(), which asks getType()
 * and pushes a list back through returnData. refresh() runs the same fetch again, and tapping a
 * row opens DataBoardDetailActivity for the fragment's type.
 */
package com.wellero.quzf.ui.databoard.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.databoard.DataBoardDetailActivity;
import com.wellero.quzf.ui.databoard.Test.TestDataBoardBean;
import com.wellero.quzf.ui.databoard.adapter.DataBoardListAdapter;
import com.wellero.quzf.ui.databoard.presenter.DataBoardListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DataBoardListFragment extends BaseFragment {

    @Inject
    DataBoardListPresenter mPresenter;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeLayout;

    private DataBoardListAdapter mAdapter;
    /**
     * Starts as the adapter's empty list; returnData hands the adapter a different list, so later
     * rows do not come from this field.
     */
    private List<TestDataBoardBean> mData = new ArrayList<>();
    private int type;

    public static final String TYPE = "TYPE";


    public static DataBoardListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        DataBoardListFragment fragment = new DataBoardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void refresh() {
        mPresenter.getData();
    }

    public int getType() {
        return type;
    }

    @Override
    protected void init(View view) {
        // This must run before mPresenter.init() below, because the presenter switches on
        // getType(); a missing TYPE argument reads as 0, which matches no presenter case and so
        // gives an empty list.
        this.type = getArguments().getInt(TYPE);
        // The pull gesture is turned off, so this code reloads data only when refresh() is called.
        swipeLayout.setEnabled(false);
        mAdapter = new DataBoardListAdapter(mData);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position is ignored, so every row opens the detail screen for this
                // fragment's type; the cast requires the hosting context to be a BaseActivity.
                DataBoardDetailActivity.start((BaseActivity) getContext(),type);
            }
        });
        mPresenter.init();
    }

    /**
     * 显示数据
     * @param list
     */
    public void returnData(List<TestDataBoardBean> list){
        // BaseQuickAdapter.setNewData swaps in the given list and redraws, replacing rows from any
        // earlier call.
        mAdapter.setNewData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_data_board_list;
    }
}
