/*
 * Hosts three news tabs. A ViewPager's FragmentPagerAdapter creates one NewsListFragment per tab,
 * and a SlidingTabLayout labels the tabs from the titles array. Each tab's position is passed on
 * plus one, so tab 0 requests classify 1 and tab 2 requests classify 3.
 */
package com.wellero.quzf.ui.home;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;

public class NewsListActivity extends BaseActivity {

    /**
     * Its length sets the page count and its entries the tab labels, so adding a title adds a
     * page.
     */
    private String[] titles = new String[]{"要讯要闻", "领导动态", "地区动态"};

    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    public static void startAction(BaseActivity context) {
        context.startActivity(new Intent(context, NewsListActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_news_list;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("新闻关注")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());

        // A limit of 3 with three pages keeps every fragment alive, so switching tabs does not
        // rebuild their lists.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return NewsListFragment.newInstance(position+1);
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter so the tab layout can read the page titles from the adapter.
        tabLayout.setViewPager(viewPager);
    }
}
