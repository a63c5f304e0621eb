/*
 * Lists statistics for one type and year passed in through the launching Intent, with a header
 * whose sort icon toggles between two states. init reads the extras, sets up the toolbar and the
 * list, then calls the presenter's init. Tapping ll_unit flips status and calls
 * mPresenter.getData, and results arrive in returnData, which replaces the list and sets the unit
 * header. getType, getYear and getStatus expose the current request values.
 */
package com.wellero.quzf.ui.statistics_dongyang;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.StatisticsTypeBean;
import com.wellero.quzf.ui.statistics_dongyang.adapter.StatisticsTypeAdapter;
import com.wellero.quzf.ui.statistics_dongyang.presenter.StatisticsTypePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StatisticsTypeActivity extends BaseActivity {

	@BindView(R.id.recyclerview)
	RecyclerView recyclerview;
	@BindView(R.id.tv_name)
	TextView tvName;
	@BindView(R.id.tv_unit)
	TextView tvUnit;
	@BindView(R.id.img_sort)
	ImageView imgSort;

	private StatisticsTypeAdapter mAdapter;

	private int type;

	private String year;
	/**
	 * Only 1 or 2. It starts at 2, and each tap on ll_unit swaps both the value and the sort icon.
	 */
	private int status = 2;
	private List<StatisticsTypeBean> mData = new ArrayList<>();
	@BindView(R.id.multiStateView)
	public MultiStateView multiStateView;

	@Inject
	StatisticsTypePresenter mPresenter;

	public int getType() {
		return type;
	}

	public String getYear() {
		return year;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * init reads the extras back under these same keys.
	 */
	public static void start(Context context, int type, String year) {
		Intent intent = new Intent(context, StatisticsTypeActivity.class);
		intent.putExtra("type", type);
		intent.putExtra("year", year);
		context.startActivity(intent);
	}

	@OnClick(R.id.ll_unit)
	public void onClickUnit() {
		if (status == 2) {
			status = 1;
			imgSort.setImageResource(R.drawable.ic_statistics_sort_1);
		} else {
			status = 2;
			imgSort.setImageResource(R.drawable.ic_statistics_sort_2);
		}

		mPresenter.getData();

	}

	@Override
	protected void init() {

		// A missing type extra becomes 0 and a missing year becomes null.
		type = getIntent().getIntExtra("type", 0);
		year = getIntent().getStringExtra("year");

		new ToolBarBuilder(this).setTitle("数据汇总")
				.setNavigationIcon(R.mipmap.ic_back_white)
				.setNavigationOnClickListener(view -> onBackPressed());
		recyclerview.setLayoutManager(new LinearLayoutManager(this));

		mAdapter = new StatisticsTypeAdapter(mData);
		recyclerview.setAdapter(mAdapter);
		// The listener is empty, so tapping an item does nothing.
		mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
			}
		});


		// Types 8 and 6 call userNewData(true); every other type calls userNewData(false).
		if (type == 8 || type == 6){
			mAdapter.userNewData(true);
		}else{
			mAdapter.userNewData(false);
		}



		mPresenter.init();


	}

	/**
	 * title is shown in the unit header, not in the toolbar.
	 */
	public void returnData(List<StatisticsTypeBean> data, String title) {

		mAdapter.setNewData(data);
		tvUnit.setText(title);
	}

	@Override
	public int getLayoutId() {
		return R.layout.act_statistics_type;
	}


}
