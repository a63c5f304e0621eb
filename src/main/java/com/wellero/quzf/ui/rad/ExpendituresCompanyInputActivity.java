/*
 * Loads a company's R&amp;D items for one year through the injected presenter, lets the user
 * switch which of the two amounts the rows edit, and saves the whole list back. The company id,
 * name and year come from the intent that startAction writes. The presenter answers getData with
 * returnData and save with saveSuccess. The adapter and this activity share one item list, so the
 * edits made in the rows are what save sends.
 */
package com.wellero.quzf.ui.rad;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.RdExpenditureItem;
import com.wellero.quzf.ui.rad.adapter.RdInputAdapter;
import com.wellero.quzf.ui.rad.presenter.ExpendituresCompanyPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Input of a company's R&amp;D expenditure of a year: the year is chosen with tvSelect; the two
 * tabs (compliant / uncompliant) edit the two amounts of every expense item; the toolbar's save
 * sends all items and closes the screen.
 */
public class ExpendituresCompanyInputActivity extends BaseActivity {

    @BindView(R.id.tv_compliance) TextView tvCompliance;
    @BindView(R.id.tv_line_blue_1) TextView tvLineBlue1;
    @BindView(R.id.tv_uncompliance) TextView tvUncompliance;
    @BindView(R.id.tv_line_blue_2) TextView tvLineBlue2;
    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.rv_company) RecyclerView mRecycler;
    @BindView(R.id.tv_select) TextView tvSelect;
    @BindView(R.id.img_select) ImageView imgSelect;

    @Inject
    ExpendituresCompanyPresenter mPresenter;

    private RdInputAdapter mAdapter;
    /**
     * Replaced by the adapter's own list in returnData. The save handler reads this field at click
     * time, so it sends the list shown at that moment.
     */
    private List<RdExpenditureItem> mDatas = new ArrayList<>();
    /**
     * Starts empty, so the year picker does nothing until the first returnData supplies the years.
     */
    private List<Integer> years = new ArrayList<>();
    private int cpid;
    private int year;

    /**
     * The extra keys here must match the ones read in init; a missing cpid or year is read there
     * as 0.
     */
    public static void startAction(BaseActivity activity, int cpid, String cpname, int year) {
        Intent intent = new Intent(activity, ExpendituresCompanyInputActivity.class);
        intent.putExtra("cpid", cpid);
        intent.putExtra("cpname", cpname);
        intent.putExtra("year", year);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        cpid = getIntent().getIntExtra("cpid", 0);
        year = getIntent().getIntExtra("year", 0);
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.rd_expenditure_input))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed())
                .inflateMenu(R.menu.menu_save)
                .setOnMenuItemClickListener(item -> {
                    mPresenter.save(cpid, year, mDatas);
                    return true;
                });
        tvName.setText(getIntent().getStringExtra("cpname"));
        tvSelect.setText(getString(R.string.rd_year_format, year));
        mAdapter = new RdInputAdapter(mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(mAdapter);
        // Must come after the adapter is created, because showTab passes the tab to the adapter.
        // The screen opens on the compliant tab.
        onClickCompliance();
        // Requested last so the adapter is already in place when the answer reaches returnData.
        mPresenter.getData(cpid, year);
    }

    /** Shows what was entered for the year: every item with both amounts. */
    public void returnData(List<RdExpenditureItem> items, List<Integer> years) {
        this.years = years;
        mAdapter.setNewData(items);
        // Reads the list back from the adapter so that mDatas is whatever list the adapter now
        // shows.
        mDatas = mAdapter.getData();
    }

    public void saveSuccess() {
        showShortToast(getString(R.string.rd_save_success));
        // Closes the screen only after the presenter reports a successful save.
        finish();
    }

    @OnClick(R.id.tv_compliance)
    public void onClickCompliance() {
        showTab(true);
    }

    @OnClick(R.id.tv_uncompliance)
    public void onClickUnCompliance() {
        showTab(false);
    }

    /**
     * Colours the chosen tab blue and the other grey, shows only the chosen tab's underline, and
     * tells the adapter which of the two amounts the rows show and edit. INVISIBLE rather than
     * GONE keeps the space of both underlines, so the tabs do not shift.
     */
    private void showTab(boolean compliant) {
        int blue = ContextCompat.getColor(this, R.color.rd_blue);
        int grey = ContextCompat.getColor(this, R.color.rd_text_grey);
        tvCompliance.setTextColor(compliant ? blue : grey);
        tvUncompliance.setTextColor(compliant ? grey : blue);
        tvLineBlue1.setVisibility(compliant ? View.VISIBLE : View.INVISIBLE);
        tvLineBlue2.setVisibility(compliant ? View.INVISIBLE : View.VISIBLE);
        mAdapter.setCompliant(compliant);
    }

    /** Picks the year to enter; the amounts already entered for it are loaded. */
    @OnClick(R.id.tv_select)
    public void toSelect() {
        if (years == null || years.isEmpty()) return;
        final String[] names = new String[years.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(years.get(i));
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    // which is the index of the tapped row, the same index as in years because
                    // names was built in that order; tapping the second name picks years.get(1).
                    year = years.get(which);
                    tvSelect.setText(getString(R.string.rd_year_format, year));
                    // Because year is updated first, a later save stores the rows under the picked
                    // year; the new rows arrive through returnData.
                    mPresenter.getData(cpid, year);
                })
                .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_expenditures_company_input;
    }
}
