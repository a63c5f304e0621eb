package com.wellero.quzf.ui.detailandstatistics;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.Session;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.app.IotConfig;
import com.wellero.quzf.entity.bean.IotInfoBean;
import com.wellero.quzf.ui.detailandstatistics.adapter.ApplicationSetActivity;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotDetailFragmentT;
import com.wellero.quzf.ui.detailandstatistics.fragment.OverviewFragment;
import com.wellero.quzf.ui.detailandstatistics.presenter.IotForGovPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Government IoT monitoring (environmental protection): an overview tab and one chart tab per
 * measurement (flow, temperature, PH, COD, residual chlorine) for the current company selection
 * (IotConfig: its search id and company count). The menu picks other companies or opens the
 * alarm settings; coming back from the picker reloads the overview for the new selection.
 */
public class IotForGovActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {

    /** Tab titles: the overview, then the measurements in IotDetailFragmentT's type order. */
    static final String[] TITLES = {"概况", "流速", "温度", "PH", "COD", "余氯"};

    @BindView(R.id.tab_iot)
    TabLayout tabIot;

    @Inject
    IotForGovPresenter mPresenter;

    private final List<Fragment> fragments = new ArrayList<>();
    private OverviewFragment overviewFragment;
    /** The search the figures on show belong to; a different IotConfig search means reload. */
    private Integer shownSearchId;

    @Override
    public int getLayoutId() {
        return R.layout.act_iot_for_gov;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.iot_title))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(v -> onBackPressed())
                .inflateMenu(R.menu.menu_iot)
                .setOnMenuItemClickListener(this);

        overviewFragment = new OverviewFragment();
        fragments.add(overviewFragment);
        for (int i = 0; i < TITLES.length - 1; i++) {
            fragments.add(IotDetailFragmentT.newInstance(i));
        }
        for (String title : TITLES) {
            tabIot.addTab(tabIot.newTab().setText(title));
        }
        tabIot.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        showFragment(0);
        mPresenter.init();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The company picker stores a new search in IotConfig before it closes.
        Integer searchid = IotConfig.initialize().searchid;
        if (searchid != null && !searchid.equals(shownSearchId)) {
            mPresenter.getInfo(searchid);
        }
    }

    /** Adds the fragment the first time it is shown, and hides all others. */
    private void showFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == position) {
                if (!fragment.isAdded()) {
                    transaction.add(R.id.fl_iot, fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    /** The overview of the current selection: its search becomes the one the charts show. */
    public void returnData(IotInfoBean bean) {
        shownSearchId = bean.getSearchid();
        IotConfig.initialize().searchid = bean.getSearchid();
        IotConfig.initialize().num = bean.getCpnum();
        overviewFragment.setData(bean);
    }

    /** The region whose monitored companies make the default selection: the user's own. */
    public Integer getRgnId() {
        return Session.newInstance().regId;
    }

    /** How many companies the current selection holds. */
    public int getCpNum() {
        return IotConfig.initialize().num;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_sel_company:
                SelCompanyActivity.startAction(this);
                break;
            case R.id.action_setting:
                ApplicationSetActivity.startAction(this);
                break;
        }
        return false;
    }
}
