/*
 * Lists selectable items for a statistics filter and returns the tapped item's name and id to the
 * caller with result code 1331. The int extra "type" picks the title and decides which extras are
 * read: type 1 reads a year, type 2 a year and a select type string, and type 3 a ready-made list
 * under "times". The presenter is started last. getYear, getType and getSType expose this state,
 * and returnDatas replaces the list's rows.
 */
package com.wellero.quzf.ui.statistics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.SelectBean;
import com.wellero.quzf.entity.bean.TimeListBean;
import com.wellero.quzf.ui.statistics.adapter.SelectAdapter;
import com.wellero.quzf.ui.statistics.contract.SelectCommonPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectCommonActivity extends BaseActivity {

    @Inject
    SelectCommonPresenter mPresenter;

    @BindView(R.id.rv_select)
    IRecyclerView mRecycler;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    SelectAdapter mAdapter;
    ArrayList<SelectBean> mDatas = new ArrayList<>();
    ArrayList<TimeListBean> mTimes = new ArrayList<>();

    int type = 1;

    int year;
    String selectType;

    /**
     * The array is indexed by type, so a type outside 0 to 3 throws in init.
     */
    String[] titles ={"","企业类型","评价指标","选择时间"};

    @Override
    public int getLayoutId() {
        return R.layout.act_common_select;
    }

    @Override
    protected void init() {
        // getExtras() must be non-null, and a missing "type" key gives 0.
        type = getIntent().getExtras().getInt("type");
        tvTitle.setText(titles[type]);
        if (type == 1) {
            year = getIntent().getExtras().getInt("year");
        } else if (type == 2) {
            year = getIntent().getExtras().getInt("year");
            selectType = getIntent().getExtras().getString("selecttype");
        } else if (type == 3) {
            mDatas = getIntent().getExtras().getParcelableArrayList("times");
        }

        // For types 1 and 2 the adapter starts on the empty mDatas list until returnDatas replaces
        // its data.
        mAdapter = new SelectAdapter(R.layout.item_select_common,mDatas);
        mRecycler.setIAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 减去列表头部所占的位置
            int pos = position - 2;
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("name",mDatas.get(pos).getName());
            bundle.putInt("id",mDatas.get(pos).getId());
            intent.putExtras(bundle);
            // Result code 1331 with the extras "name" and "id" is what the caller reads back.
            setResult(1331,intent);
            finish();
        });

        mPresenter.init();
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel(){
        onBackPressed();
    }

    public int getYear() {
        return year;
    }

    public String getType() {
        return selectType;
    }

    public int getSType(){
        return type;
    }

    public void returnDatas(List<SelectBean> list){
        mAdapter.replaceData(list);
    }

}
