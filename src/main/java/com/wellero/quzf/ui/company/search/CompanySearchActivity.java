/*
 * Hosts a company search screen built from an EditText, a list of recent queries and an embedded
 * SearchResultFragment that shows the results. A press of Enter, and every text change that leaves
 * text in the box, pushes the query into the fragment. The history comes from
 * CompanySearchPresenter: it is requested on each onResume and handed back through
 * returnSearchHistory, which refreshes the adapter and shows the clear button only when the list
 * is non-empty. The fragment is found in the layout in init and stays hidden until the first
 * doSearch shows it. The fragment calls saveHistory when a result is tapped, so the text in
 * edtSearch at that moment is what gets stored.
 */
package com.wellero.quzf.ui.company.search;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.db.SearchHistory;

import java.util.List;

import javax.inject.Inject;

@Deprecated
public class CompanySearchActivity extends BaseActivity implements CompanySearchContract.View {

    @BindView(R.id.edt_search) EditText edtSearch;
    @BindView(R.id.rv_history) RecyclerView mRecycler;
    @BindView(R.id.btn_clean) LinearLayout btnClean;

    HistoryAdapter mAdapter;
    List<SearchHistory> mDatas;
    SearchResultFragment resultFragment;

    @Inject CompanySearchPresenter mPresenter;

    public Integer rgnid;

    public int llid;

    /**
     * Reads the launch extras, which default to 0 when absent, then wires the listeners.
     * resultFragment is looked up and hidden last, before any user input can reach doSearch.
     */
    @Override protected void init() {
        llid = getIntent().getIntExtra("llid", 0);
        rgnid = getIntent().getIntExtra("num", 0);

        // Searches only on the key-down of Enter, so the matching key-up does not run a second
        // search. Returning false lets the EditText still handle the key itself.
        edtSearch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                doSearch();
                KeyBoardUtil.closeKeybord(edtSearch, mContext);
            }

            return false;
        });

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs a query on every edit that leaves text, so typing searches once per keystroke.
            // Clearing the field runs no query and leaves the last results on screen.
            @Override public void afterTextChanged(Editable s) {
                if (edtSearch.getText().length() != 0) {
                    doSearch();
                }
            }
        });
        KeyBoardUtil.hideKeybordWithViewid(R.id.ly_all, this);
        // The adapter starts with mDatas as it stands. The real list arrives later through
        // returnSearchHistory, which swaps it in with setNewData.
        mAdapter = new HistoryAdapter(R.layout.item_search_history, mDatas);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext));
        mRecycler.setAdapter(mAdapter);

        // Positions index mDatas, which stays in step with the adapter because returnSearchHistory
        // sets both from the same list. setText also fires the TextWatcher, so a non-empty history
        // item reaches doSearch from there as well as from the explicit call below.
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            edtSearch.setText(mDatas.get(i).getText());
            edtSearch.setSelection(edtSearch.getText().toString().length());
            edtSearch.clearFocus();
            KeyBoardUtil.hideKeybord(mContext);
            doSearch();
        });

        // Only the positive button reaches the presenter. Its cleanHistory answers with an empty
        // list, which hides this button again; the negative button just dismisses the dialog.
        btnClean.setOnClickListener(view -> {
            CustomDialog.Builder builder = new CustomDialog.Builder(this, R.style.CustomDialog);
            builder.setMessage("确定清空历史搜索吗")
                    .setPositiveButton(R.string.btn_confirm, view1 -> {
                        if (mPresenter!= null){
                            mPresenter.cleanHistory();
                            KeyBoardUtil.hideKeybord(mContext);
                        }
                    })
                    .setNegativeButton(R.string.btn_cancel, view1 -> builder.dismiss())
                    .create();
            builder.show();
        });

        // The fragment is declared in the layout, so it is found by id rather than added here.
        // doSearch depends on this field being set.
        resultFragment = (SearchResultFragment) getSupportFragmentManager().findFragmentById(R.id.frag_search_result);

        // 一开始隐藏搜索结果页面
        getSupportFragmentManager().beginTransaction().hide(resultFragment).commit();
    }

    /**
     * Hands the current text to the fragment, which starts a fresh first-page query, and reveals
     * the fragment the first time. Later calls only refresh its contents.
     */
    private void doSearch() {
        resultFragment.setSearchContent(edtSearch.getText().toString());

        if (resultFragment.isHidden()) {
            getSupportFragmentManager().beginTransaction().show(resultFragment).commit();
        }
    }

    /**
     * Reloads the history each time the screen returns to the foreground, so entries saved while
     * it was away show up.
     */
    @Override protected void onResume() {
        super.onResume();
        if (mPresenter!= null){
            mPresenter.loadHistory();
        }
    }

    @OnClick(R.id.btn_search_cancel) protected void doCancel() {
        onBackPressed();
    }

    @Override public int getLayoutId() {
        return R.layout.act_company_search;
    }

    /**
     * Receives either at most ten entries from loadHistory or an empty list from cleanHistory.
     * Keeping mDatas and the adapter on the same list is what makes click positions match.
     */
    @Override public void returnSearchHistory(List<SearchHistory> mDatas) {
        this.mDatas = mDatas;
        mAdapter.setNewData(this.mDatas);
        if (this.mDatas.size() == 0) {
            btnClean.setVisibility(View.GONE);
        }else{
            btnClean.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores whatever is in the search box now, which may differ from the query last sent to the
     * fragment. The presenter then reloads the list.
     */
    public void saveHistory() {
        if (mPresenter!= null){
            mPresenter.saveHistory(edtSearch.getText().toString());
        }
    }

    private class HistoryAdapter extends BaseQuickAdapter<SearchHistory, BaseViewHolder> {

        public HistoryAdapter(@LayoutRes int layoutResId, @Nullable List<SearchHistory> data) {
            super(layoutResId, data);
        }

        @Override protected void convert(BaseViewHolder baseViewHolder, SearchHistory searchHistory) {

        }
    }
}
