/*
 * Shows a paged, sortable list of company statistics for a chosen year, type and index, and serves
 * as the view side of StatisticsRContract. The injected presenter reads the current filters
 * through the getters and pushes results back through returnData, which also overwrites the local
 * filters with the values the response carries. Filters change through a year popup, two
 * SelectCommonActivity pickers and a sort toggle. Each change goes through getNewDeptList, which
 * sets isRefresh so that the next result replaces the list instead of appending to it.
 */
package com.wellero.quzf.ui.statistics;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.widget.MyPopWindow;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.StatisticDetailBean;
import com.wellero.quzf.ui.statistics.adapter.CompanyListAdapter;
import com.wellero.quzf.ui.statistics.contract.StatisticsRContract;
import com.wellero.quzf.ui.statistics.contract.StatisticsRPresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class StatisticsFragmentR  extends    BaseFragment implements StatisticsRContract.View {

    @Inject
    StatisticsRPresenter mPresenter;
    /**
     * Built over mDatas, so the adapter and this fragment start out sharing one list.
     */
    CompanyListAdapter mAdapter;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_index)
    TextView tvIndex;
    @BindView(R.id.tv_select_index)
    TextView tvSelectIndex;
    @BindView(R.id.tv_select)
    TextView  tvSelect;
    @BindView(R.id.img_select)
    ImageView imgSelect;


    @BindView(R.id.rv_data)
    IRecyclerView mRecycler;
    @BindView(R.id.ly_statistic)
    LinearLayout lyStatistic;
    List<StatisticDetailBean.CompanyBean> mDatas = new ArrayList<>();
    @BindString(R.string.title_statistics)
    String strTitle;
    /**
     * sefid stays null until returnData or the index picker sets it; year is filled in init before
     * the presenter starts.
     */
    Integer sefid = null;
    Integer year = null;

    String selectType = null;
    String fieldname = null;
    /**
     * When true, the next returnData replaces the rows; when false, it appends them. It starts
     * true so the first load replaces.
     */
    boolean isRefresh = true;
    /**
     * Holds 1 or 2. setSelect shows the descending label for 1 and the ascending label for 2, and
     * toOrderby flips between them.
     */
    private Integer orderby =  1;

    private MyPopWindow mPopWindow;
    private TextView    tvCancel;
    private TextView    tvFinish;

    @Override
    protected void init(View view) {
        new ToolBarBuilder(view).setTitle(strTitle);
        mAdapter = new CompanyListAdapter(R.layout.item_company_list, mDatas);
        mAdapter.bindToRecyclerView(mRecycler);
        mRecycler.setIAdapter(mAdapter);

        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));

        // Load-more marks the request as an append and calls the presenter only when getNext
        // reports another page; otherwise nothing is fetched.
        mRecycler.setOnLoadMoreListener(() -> {

            isRefresh = false;
            if(mPresenter.getNext())
                mPresenter.getDeptList();

        });
        // Date.getYear counts from 1900, so adding 1900 gives the calendar year. It is set before
        // mPresenter.init so getYear does not return null at that point.
        year = (new Date().getYear() + 1900);
        mPresenter.init();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @OnClick(R.id.rl_year)
    public void selectYear() {
        showPop();
    }


    @OnClick(R.id.rl_type)
    public void selectType() {

        // Opens the type picker with type 1 and the current year under request code 1021.
        // onActivityResult handles the answer.
        Intent intent = new Intent(mContext,SelectCommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        bundle.putInt("year", year);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1021);
    }


    @OnClick(R.id.rl_indexl)
    public void selectIndex() {
        // Opens the index picker with type 2, the year and the current type under request code
        // 1301.
        Intent intent = new Intent(mContext,SelectCommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        bundle.putInt("year", year);
        bundle.putString("selecttype",selectType);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1301);
    }


    @Override
    public Integer getYear() {
        return year;
    }

    @Override
    public Integer getSefId() {
        return sefid;
    }


    @Override
    public boolean getRefresh() {
        return isRefresh;
    }
    @Override
    public String getType() {
        return selectType;
    }

    @Override
    public Integer getOrderby() {
        return orderby;
    }

    @OnClick(R.id.tv_select)
    public void toOrderby() {
        // Any value other than 1 becomes 1. The label is updated and the list is then reloaded
        // from its first page.
        if(orderby == 1)
        {
            orderby = 2;
            setSelect();
        } else
        {
            orderby = 1;
            setSelect();
        }
        getNewDeptList();
    }

    private void setSelect()
    {
        // Orderby 2 gets the ascending text and up arrow; any other value gets the descending text
        // and down arrow.
        if(orderby == 2)
        {
            tvSelect.setText("数据升序");
            imgSelect.setBackground(getResources().getDrawable(R.mipmap.ic_select_up));
        } else
        {
            tvSelect.setText("数据降序");
            imgSelect.setBackground(getResources().getDrawable(R.mipmap.ic_select_down));
        }
    }

    @Override
    public void returnData(StatisticDetailBean bean) {
        // The response's filters override the local ones, so the labels show what the server
        // returned. Orderby is kept when the response omits it.
        this.year = bean.getYear();

        if(bean.getOrderby() != null)
            this.orderby = bean.getOrderby();
        setSelect();
        this.selectType = bean.getType();
        this.sefid     = bean.getSefid();
        this.fieldname = bean.getFieldname();

        tvIndex.setText(fieldname);
        tvSelectIndex.setText(fieldname);
        tvType.setText(selectType);

        // The flag is cleared after a replace so that later load-more pages append.
        if(isRefresh)
        {
            isRefresh = false;
            mAdapter.replaceData(bean.getPagelist().getResult());
        }else
        {
            mAdapter.addData(bean.getPagelist().getResult());
        }

        // mDatas is the list handed to the adapter; the empty layout is attached when it holds no
        // rows after the update.
        if(mDatas.size() == 0){
            mAdapter.setEmptyView(R.layout.layout_statistics_empty);
        }
    }

    public void showPop()
    {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_pick_year, null);
        mPopWindow = new MyPopWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .MATCH_PARENT, true);
        mPopWindow.setOutsideTouchable(true);
        mPopWindow.setFocusable(true);
        // The popup fills the screen and is given a non-null, empty background drawable.
        mPopWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

        tvCancel =  view.findViewById(R.id.tv_cancel);
        tvFinish = view.findViewById(R.id.tv_finish);
        NumberPicker np= view.findViewById(R.id.np);
        // The range runs from 2016 up to the current year, with the current year selected, so only
        // past years back to 2016 can be chosen.
        np.setMinValue(2016);
        Date d = new Date();
        np.setMaxValue(d.getYear() + 1900);
        np.setValue(d.getYear() + 1900);
        setNumberPickerDividerColor(np);
        // Blocking descendant focus keeps the picker's text field from taking focus, so the value
        // can only be scrolled, not typed.
        np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);


        // A tap on the popup's root view, outside its clickable children, closes it without
        // changing the year.
        view.setOnClickListener(v -> {
            mPopWindow.dismiss();
        });

        tvCancel.setOnClickListener(v -> {
            mPopWindow.dismiss();
        });

        // Commits the picked year, shows it, reloads from the first page and only then closes the
        // popup.
        tvFinish.setOnClickListener(v -> {
            year    = np.getValue();
            tvYear.setText(year + "");
            getNewDeptList();
            mPopWindow.dismiss();
        });
        mPopWindow.showAtLocation(lyStatistic, Gravity.BOTTOM, 0, 0);

    }
    /**
     * Uses reflection to reach NumberPicker's private mSelectionDivider field and recolor the
     * dividers. If no field has that name, the loop ends and the default stays; an access failure
     * is only printed.
     */
    private void setNumberPickerDividerColor(NumberPicker np) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(np, new ColorDrawable(getResources().getColor(R.color.gray_DDDD)));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both pickers reply with result code 1331. Any other code, or a null intent, is ignored.
        // The type picker returns its choice under "name".
        if(requestCode == 1021 && resultCode == 1331){
            if(data != null){
                selectType = data.getExtras().getString("name");
                tvType.setText(selectType);
                getNewDeptList();
            }
        }

        if(requestCode == 1301 && resultCode == 1331){
            if(data != null){
                String name = data.getExtras().getString("name");
                // getInt yields 0 when "id" is absent. The index name goes to both index labels.
                sefid     = data.getExtras().getInt("id");
                tvSelectIndex.setText(name);
                tvIndex.setText(name);
                getNewDeptList();

            }
        }
    }

    private void getNewDeptList()
    {
        // Setting isRefresh before the request makes its answer replace the current rows.
        isRefresh = true;
        mPresenter.getDeptList();
    }


    @Override
    public int getLayoutId() {
        return R.layout.frag_statistics_detail_r;
    }

}
