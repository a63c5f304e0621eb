/*
 * Shows one year's list of R&D expense entries passed in through the launching Intent. startAction
 * packs the year and the entry list into extras. init, run by BaseActivity, reads them back, sets
 * up the toolbar and heading, and builds the row list for AdapterExpenditures: one header row
 * followed by one row per entry.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ExpendituresHeader;
import com.wellero.quzf.entity.bean.RdExpensesBean;
import com.wellero.quzf.ui.rad.adapter.AdapterExpenditures;
import com.wellero.quzf.ui.rad.presenter.ExpendituresListPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExpendituresListActivity extends BaseActivity {

    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.rv_expenditures) RecyclerView mRecyler;
    List<RdExpensesBean> data = new ArrayList<>();
    Integer year;
    private AdapterExpenditures mAdapter;

    /**
     * Mixed row list given to the adapter, holding the header row and the entry rows.
     */
    private List<ExpendituresHeader> mDatas = new ArrayList<>();

    /**
     * putParcelableArrayList needs an ArrayList of Parcelable beans. init reads back both keys
     * written here.
     */
    public static void startAction(BaseActivity activity, ArrayList<RdExpensesBean> dataList,int year) {
        Intent intent = new Intent(activity, ExpendituresListActivity.class);

        Bundle bundle = new Bundle();
        bundle.putInt("year",year);
        bundle.putParcelableArrayList("data", dataList);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
    @Override
    protected void init() {

        // init relies on being launched through startAction. Without extras, getExtras() returns
        // null.
        data = getIntent().getExtras().getParcelableArrayList("data");
        // getInt gives 0 when the key is missing, so the heading would then show year 0.
        year = getIntent().getExtras().getInt("year");
        new ToolBarBuilder(this)
                .setTitle("区域 R&D 经费支出行业比重")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());

        tvName.setText(year+"年区域 R&D 经费支出行业比重");
        // Clearing first stops a repeated init from stacking duplicate rows.
        mDatas.clear();
        // The header row goes first, so three entries give four rows, with the header at index 0.
        mDatas.add(new ExpendituresHeader(true,"行业分类,R&D支出行业比重"));
        for (RdExpensesBean datum : data) {
            mDatas.add(new ExpendituresHeader(datum));
        }
        // The adapter gets both an item layout and a header layout together with the mixed row
        // list.
        mAdapter = new AdapterExpenditures(R.layout.item_expenditures,R.layout.item__header_expenditures,mDatas);
        mRecyler.setAdapter(mAdapter);
        mRecyler.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_expenditures_list;
    }

    /**
     * Set through ExpendituresListActivity_MembersInjector.injectMPresenter, which needs this
     * field to be package-visible.
     */
    @Inject
    ExpendituresListPresenter mPresenter;
}
