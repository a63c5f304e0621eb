/*
 * Connects the evaluation screen's filter row to StatisticsBPresenter, and the contract getters
 * expose year, type, sefid, fieldname and orderby to it. The year dialog opens straight from the
 * loaded years, while the type and indicator rows first ask the presenter for their choices; every
 * pick ends in getDeptList. returnCpDatas then overwrites all filter fields with what the reply
 * reports, and calls getStatistics only when the indicator name changed.
 */
package com.wellero.quzf.ui.statistics;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.widget.ToolBarBuilder;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.EvaluationList;
import com.wellero.quzf.entity.bean.SelectBean;
import com.wellero.quzf.entity.bean.StatisticDetailBean;
import com.wellero.quzf.entity.bean.TypeBean;
import com.wellero.quzf.ui.statistics.adapter.CompanyListAdapter;
import com.wellero.quzf.ui.statistics.contract.StatisticsBContract;
import com.wellero.quzf.ui.statistics.contract.StatisticsBPresenter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Evaluation overview: the top companies of one indicator for a year and a company type, with the
 * indicator's yearly totals above them. The presenter first loads the years (the newest one is
 * shown), then the list; every answer of the list reports the filters the server applied, and a
 * new indicator brings its totals.
 */
public class StatisticsFragmentB extends BaseFragment implements StatisticsBContract.View {

    @Inject
    StatisticsBPresenter mPresenter;

    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_index)
    TextView tvIndex;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.img_select)
    ImageView imgSelect;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.rv_data)
    RecyclerView mRecycler;
    @BindString(R.string.title_statistics)
    String strTitle;

    CompanyListAdapter mAdapter;
    /**
     * The list handed to the adapter, so after replaceData its size tells whether the reply held
     * any company.
     */
    List<StatisticDetailBean.CompanyBean> mDatas = new ArrayList<>();
    /**
     * Filled by returnYearDatas; selectYear builds its choices from it, so the year dialog has no
     * items before that reply.
     */
    List<TypeBean> years = new ArrayList<>();

    /**
     * The filters start null and are filled from each reply in returnCpDatas; year is also set
     * from the first loaded year.
     */
    Integer year = null;
    String selectType = null;
    Integer sefid = null;
    String fieldname = null;
    Integer orderby = 1;

    @Override
    protected void init(View view) {
        new ToolBarBuilder(view).setTitle(strTitle);
        mAdapter = new CompanyListAdapter(R.layout.item_company_list, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.bindToRecyclerView(mRecycler);
        // Loading starts last, after the adapter is attached to the recycler that the replies
        // fill.
        mPresenter.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_statistics_b;
    }

    @OnClick(R.id.rl_year)
    public void selectYear() {
        final String[] items = new String[years.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = years.get(i).getType();
        }
        choose(R.string.statistics_pick_year, items, which -> {
            // Each year string must be numeric: "2018" becomes 2018 and goes with the next list
            // request.
            year = Integer.valueOf(items[which]);
            tvYear.setText(items[which]);
            // The company types of the new year decide whether the chosen type still holds.
            mPresenter.getTypeListForYear();
        });
    }

    @OnClick(R.id.rl_type)
    public void selectType() {
        // Opens no dialog itself; returnTypeDatas shows the choices when the presenter answers.
        mPresenter.getTypeList();
    }

    @OnClick(R.id.rl_indexl)
    public void selectIndex() {
        mPresenter.getCategoryList();
    }

    /** Toggles between descending (1) and ascending (2) and reloads. */
    @OnClick(R.id.tv_select)
    public void toOrderby() {
        orderby = orderby == 1 ? 2 : 1;
        // The label is updated before the reload, so it already shows the new order while the list
        // loads.
        setSelect();
        mPresenter.getDeptList();
    }

    private void setSelect() {
        if (orderby == 2) {
            tvSelect.setText(R.string.statistics_order_asc);
            imgSelect.setImageResource(R.mipmap.ic_select_up);
        } else {
            tvSelect.setText(R.string.statistics_order_desc);
            imgSelect.setImageResource(R.mipmap.ic_select_down);
        }
    }

    private interface OnChoose {
        void onChoose(int which);
    }

    /**
     * title is a string resource id, and the callback gets an index into items, which callers use
     * to look up their own arrays or lists.
     */
    private void choose(int title, String[] items, OnChoose onChoose) {
        new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setItems(items, (dialog, which) -> onChoose.onChoose(which))
                .show();
    }

    @Override
    public Integer getYear() {
        return year;
    }

    @Override
    public String getType() {
        return selectType;
    }

    @Override
    public Integer getSefId() {
        return sefid;
    }

    @Override
    public String getSefName() {
        return fieldname;
    }

    @Override
    public Integer getOrderby() {
        return orderby;
    }

    /** The years with data, newest first; the newest becomes the year of the first list. */
    @Override
    public void returnYearDatas(List<TypeBean> list) {
        years = list;
        if (year == null) {
            // Only a still-null year is set, from list index 0, so a year already picked or
            // reported is kept. list.get(0) requires at least one year.
            year = Integer.valueOf(list.get(0).getType());
        }
        tvYear.setText(String.valueOf(year));
    }

    @Override
    public void returnTypeDatas(List<TypeBean> list) {
        final String[] items = new String[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = list.get(i).getType();
        }
        choose(R.string.statistics_pick_type, items, which -> {
            selectType = items[which];
            tvType.setText(selectType);
            mPresenter.getDeptList();
        });
    }

    /** Keeps the chosen company type when the new year has it, otherwise takes the year's first. */
    @Override
    public void returnTypeDatasForYear(List<TypeBean> list) {
        boolean found = false;
        for (TypeBean bean : list) {
            // The loop only establishes whether any type equals selectType; TextUtils.equals also
            // counts two nulls as equal.
            if (TextUtils.equals(bean.getType(), selectType)) {
                found = true;
            }
        }
        if (!found) {
            // With no types for the year, the type becomes null and the label becomes empty.
            selectType = list.isEmpty() ? null : list.get(0).getType();
            tvType.setText(selectType);
        }
        mPresenter.getDeptList();
    }

    @Override
    public void returnCategoryDatas(List<SelectBean> list) {
        // choices keeps the SelectBean list so the picked index yields the indicator id, while
        // items holds only the names for the dialog.
        final List<SelectBean> choices = list;
        final String[] items = new String[choices.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = choices.get(i).getName();
        }
        choose(R.string.statistics_pick_index, items, which -> {
            // Only sefid changes here. fieldname keeps its old value until returnCpDatas reports
            // the server's indicator name, and that change is what loads the totals.
            sefid = choices.get(which).getId();
            tvIndex.setText(items[which]);
            mPresenter.getDeptList();
        });
    }

    /**
     * Shows the filters the server applied and replaces the list; a new indicator also loads its
     * yearly totals.
     */
    @Override
    public void returnCpDatas(StatisticDetailBean bean) {
        String oldField = fieldname;
        year = bean.getYear();
        selectType = bean.getType();
        sefid = bean.getSefid();
        fieldname = bean.getFieldname();
        // A reply without orderby keeps the local order, so a toggle survives when the server
        // leaves it out.
        if (bean.getOrderby() != null) {
            orderby = bean.getOrderby();
        }
        setSelect();
        tvYear.setText(String.valueOf(year));
        tvType.setText(selectType);
        tvIndex.setText(fieldname);

        mAdapter.replaceData(bean.getPagelist().getResult());
        // The adapter was built on mDatas, so after replaceData its size is the number of
        // companies in the reply; 0 sets the empty layout.
        if (mDatas.size() == 0) {
            mAdapter.setEmptyView(R.layout.layout_statistics_empty);
        }
        // On the first reply oldField is null, so any non-null name loads the totals; later
        // replies for the same indicator do not reload them.
        if (!TextUtils.equals(oldField, fieldname)) {
            mPresenter.getStatistics();
        }
    }

    /** "<indicator>历年合计：2016年 x unit，2017年 y unit". */
    @Override
    public void returnEvaluationList(EvaluationList bean) {
        // "0.##" prints at most two decimals and drops trailing zeros: 3.456 shows as 3.46, and
        // 7.0 shows as 7.
        DecimalFormat format = new DecimalFormat("0.##");
        StringBuilder text = new StringBuilder(bean.getSefName() + "历年合计：");
        String unit = bean.getUnit() == null ? "" : bean.getUnit();
        for (int i = 0; i < bean.getList().size(); i++) {
            EvaluationList.ListBean item = bean.getList().get(i);
            // The separator goes only between entries, so a single year gets none and an empty
            // list leaves just the heading.
            if (i > 0) {
                text.append("，");
            }
            text.append(item.getYear()).append("年 ").append(format.format(item.getSum())).append(unit);
        }
        tvTotal.setText(text.toString());
    }
}
