/*
 * Drives the home screen: a toolbar with a search action, a news RecyclerView whose header holds a
 * banner carousel, a grid of module shortcuts and a marquee of policy titles, plus
 * pull-to-refresh. The injected HomePresenter does the loading. onResume asks it for modules, and
 * for a refresh when no news is held. Results come back through the HomeContract.View callbacks.
 * mDatas is shared by the news callback, the row click handler and onActivityResult, which copies
 * a changed collect flag from the detail screen back into matching rows. The onRefresh flag
 * decides whether a news batch replaces the list or is appended.
 */
package com.wellero.quzf.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.utils.AppSplitUtils;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.utils.statusbar.StatusBarCompat;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.News;
import com.wellero.quzf.entity.bean.NewsHeader;
import com.wellero.quzf.entity.bean.PolicyBean;
import com.wellero.quzf.ui.home.adapter.HomeMenuAdapter;
import com.wellero.quzf.ui.home.adapter.NewsAdapter;
import com.wellero.quzf.ui.home.policy.PolicyActivity;
import com.wellero.quzf.ui.home.presenter.HomeContract;
import com.wellero.quzf.ui.home.presenter.HomePresenter;
import com.wellero.quzf.ui.home.search.CompanySearchActivity;
import com.wellero.quzf.ui.widget.GridViewNoMove;
import com.wellero.quzf.ui.widget.flashview.BannerBean;
import com.wellero.quzf.ui.widget.flashview.FlashView;
import com.wellero.quzf.ui.widget.marqueeview.UPMarqueeView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment implements HomeContract.View, Toolbar.OnMenuItemClickListener {

    @Inject
    HomePresenter mPresenter;

    @BindString(R.string.title_home)
    String strTitle;

    @BindView(R.id.rv_home)
    RecyclerView mRecycler;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Mixed list of header rows and news rows. returnNewsDatas replaces the field with a new list
     * on refresh, so code must read the field each time rather than keep a reference.
     */
    List<NewsHeader> mDatas = new ArrayList<>();
    View view;
    GridViewNoMove rvModule;
    HomeMenuAdapter menuAdatper;
    /**
     * The same instance is handed to HomeMenuAdapter, which is why returnModuleList clears and
     * refills it instead of replacing it.
     */
    List<HomeModuleBean> mintlist = new ArrayList<>();
    NewsAdapter mAdapter;

    /**
     * True means the next news batch replaces the list and gets a leading header row. It is set
     * before every refresh request.
     */
    boolean onRefresh = true;
    FlashView fvHome;
    UPMarqueeView upmarqueeview;
    View upMarqueeViewRoot;
    List<String> marqueeList = new ArrayList<>();
    /**
     * Reused across policy updates; initView clears it before building new pages.
     */
    List<View> marqueeViews = new ArrayList<>();

    @Override
    protected void init(View view) {
        StatusBarCompat.setFakeStatusBarColor(view, ContextCompat.getColor(getContext(), R.color.colorPrimary));
        new ToolBarBuilder(view)
                .setTitle(strTitle)
                .inflateMenu(R.menu.menu_search)
                .setOnMenuItemClickListener(this);

        menuAdatper = new HomeMenuAdapter(mContext, mintlist);
        mAdapter = new NewsAdapter(mDatas);

        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Inflated without a parent. It becomes the adapter's header view below and owns the
        // banner, module grid and marquee views.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_flash_view, null);

        upMarqueeViewRoot = headerView.findViewById(R.id.upMarqueeViewRoot);
        upmarqueeview = headerView.findViewById(R.id.upmarqueeview);
        fvHome = headerView.findViewById(R.id.fv_home);
        rvModule = headerView.findViewById(R.id.rv_module);
        rvModule.setAdapter(menuAdatper);
        fvHome.setOnPageClickListener(position -> {
            // a single banner with id 0 is a placeholder without detail page
            if (fvHome.getDatas().size() == 1 && ((BannerBean) fvHome.getDatas().get(0)).getId() == 0) {
                return;
            }
            // position indexes fvHome.getDatas(). The banner id travels as the "id" extra that
            // BannerDetailActivity reads with getInt.
            Intent intent = new Intent(mContext, BannerDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("id", ((BannerBean) fvHome.getDatas().get(position)).getId());
            intent.putExtras(bundle);
            ((BaseActivity)mContext).startActivity(intent);
        });

        mRecycler.setAdapter(mAdapter);

        mAdapter.addHeaderView(headerView);

        // Only the carousel is hidden; the module grid and marquee in the same header stay.
        if(!AppSplitUtils.getInstance().getBannerStatus()){
            fvHome.setVisibility(View.GONE);
        }

        swipeRefreshLayout.setOnRefreshListener(() -> {
            onRefresh = true;
            mPresenter.onRefresh();
        });

        mAdapter.setOnItemClickListener((adapter, childView, position) -> {

            LogUtils.loge("position:" + position);

            // A header row opens the full news list instead of a detail page.
            if (mDatas.get(position).isHeader) {
                NewsListActivity.startAction((BaseActivity) mContext);
                return;
            }
            // The detail screen gets id, intro, name and collect flag. Its result returns to
            // onActivityResult, which does not check the request code 100.
            Intent intent = new Intent(mContext, NewsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("id", mDatas.get(position).t.getNaid());
            bundle.putString("introl", mDatas.get(position).t.getIntrol());
            bundle.putString("name", mDatas.get(position).t.getName());
            bundle.putInt("collect", mDatas.get(position).t.getIscollect());
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
            this.getActivity().overridePendingTransition(R.anim.aim_common_right_in, R.anim.aim_common_left_out);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK with an "id" extra changes anything; -1 marks a missing extra. Every
        // non-header row whose naid matches gets the new flag. For example, id 7 with collect 1
        // sets iscollect to 1 on each row with naid 7.
        if (resultCode == Activity.RESULT_OK) {
            int id = data.getIntExtra("id", -1);
            int isCollect = data.getIntExtra("collect", -1);
            if (id != -1) {
                for (int i = 0; i < mDatas.size(); i++) {
                    if (!mDatas.get(i).isHeader && mDatas.get(i).t.getNaid() == id) {
                        mDatas.get(i).t.setIscollect(isCollect);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The carousel height is reset from the home_flash_height dimension on every resume.
        if (fvHome.getLayoutParams() != null) {
            fvHome.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.home_flash_height);
        }

        mPresenter.loadModule();
        // Refreshes only when nothing is loaded, so coming back from a detail screen keeps the
        // current list.
        if (mDatas.size() == 0) {
            onRefresh = true;
            mPresenter.onRefresh();
        }
    }

    @Override
    public void returnBannerDatas(List<BannerBean> list) {
        fvHome.setDatas(list);
    }

    @Override
    public void returnNewsDatas(List<News> datas) {

        // The spinner is stopped before the news-status check, so a refresh ends even when news is
        // switched off.
        swipeRefreshLayout.setRefreshing(false);

        if (!AppSplitUtils.getInstance().getNewsStatus()){
            return;
        }

        final List<NewsHeader> list = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {

            // Only indexes 0 to 4 are used. For example, 8 items on a refresh give a header plus 5
            // news rows.
            if (i >= 5) {
                continue;
            }

            // The header row is added once, before the first news row, and only for refresh
            // batches.
            if (onRefresh) {
                if (list.size() == 0) {
                    list.add(new NewsHeader(true));
                }
            }

           // Items with exactly one or two images become big with probability 0.2, drawn anew each
           // time a batch arrives. The same item can switch layout between refreshes.
           if (datas.get(i).getImgList()!=null && datas.get(i).getImgList().size()==1){
               datas.get(i).setBig(Math.random()<0.2);
           }
           if (datas.get(i).getImgList()!=null && datas.get(i).getImgList().size()==2){
               datas.get(i).setBig(Math.random()<0.2);
           }
            list.add(new NewsHeader(datas.get(i)));

        }

        // The adapter change is queued on the RecyclerView's message queue rather than applied
        // inside the callback.
        mRecycler.post(() -> {

            if (onRefresh) {
                // The field now points at the new list, so the click handler and onActivityResult
                // see the refreshed rows.
                mDatas = list;
                mAdapter.setNewData(mDatas);
                mRecycler.smoothScrollToPosition(0);
            } else {
                mAdapter.addData(list);
            }

            // hasMore decides whether the adapter may ask for another page or shows its end state.
            if (mPresenter.hasMore()) {
                mAdapter.loadMoreComplete();
            } else {
                mAdapter.loadMoreEnd();
            }
        });


    }

    @Override
    public void returnModuleList(ArrayList<HomeModuleBean> list, int module) {
        mintlist.clear();
        mintlist.addAll(list);
        menuAdatper.notifyDataSetChanged();

        if (module == 1){
            rvModule.setVisibility(View.VISIBLE);
        }else {
            rvModule.setVisibility(View.GONE);
        }
    }

    @Override
    public void returnPolicyDatas(List<PolicyBean> data) {
        // Null or empty hides the whole marquee block and returns early, leaving the old pages in
        // marqueeViews.
        if (data==null ||data.size()==0){
            upMarqueeViewRoot.setVisibility(View.GONE);
            return;
        }
        upMarqueeViewRoot.setVisibility(View.VISIBLE);
        // The order matters: initData collects the titles, initView builds the pages from them,
        // and only then are the pages handed to the marquee.
        initData(data);
        initView();
        upmarqueeview.setViews(marqueeViews);
        upmarqueeview.setOnClickListener(view -> PolicyActivity.start(getContext()));
    }

    private void initData(List<PolicyBean> list) {
        // A new list each time, so titles from an earlier call do not accumulate.
        marqueeList = new ArrayList();
        for (PolicyBean policyBean :list){
            marqueeList.add(policyBean.getTitle());
        }
    }

    private void initView() {
        marqueeViews.clear();
        // two titles per marquee page
        for (int i = 0; i < marqueeList.size(); i+=2) {
            // inflate with a root attaches the item and returns that root, so each page is a fresh
            // FrameLayout wrapping one item layout.
            FrameLayout layout = (FrameLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_home_notify_marquee, new FrameLayout(getContext()));
            TextView tvNotify1 = layout.findViewById(R.id.tv_notify_1);
            TextView tvNotify2 = layout.findViewById(R.id.tv_notify_2);
            tvNotify1.setText(marqueeList.get(i).toString());
            // An odd count leaves the last page with one title. For example, 5 titles give 3
            // pages, and on the third the second row is hidden.
            if (marqueeList.size() > i+1) {
                tvNotify2.setText(marqueeList.get(i+1).toString());
            } else {
                layout.findViewById(R.id.ll_notify_2).setVisibility(View.GONE);
            }
            marqueeViews.add(layout);
        }
    }



    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_search) {
            CompanySearchActivity.start(getContext());
        }
        // Returns false for every item, including the handled search action.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_home;
    }
}
