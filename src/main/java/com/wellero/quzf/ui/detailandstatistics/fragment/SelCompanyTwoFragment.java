/*
 * Runs the second picker step together with SelCompanyTwoPresenter. init reads the kind, builds
 * one of two adapters and asks the presenter for data, which comes back through returnDeptsDatas
 * or returnIndustryDatas. The fragment exposes its kind, paging flags, region and ticked ids
 * through public getters, and offers finish for when the search has been stored. The refresh and
 * onSearch flags decide whether an incoming company page replaces the list or extends it.
 */
package com.wellero.quzf.ui.detailandstatistics.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.IndustryBean;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.detailandstatistics.adapter.AdapterSelCompany;
import com.wellero.quzf.ui.detailandstatistics.presenter.SelCompanyTwoPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Second step of the company picker, one kind (type) of list to tick: 0 the collected companies,
 * 1 industries, 2 all monitored companies (paged, more on scrolling). A keyword search reloads the
 * list. Confirming makes the search: ticked companies (or, with "all" ticked, every company of the
 * kind), or the companies of the ticked industries.
 */
public class SelCompanyTwoFragment extends BaseFragment {

    @BindView(R.id.edt_search)
    EditText edtSearch;
    @BindView(R.id.rv_company)
    RecyclerView rvCompany;
    @BindView(R.id.chk_all)
    CheckBox chkAll;
    @BindView(R.id.tv_num)
    TextView tvNum;

    /**
     * Used first thing in init, so it must be injected before init runs.
     */
    @Inject
    SelCompanyTwoPresenter mPresenter;

    /**
     * Set in init from the arguments, and it decides which adapter exists: mIndustryAdapter for
     * kind 1, mCompanyAdapter otherwise. So getliids applies only to kind 1 and getcpids only to
     * the other kinds.
     */
    private int type;
    /** The next company page replaces the list (true) instead of being added to it. */
    private boolean refresh = true;
    /**
     * True from a keyword search until its result arrives; it makes that result replace the list
     * even when a page would otherwise be appended.
     */
    private boolean onSearch = false;
    /**
     * Null when the search box is empty; it is passed on each load-more so that later pages keep
     * the filter.
     */
    private String keyword;

    private AdapterSelCompany mCompanyAdapter;
    private BaseQuickAdapter<IndustryBean, BaseViewHolder> mIndustryAdapter;

    public static SelCompanyTwoFragment newInstance(int type) {
        SelCompanyTwoFragment fragment = new SelCompanyTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_sel_company_two;
    }

    @Override
    protected void init(View view) {
        // The arguments come from newInstance; a fragment built any other way has none here.
        type = getArguments().getInt("type");
        mPresenter.init();
        rvCompany.setLayoutManager(new LinearLayoutManager(mContext));
        // Industries have no select-all; their count and ids come from scanning the ticks instead.
        if (type == 1) {
            chkAll.setVisibility(View.GONE);
            mIndustryAdapter = new BaseQuickAdapter<IndustryBean, BaseViewHolder>(R.layout.item_sel_company, new ArrayList<>()) {
                @Override
                protected void convert(BaseViewHolder helper, IndustryBean item) {
                    helper.setText(R.id.tv_name, item.getIndustry())
                            .setChecked(R.id.chk_item_select, item.getSelect())
                            .setGone(R.id.img_avatar, false)
                            .setOnClickListener(R.id.ly_check, v -> {
                                // Flips the model and the checkbox in place instead of rebinding
                                // the row, then recounts.
                                item.setSelect(!item.getSelect());
                                helper.setChecked(R.id.chk_item_select, item.getSelect());
                                showNum();
                            });
                }
            };
            mIndustryAdapter.bindToRecyclerView(rvCompany);
            mIndustryAdapter.setEmptyView(R.layout.empty_view);
        } else {
            mCompanyAdapter = new AdapterSelCompany(R.layout.item_sel_company, new ArrayList<>());
            // The adapter calls showNum whenever a row's tick changes, which keeps the count
            // current.
            mCompanyAdapter.setListener(this::showNum);
            mCompanyAdapter.bindToRecyclerView(rvCompany);
            mCompanyAdapter.setEmptyView(R.layout.empty_view);
            if (type == 2) {
                // Only the all-companies kind pages. When getNext reports no further page,
                // loadMoreEnd stops further requests.
                mCompanyAdapter.setOnLoadMoreListener(() -> {
                    if (mPresenter.getNext()) {
                        mPresenter.getdeptList(keyword);
                    } else {
                        mCompanyAdapter.loadMoreEnd();
                    }
                }, rvCompany);
            }
            chkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Select-all ticks only the rows loaded so far, but confirming with it checked
                // sends addSearch(type) instead of ids, so the search covers the whole kind.
                for (CpContactBean bean : mCompanyAdapter.getData()) {
                    bean.setSelect(isChecked);
                }
                if (isChecked) {
                    mCompanyAdapter.setAll();
                } else {
                    mCompanyAdapter.clearAll();
                }
                // The models were changed directly, so every row must be redrawn.
                mCompanyAdapter.notifyDataSetChanged();
                showNum();
            });
        }
        edtSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Only the search key runs a search; returning false lets other editor actions take their
        // default handling.
        edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(edtSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
        // Shows the count before any data arrives; for industries the list is still empty, so it
        // reads 0.
        showNum();
        // First load. The results come back through returnDeptsDatas or returnIndustryDatas.
        mPresenter.getDatas();
    }

    /** Reloads the list of this kind for the keyword (empty: all). */
    private void search(String text) {
        // Example: "  " trims to "" and becomes null, the same as no filter.
        keyword = text.isEmpty() ? null : text;
        onSearch = true;
        switch (type) {
            case 0:
                mPresenter.getCollectList(keyword);
                break;
            case 1:
                mPresenter.getIndustry(keyword);
                break;
            case 2:
                mPresenter.getdeptList(keyword);
                break;
        }
    }

    private void showNum() {
        // Example: with three industries ticked the text reads 已选3项.
        tvNum.setText("已选" + (type == 1 ? getliids().length : mCompanyAdapter.getListNum()) + "项");
    }

    @OnClick(R.id.tv_sure)
    public void onClickSure() {
        // Kind 1 needs at least one industry ticked. The other kinds check select-all first, then
        // need at least one ticked company; otherwise a toast is shown and no request is made.
        if (type == 1) {
            if (getliids().length == 0) {
                showShortToast("请选择行业");
            } else {
                mPresenter.addLabelSearch();
            }
        } else if (chkAll.isChecked()) {
            mPresenter.addSearch(type);
        } else if (getcpids().length == 0) {
            showShortToast("请选择企业");
        } else {
            mPresenter.addSearch();
        }
    }

    public void returnDeptsDatas(List<CpContactBean> list) {
        // Example: the first page (refresh true) and any search result replace the list; kind 0 is
        // unpaged, so it always replaces; a later page of kind 2 is appended. Both flags are then
        // cleared, so the next page is appended.
        if (refresh || onSearch || type != 2) {
            mCompanyAdapter.setNewData(list);
        } else {
            mCompanyAdapter.addData(list);
        }
        refresh = false;
        onSearch = false;
        // Lets the load-more trigger fire again when the end of the list is reached.
        mCompanyAdapter.loadMoreComplete();
    }

    public void returnIndustryDatas(List<IndustryBean> list) {
        // Industries are unpaged, so each result replaces the list; the count is redone because
        // the ticked set is now read from the new rows.
        onSearch = false;
        mIndustryAdapter.setNewData(list);
        showNum();
    }

    public int getType() {
        return type;
    }

    public boolean getRefresh() {
        return refresh;
    }

    public boolean getOnSearch() {
        return onSearch;
    }

    public Integer getRgnid() {
        return Session.newInstance().regId;
    }

    public int[] getcpids() {
        // The ids keep the adapter's order, and each Integer is unboxed into the array.
        List<Integer> ids = mCompanyAdapter.getCpidList();
        int[] cpids = new int[ids.size()];
        for (int i = 0; i < cpids.length; i++) {
            cpids[i] = ids.get(i);
        }
        return cpids;
    }

    public int[] getliids() {
        List<Integer> ids = new ArrayList<>();
        // Scans only the industries currently loaded and keeps their list order; an empty list
        // gives a zero-length array.
        for (IndustryBean bean : mIndustryAdapter.getData()) {
            if (bean.getSelect()) {
                ids.add(bean.getLiid());
            }
        }
        int[] liids = new int[ids.size()];
        for (int i = 0; i < liids.length; i++) {
            liids[i] = ids.get(i);
        }
        return liids;
    }

    /** Closes the picker once the new search is stored. */
    public void finish() {
        // When the picker was opened from IotForGovActivity, that screen's onRestart then reloads
        // if the stored search differs from the one it shows.
        getActivity().finish();
    }
}
