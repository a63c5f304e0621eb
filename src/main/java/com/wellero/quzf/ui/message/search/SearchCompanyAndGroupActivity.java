/*
 * Runs a paged company-and-group search screen: the user types a query and presses Enter, and the
 * injected presenter fetches results that come back through returnDatas or returnError. The
 * onRefresh flag is the state tying these together. doSearch sets it before a fresh query and the
 * load-more listener clears it, so the callbacks know whether to replace the list or append a
 * page. Tapping a row opens a company detail page or a chat, depending on the row's depend value.
 */
package com.wellero.quzf.ui.message.search;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.utils.ToastUtil;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyAndGroupBean;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 搜索公司
 */
public class SearchCompanyAndGroupActivity extends BaseActivity{
    @Inject
    SearchCompanyAndGroupPresenter mPresenter;

    @BindView(R.id.btn_search_cancel)
    TextView btnSearchCancel;
    @BindView(R.id.edt_search)
    EditText edtSearch;
    CompanyAndGroupAdapter mAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    List<CompanyAndGroupBean> mDatas;

    /**
     * True while the latest request is a fresh search and false while it is a load-more; it must
     * be set before the presenter is called because the result callbacks read it later inside
     * posted runnables.
     */
    private boolean onRefresh;


    public static void start(Context context) {
        Intent starter = new Intent(context, SearchCompanyAndGroupActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_search_company_and_group;
    }

    @OnClick(R.id.btn_search_cancel)
    public void onClickBack(){
        onBackPressed();
    }


    @Override
    protected void init() {

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.fake_status_bar_white));

        mAdapter = new CompanyAndGroupAdapter(mDatas);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerview.addItemDecoration(new SimpleDividerDecoration(mContext,
                DisplayUtil.dip2px(1f), ContextCompat.getColor(mContext, R.color.divide_block)));
        recyclerview.setAdapter(mAdapter);
        // Clearing onRefresh here makes the next result append to the list; when hasMore is false
        // nothing is requested.
        mAdapter.setOnLoadMoreListener(() -> {
            onRefresh = false;
            if (mPresenter.hasMore())
                mPresenter.loadMore();
        }, recyclerview);

        edtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down half of an Enter press triggers a search, so one press does
                // not search twice; returning false lets the EditText still handle the key itself.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    doSearch();
                    KeyBoardUtil.closeKeybord(edtSearch,mContext);//把软键盘隐藏

                }
                return false;
            }
        });

        View errorView = multiStateView.getView(MultiStateView.VIEW_STATE_ERROR);
        View emptyView = multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY);
        // Tapping the error view or the empty view retries the search with the current text, and
        // each check skips a state view the layout does not provide.
        if (null != errorView) {
            errorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSearch();
                }
            });
        }
        if (null != emptyView) {
            emptyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    doSearch();
                }
            });
        }



        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CompanyAndGroupBean bean= (CompanyAndGroupBean) adapter.getData().get(position);
                // Companies (depend 1) open the detail page with name, IM account and company id;
                // any other value opens the group chat by its extra group id and type.
                if (bean.getDepend()==1){
                    CompanyDetailActivity.start(SearchCompanyAndGroupActivity.this,bean.getCpname(),bean.getImaccount(),bean.getCpid(),"",1);
                }else {
                    ChatActivity.startAction((BaseActivity) mContext,bean.getExtraGid(),bean.getType());
                }
            }
        });
    }


    /**
     * 搜索
     */
    private void doSearch(){
        // Only a zero-length query is rejected, so a query of a single space passes and is sent to
        // the presenter.
        if (TextUtils.isEmpty(edtSearch.getText().toString())){
            ToastUtil.showShort("请输入内容");
            return;
        }
        onRefresh=true;
        mPresenter.onRefresh();
    }

    public void returnError(String msg) {
        // Posted to the RecyclerView so it runs on the UI thread. An error during load-more marks
        // the footer as failed and the current list stays.
        recyclerview.post(new Runnable() {
            @Override
            public void run() {
                if (onRefresh)
                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                else
                mAdapter.loadMoreFail();
            }
        });
    }

    public void returnDatas(List<CompanyAndGroupBean> datas) {

        // Copies the page before posting so later changes to the caller's list do not affect what
        // is shown; a null list throws here.
        final List<CompanyAndGroupBean> companyBeen=new ArrayList<>(datas);
        recyclerview.post(new Runnable() {
            @Override
            public void run() {
                if (onRefresh) {
                    mDatas = companyBeen;
                    mAdapter.setNewData(mDatas);
                    if (mDatas.size() > 0) {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    } else {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                    }
                } else {

                    mAdapter.addData(companyBeen);
                }

                // Checks the size of this page, not of the whole list, so an empty load-more page
                // also sets the empty view.
                if (companyBeen.size() == 0) {
                    mAdapter.setEmptyView(R.layout.ph_collect_list);
                }

                // hasMore decides whether the footer waits for another page or shows that the end
                // was reached.
                if (mPresenter.hasMore())
                    mAdapter.loadMoreComplete();
                else
                    mAdapter.loadMoreEnd();

            }
        });

    }

    /**
     * Returns the query exactly as typed, with no trimming, so leading or trailing spaces stay
     * part of it.
     */
    public String getSearchContent(){
        return edtSearch.getText().toString();
    }
}
