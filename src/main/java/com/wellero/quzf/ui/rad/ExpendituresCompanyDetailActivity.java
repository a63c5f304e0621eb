/*
 * Reads the company id, name and year from the launching intent and shows the name and year at
 * once. It asks the presenter for the detail on every resume, and the presenter answers through
 * returnData, which fills the amounts and replaces the item list.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdCompanyBean;
import com.wellero.quzf.entity.bean.RdExpenditureItem;
import com.wellero.quzf.ui.rad.adapter.RdItemAdapter;
import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A company's R&amp;D expenditure of one year: total, compliant and uncompliant parts and every
 * expense item. The toolbar's input entry opens ExpendituresCompanyInputActivity; the detail
 * reloads when the screen shows again.
 */
public class ExpendituresCompanyDetailActivity extends BaseActivity {

    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.tv_year) TextView tvYear;
    @BindView(R.id.tv_amount) TextView tvAmount;
    @BindView(R.id.tv_compliant) TextView tvCompliant;
    @BindView(R.id.tv_uncompliant) TextView tvUncompliant;
    @BindView(R.id.rv_items) RecyclerView rvItems;

    @Inject
    ExpendituresCompanyDetailPresenter mPresenter;

    private RdItemAdapter mAdapter;
    private List<RdExpenditureItem> mDatas = new ArrayList<>();
    /**
     * Defaults to 0 when the intent has no cpid extra, as does year.
     */
    private int cpid;
    private String cpname;
    private int year;

    /**
     * init reads the same three extra keys, so renaming a key here means renaming it there too.
     */
    public static void startAction(BaseActivity activity, int cpid, String cpname, int year) {
        Intent intent = new Intent(activity, ExpendituresCompanyDetailActivity.class);
        intent.putExtra("cpid", cpid);
        intent.putExtra("cpname", cpname);
        intent.putExtra("year", year);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        cpid = getIntent().getIntExtra("cpid", 0);
        cpname = getIntent().getStringExtra("cpname");
        year = getIntent().getIntExtra("year", 0);
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_expenditure_detail))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed())
                .inflateMenu(R.menu.menu_rd_input)
                .setOnMenuItemClickListener(item -> {
                    // The input screen gets the same company and year. On return, onResume
                    // reloads, so newly entered values show.
                    ExpendituresCompanyInputActivity.startAction(this, cpid, cpname, year);
                    return true;
                });
        tvName.setText(cpname);
        tvYear.setText(getString(R.string.rd_year_format, year));
        // The list stays empty until the first returnData call supplies items.
        mAdapter = new RdItemAdapter(mDatas);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        rvItems.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in init covers both the first showing and every return from the
        // input screen, each time with the cpid and year read in init.
        mPresenter.getData(cpid, year);
    }

    public void returnData(RdCompanyBean detail) {
        // Before the company has entered data, the total reads as not entered, while the compliant
        // and uncompliant parts are still shown as formatted amounts.
        tvAmount.setText(detail.isEntered() ? getString(R.string.rd_amount_format, detail.getAmount())
                : getString(R.string.rd_not_entered));
        tvCompliant.setText(getString(R.string.rd_amount_format, detail.getCompliant()));
        tvUncompliant.setText(getString(R.string.rd_amount_format, detail.getUncompliant()));
        mAdapter.setNewData(detail.getItems());
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_expenditures_company_detail;
    }
}
