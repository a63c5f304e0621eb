/*
 * Shows a company's yearly evaluation. init reads the company id from the "cpid" extra, sets year
 * to the current year and calls the presenter. returnData turns an EvaluationDetailBean into list
 * rows and shows the year the data carries. Tapping the year label opens a bottom popup with a
 * year NumberPicker. Confirming stores the picked year, updates the label and calls the
 * presenter's getDetail again.
 */
package com.wellero.quzf.ui.company.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseView;
import com.alnora.common.widget.MyPopWindow;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.EvaluationBean;
import com.wellero.quzf.entity.bean.EvaluationDetailBean;
import com.wellero.quzf.ui.company.detail.contract.CompanyEvaluationPrensenter;

import io.reactivex.Flowable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * 企业评估
 */
public class CompanyEvaluationActivtity extends BaseActivity implements BaseView {

    @BindView(R.id.rv_evaluation)
    IRecyclerView rvEvaluation;
    @BindView(R.id.tv_time)
    TextView tvTime;

    @Inject
    CompanyEvaluationPrensenter mPresenter;

    EvaluationAdapter mAdapter;
    List<EvaluationBean> mData = new ArrayList<>();

    private int deptid;
    /**
     * Holds the selected year. It starts as the current year, and both returnData and the picker
     * overwrite it.
     */
    Integer year = null;
    private MyPopWindow mPopWindow;
    private TextView tvCancel,tvFinish;

    /**
     * Passes the id as "cpid", the key that init reads.
     */
    public static void startAction(BaseActivity mActivity,int id) {
        Intent intent=new Intent(mActivity,CompanyEvaluationActivtity.class);
        Bundle bundle=new Bundle();
        bundle.putInt("cpid",id);
        intent.putExtras(bundle);
        mActivity.startActivity(intent);
    }

    @Override
    protected void init() {

        new ToolBarBuilder(this)
                .setTitle("企业规模综合评价")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(e -> onBackPressed());
        // Falls back to 0 when no "cpid" extra is present.
        deptid = getIntent().getIntExtra("cpid", 0);
        // Date.getYear counts from 1900, so adding 1900 gives the calendar year.
        year=new Date().getYear()+1900;
        tvTime.setText(year+"");
        mAdapter = new EvaluationAdapter(R.layout.item_evaluation_list, mData);
        mAdapter.bindToRecyclerView(rvEvaluation);
        rvEvaluation.setIAdapter(mAdapter);
        rvEvaluation.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.init();
    }

    @OnClick(R.id.tv_time)
    public void selTime() {
        showPop();
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_company_evaluation;
    }



    public Integer getYear() {
        return year;
    }

    public int getDeptId() {
        return deptid;
    }


    /**
     * The bean's year replaces the selected one, so the label always shows the year of the data
     * received.
     */
    public void returnData(EvaluationDetailBean mDetail) {
        year=mDetail.getYear();
        List<EvaluationBean> datas=new ArrayList<>();
        // With a non-null field list, three summary rows come first: classification, total and
        // ranking. With a null list, no rows are added and the empty view is shown.
        if (mDetail.getFieldlist() != null) {
            datas.add(new EvaluationBean("评价分类", mDetail.getType(), ""));
            datas.add(new EvaluationBean("总分", 0, mDetail.getSum() + ""));
            datas.add(new EvaluationBean("排名", 0, mDetail.getRanking() + ""));
            // Keeps only fields of type 1 and appends them after the summary rows. Flowable.just
            // and fromIterable run synchronously here, so datas is filled before replaceData runs.
            Flowable.just(mDetail.getFieldlist())
            .flatMap(item ->
                    Flowable.fromIterable(item))
                    .filter(s->s.getType()==1)
                    .sorted((o1,o2)->o1.getType()-o2.getType())
                    .toList()
                    .subscribe(s -> datas.addAll(s))
            ;
        }

        mAdapter.replaceData(datas);
        if (datas.size()==0)
            mAdapter.setEmptyView(R.layout.layout_statistics_empty);
        tvTime.setText(year+"");
    }



    /**
     * Finds NumberPicker's private mSelectionDivider field by reflection and swaps in a gray
     * drawable. If no field has that name, the picker keeps its default divider.
     */
    private void setNumberPickerDividerColor(NumberPicker numberPicker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    // 设置分割线的颜色值
                    pf.set(numberPicker, new ColorDrawable(getResources().getColor(R.color.gray_DDDD)));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * Builds a new full-screen popup on every call. Tapping the dimmed area or Cancel closes it
     * without changing the year.
     */
    public void showPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_pick_year, null);
        mPopWindow = new MyPopWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setFocusable(true);
        mPopWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        tvCancel = contentView.findViewById(R.id.tv_cancel);
        tvFinish = contentView.findViewById(R.id.tv_finish);
        NumberPicker numberPicker = contentView.findViewById(R.id.np);
        // The choices run from 2016 to the current calendar year. The picker starts at the
        // currently selected year.
        numberPicker.setMinValue(2016);
        int maxYear = new Date().getYear() + 1900;
        numberPicker.setMaxValue(maxYear);
        numberPicker.setValue(year);
        setNumberPickerDividerColor(numberPicker);
        numberPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);//设置不可编辑
        contentView.setOnClickListener(v -> mPopWindow.dismiss());
        tvCancel.setOnClickListener(v -> mPopWindow.dismiss());
        // Sets year before calling getDetail, so getYear already returns the picked year when the
        // reload runs.
        tvFinish.setOnClickListener(v -> {
            year=numberPicker.getValue();
            tvTime.setText(year+"");
            mPresenter.getDetail();
            mPopWindow.dismiss();
        });
        mPopWindow.showAtLocation(rvEvaluation, Gravity.BOTTOM, 0, 0);
    }

}
