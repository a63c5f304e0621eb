/*
 * Shows two tabbed pages for one year, a list page and a domain chart page, each a child fragment
 * built from the year passed to newInstance. init reads that year, creates both pages, gives them
 * to a pager adapter and then links the tab strip to the pager.
 */
package com.wellero.quzf.ui.product_map.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.alnora.common.base.BaseFragment;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.product_map.fragment.champion.ChampionListFragment;
import com.wellero.quzf.ui.product_map.fragment.champion.DomainListFragment;
import com.wellero.quzf.ui.product_map.presenter.ChampionPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 隐形冠军列表以及细分领域图表
 */

public class ChampionFragment extends BaseFragment{

    @Inject
    ChampionPresenter mPresenter;

    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Indexed in step with fragmentList, so a page added to one list must be added to the other at
     * the same index, or getPageTitle returns the wrong title or goes out of bounds.
     */
    private String[] titles  = {"隐形冠军列表","细分领域图表"};
    private List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Stores the year under the "year" key that init reads; a fragment made any other way has null
     * arguments, and init then fails.
     */
    public static ChampionFragment newInstance(String year) {
        Bundle args = new Bundle();
        args.putString("year",year);
        ChampionFragment fragment = new ChampionFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private String year;
    @Override
    protected void init(View view) {
        year = getArguments().getString("year");

        fragmentList.add(ChampionListFragment.newInstance(year));
        fragmentList.add(DomainListFragment.newInstance(year));

        // The child fragment manager makes the two pages belong to this fragment rather than to
        // the activity.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }
        });
        // Runs after setAdapter because the tab strip builds its tabs from the adapter's page
        // count and titles.
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_champion;
    }


}
