package com.wellero.quzf.ui.internet;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.recyclerview.FullyLinearLayoutManager;
import com.kennyc.view.MultiStateView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.InternetApplicationAdapterBean;
import com.wellero.quzf.entity.bean.InternetApplicationCompanyBean;
import com.wellero.quzf.entity.bean.InternetApplicationIndurityBean;
import com.wellero.quzf.ui.internet.adapter.InternetApplicationAdapter;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationAllFragment;
import com.wellero.quzf.ui.internet.fragment.InternetApplicationUnScoreFragment;
import com.wellero.quzf.ui.internet.presenter.InternetApplicationPresenter;
import com.wellero.quzf.ui.widget.EasySwitchButton;
import com.wellero.quzf.ui.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InternetApplicationActivity extends BaseActivity {

    @Inject
    InternetApplicationPresenter mPresenter;

    @BindView(R.id.swb)
    EasySwitchButton swb;
    @BindView(R.id.vp)
    NoScrollViewPager mViewpager;
    private MyFragmentPagerAdapter mPagerAdapter;

    /**
     * The page order is fixed: index 0 holds the all-items fragment and index 1 holds the unscored
     * one. The switch value is used directly as one of these indexes.
     */
    private ArrayList<Fragment> listFrags = new ArrayList<>();
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.tv_switch)
    TextView tvSwitch;
    @BindView(R.id.multiStateView)
    public MultiStateView multiStateView;
    private List<InternetApplicationCompanyBean.PagelistBean.ResultBean> companyList = new ArrayList<>();
    private List<InternetApplicationIndurityBean.PagelistBean.ResultBean> indurityList = new ArrayList<>();

    /**
     * This one list instance backs mAdapter and is read by the click handler, so a position in the
     * adapter maps to the same position here.
     */
    private List<InternetApplicationAdapterBean> adapterList = new ArrayList<>();
    private InternetApplicationAdapter mAdapter;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("互联网应用测评报告")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());


        listFrags.add(new InternetApplicationAllFragment());
        listFrags.add(new InternetApplicationUnScoreFragment());
        mPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), listFrags);
        mViewpager.setAdapter(mPagerAdapter);
        // There are only two pages, so a limit of 2 keeps both fragments alive while switching.
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.setCurrentItem(0);

        // The switch value i is passed straight through as the page index, so it has to be 0 or 1
        // to match listFrags.
        swb.setOnSwitchChangeListener(i -> {
            mViewpager.setCurrentItem(i);
        });

        scrollView.smoothScrollTo(0, 0);

        // The RecyclerView sits inside a ScrollView. Turning off its nested scrolling leaves the
        // scrolling to the outer ScrollView.
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setLayoutManager(new FullyLinearLayoutManager(this));
        mAdapter = new InternetApplicationAdapter(adapterList);
        recyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Each row is typed with the same constants as InternetListActivtiy. A company row
                // opens the company detail screen with its deptid and rgnid, and any other row is
                // treated as an industry.
                if (adapterList.get(i).getType() == InternetListActivtiy.TYPE_COMPANY) {
                    com.wellero.quzf.ui.internetcompany.InternetApplicationActivity.start(InternetApplicationActivity.this, adapterList.get(i).getCompany().getDeptid(), adapterList.get(i).getCompany().getRgnid());
                } else {
                    // an industry item opens the company list of that industry
                    InternetListActivtiy.start(InternetApplicationActivity.this, InternetListActivtiy.TYPE_COMPANY,
                            adapterList.get(i).getIndurity().getLiname(), Integer.valueOf(adapterList.get(i).getIndurity().getLiid()));
                }

            }
        });

        // This comes last so that all views and adapters exist before the presenter can deliver
        // results.
        mPresenter.init();
    }

    @OnClick(R.id.tv_switch)
    public void onClickTvSwitch() {
        mPresenter.changeTyep();
    }

    /**
     * The old companyList is cleared and then replaced by the response's list. adapterList is
     * rebuilt with one wrapper per result, so an empty result leaves the list empty.
     */
    public void returnCompanyBean(InternetApplicationCompanyBean bean) {
        companyList.clear();
        companyList = bean.getPagelist().getResult();
        adapterList.clear();
        for (InternetApplicationCompanyBean.PagelistBean.ResultBean bean1 : companyList) {
            adapterList.add(new InternetApplicationAdapterBean(bean1));
        }
        mAdapter.setNewData(adapterList);
    }

    @OnClick(R.id.fl_more)
    public void onClickTvWatchMore() {
        mPresenter.watchMore();
    }

    /**
     * Works the same way as returnCompanyBean, but for industry results, and it replaces whatever
     * rows were showing before.
     */
    public void returnIndurity(InternetApplicationIndurityBean bean) {
        indurityList.clear();
        indurityList = bean.getPagelist().getResult();
        adapterList.clear();
        for (InternetApplicationIndurityBean.PagelistBean.ResultBean bean1 : indurityList) {
            adapterList.add(new InternetApplicationAdapterBean(bean1));
        }
        mAdapter.setNewData(adapterList);
    }

    public void showWatchCompany() {
        // setCompoundDrawables draws nothing unless the drawable has bounds. The bounds are set
        // here from the drawable's minimum size.
        Drawable drawable = this.getResources().getDrawable(R.drawable.ic_company);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvSwitch.setCompoundDrawables(drawable, null, null, null);
        tvSwitch.setText("按企业得分显示");
    }

    public void showWatchIndustry() {
        Drawable drawable = this.getResources().getDrawable(R.drawable.ic_industry);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvSwitch.setCompoundDrawables(drawable, null, null, null);
        tvSwitch.setText("按行业显示");
    }

    /**
     * The type received is passed on unchanged, and the subtitle string goes to the list screen's
     * header.
     */
    public void toCompanyList(int mAdapterType) {
        InternetListActivtiy.start(this, mAdapterType, "企业列表");

    }

    public void toIndustryList(int mAdapterType) {
        InternetListActivtiy.start(this, mAdapterType, "行业列表");
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_internet_application;
    }


    /**
     * getItem returns the existing instances from listFrags instead of creating new fragments, so
     * the page count is always the list size.
     */
    public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {

        ArrayList<Fragment> list;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }
    }

}
