/*
 * Shows the industry sectors that IndustryListPresenter delivers and opens the company list for
 * the sector the user taps. init sets up the toolbar and the RecyclerView, then starts the
 * presenter, which answers through returnData. The adapter displays mDatas, the same list object
 * that returnData refills and that the click handler reads by position.
 */
package com.wellero.quzf.ui.message;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.ui.message.presenter.IndustryListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The industry sectors; tapping one lists the companies of that sector (CompanyListActivity).
 */
public class IndustrySectorListActivity extends BaseActivity {

    /**
     * Package-private so the member injector can assign it directly.
     */
    @Inject
    IndustryListPresenter mPresenter;

    /**
     * Filled in place and never replaced, because the adapter holds this very list.
     */
    private final List<IndustryBean> mDatas = new ArrayList<>();
    private BaseQuickAdapter<IndustryBean, BaseViewHolder> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.act_industry_sector_list;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.title_industry_sector))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        RecyclerView recyclerView = findViewById(R.id.rv_industry);
        mAdapter = new BaseQuickAdapter<IndustryBean, BaseViewHolder>(R.layout.item_industry_sector, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, IndustryBean item) {
                helper.setText(R.id.tv_industry_name, item.getIndustry());
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            IndustryBean industry = mDatas.get(position);
            // The tapped position indexes mDatas, which matches the rows shown, and the sector's
            // id and name go to the company list.
            CompanyListActivity.startAction(this, industry.getLiid(), industry.getIndustry());
        });
        // Called only after mAdapter exists, since returnData notifies it.
        mPresenter.init();
    }

    /** The sectors; null (no list in the answer) shows none. */
    public void returnData(List<IndustryBean> list) {
        mDatas.clear();
        if (list != null) {
            mDatas.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }
}
