/*
 * Lists the open and closed valve counts for each company, under a title built from a company
 * count passed in by startAction. init builds the title, attaches an AdapterValveDetail over
 * mDatas, and then calls mPresenter.init(). Rows arrive through returnDatas, which replaces the
 * adapter's data.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ValveBean;
import com.wellero.quzf.ui.detailandstatistics.adapter.AdapterValveDetail;
import com.wellero.quzf.ui.detailandstatistics.presenter.ValveDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ValveDetailActivity extends BaseActivity {

    @BindView(R.id.irv_valve)
    IRecyclerView mRecycler;

    @Inject
    ValveDetailPresenter mPresenter;

    AdapterValveDetail mAdapter;
    List<ValveBean> mDatas = new ArrayList<>();
    int num = 0;

    /**
     * Prefix that init completes; for example, num 12 yields "全部企业(12家)".
     */
    String name = "全部企业(";

    public static void startAction(BaseActivity activity, int num) {
        Intent intent = new Intent(activity, ValveDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("num", num);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        // Reads the bundle that startAction attaches; launching this screen with no extras would
        // make getExtras() return null here.
        num = getIntent().getExtras().getInt("num");
        name += num + "家)";
        new ToolBarBuilder(this)
                .setTitle(name)
                .setNavigationIcon(R.mipmap.ic_ago_l)
                .setNavigationOnClickListener(view -> onBackPressed());

        mAdapter = new AdapterValveDetail(R.layout.item_valve_detail, mDatas);
        mRecycler.setIAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Called after mAdapter exists, because returnDatas writes through it.
        mPresenter.init();
    }

    public void returnDatas(List<ValveBean> list) {
        mAdapter.replaceData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_valve_detail;
    }
}
