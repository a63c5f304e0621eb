package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alnora.common.base.BaseFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RangeBean;
import com.wellero.quzf.ui.detailandstatistics.presenter.ValvePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One company's valves: the periods each valve was open, latest first as the server sends them.
 */
public class ValveFragment extends BaseFragment {

    @BindView(R.id.rv_valve)
    RecyclerView rvValve;

    @Inject
    ValvePresenter mPresenter;

    private BaseQuickAdapter<RangeBean.Open, BaseViewHolder> mAdapter;
    private int cpid;

    public static ValveFragment newInstance(int cpid) {
        ValveFragment fragment = new ValveFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("cpid", cpid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_valve;
    }

    @Override
    protected void init(View view) {
        cpid = getArguments().getInt("cpid");
        mAdapter = new BaseQuickAdapter<RangeBean.Open, BaseViewHolder>(R.layout.item_valve_range, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, RangeBean.Open item) {
                helper.setText(R.id.tv_name, item.getValvename())
                        .setText(R.id.tv_begin, item.getBegintime())
                        .setText(R.id.tv_end, item.getEndtime() == null ? "至今" : item.getEndtime());
            }
        };
        rvValve.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.bindToRecyclerView(rvValve);
        mAdapter.setEmptyView(R.layout.empty_view);
        mPresenter.init();
    }

    public int getCpid() {
        return cpid;
    }

    public void retuenOpenDatas(List<RangeBean.Open> list) {
        mAdapter.setNewData(list);
    }
}
