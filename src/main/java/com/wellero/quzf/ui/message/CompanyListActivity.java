/*
 * Shows a paged list of companies under a tappable search header, with each contact wrapped as a
 * CompanyHeader row. The presenter fetches each page and hands it to returnDatas. Depending on the
 * onRefresh flag, that page either replaces the list or is appended to it, and the presenter's
 * hasMore then tells the adapter whether to keep offering load-more. Tapping a row that is not a
 * section header opens that company's detail screen and hides the keyboard.
 */
package com.wellero.quzf.ui.message;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.SimpleDividerDecoration;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyHeader;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.company.CompanyAdapter;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;
import com.wellero.quzf.ui.message.presenter.CompanyListPresenter;
import com.wellero.quzf.ui.statistics_dongyang.CompanyDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompanyListActivity extends BaseActivity {

    @Inject
    CompanyListPresenter mPresenter;
    @BindView(R.id.sb_company)
    WaveSideBar mSidebar;
    @BindView(R.id.rv_company)
    RecyclerView mRecycler;
    CompanyAdapter mAdapter;
    /**
     * Backing list for the adapter. Item clicks index into it, and returnDatas swaps in a new list
     * on refresh.
     */
    private List<CompanyHeader> mDatas = new ArrayList<>();

    int llid;
    /**
     * Starts true, so the first page replaces the list. The load-more listener sets it to false,
     * so later pages are appended.
     */
    private boolean onRefresh = true;//是否为刷新，false为加载更多
    String title;

    /**
     * Passes the id and title as Intent extras. init reads the id back with -1 when the extra is
     * absent.
     */
    public static void startAction(BaseActivity activity, int llid, String title) {
        Intent intent = new Intent(activity, CompanyListActivity.class);
        intent.putExtra("llid", llid);
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    @Override
    protected void init() {
        llid = getIntent().getIntExtra("llid", -1);
        title = getIntent().getStringExtra("title");
        new ToolBarBuilder(this)
                .setTitle(title)
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        //recyclerview
        mAdapter = new CompanyAdapter(R.layout.item_company, R.layout.layout_company_header, mDatas);
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.addItemDecoration(new SimpleDividerDecoration(mContext));
        //头部
        vSearch = LayoutInflater.from(mContext).inflate(R.layout.layout_btn_search, null);
        vSearch.findViewById(R.id.ly_adress).setVisibility(View.GONE);
        vSearch.setOnClickListener(onSearchClickListener);
        mAdapter.addHeaderView(vSearch);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Section header rows carry no company, so taps on them are ignored.
            if (mDatas.get(position).isHeader) {
                return;
            }
            CpContactBean dyCompanyBean = mDatas.get(position).t;
            CompanyDetailActivity.start(mContext, dyCompanyBean.getName(), dyCompanyBean.getImaccount(),dyCompanyBean.getId(), "",1);
            KeyBoardUtil.hideKeybord(mContext);
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Marks the next returnDatas call as an append. When the presenter reports no more
                // pages, no request is sent.
                onRefresh = false;
                if(mPresenter.hasMore()){
                    mPresenter.getDatas();
                }
            }
        }, mRecycler);

        // Started last because returnDatas works on mAdapter, which must already be built and
        // attached by then.
        mPresenter.init();
    }

    /**
     * Returns the list id read from the Intent, boxed, or -1 if none was passed.
     */
    public Integer getLlid(){
        return llid;
    }

    private View vSearch;
    View.OnClickListener onSearchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CompanySearchActivity.start(CompanyListActivity.this);
        }
    };

    public void returnDatas(List<CpContactBean> list){
        //处理成带头部数据
        List<CompanyHeader> datalist = new ArrayList<CompanyHeader>();

        for(int i=0;i<list.size();i++){
            datalist.add(new CompanyHeader(list.get(i)));
        }


        // Adapter changes are queued on the RecyclerView's UI thread instead of running inline in
        // the caller.
        mRecycler.post(new Runnable() {
            @Override
            public void run() {
                if(onRefresh){
                    mDatas = datalist;
                    mAdapter.setNewData(datalist);
                }else {
                    mAdapter.addData(datalist);
                }
                // loadMoreComplete lets the adapter ask for another page on the next scroll to the
                // end. loadMoreEnd marks the list as finished.
                if(mPresenter.hasMore()){
                    mAdapter.loadMoreComplete();
                }else{
                    mAdapter.loadMoreEnd();
                }


            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_company_list;
    }
}
