/*
 * Shows the cloud evaluation report as two pages, all entries and unscored entries, in a pager
 * driven by a switch button. init creates both fragments once, sets them in the pager adapter and
 * keeps the pages in step with the switch position.
 */
package com.wellero.quzf.ui.cloud;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.widget.EasySwitchButton;
import com.wellero.quzf.ui.widget.NoScrollViewPager;

import java.util.ArrayList;

public class CloudGovReportActivity extends BaseActivity {

    /**
     * Holds the only fragment instances; the adapter hands these out instead of creating new ones.
     */
    private ArrayList<Fragment> listFrags = new ArrayList<>();
    private MyFragmentPagerAdapter mPagerAdapter;
    @BindView(R.id.vp)
    NoScrollViewPager mViewpager;

    @BindView(R.id.swb)
    EasySwitchButton swb;

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("上云水平测试评估报告")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());

        listFrags.add(new CloudReportAllFragment());
        listFrags.add(new CloudReportUnScoreFragment());

        mPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), listFrags);
        mViewpager.setAdapter(mPagerAdapter);
        // A limit of 2 covers both pages, so switching does not rebuild either fragment.
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.setCurrentItem(0);

        // The switch position is used directly as the page index, so it must be 0 or 1.
        swb.setOnSwitchChangeListener(position->{
            mViewpager.setCurrentItem(position);
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.act_cloud_gov_report;
    }





    /**
     * Serves pages by position from the shared list, so its page count is whatever the list holds
     * when the pager asks.
     */
    public class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        ArrayList<Fragment> list;

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public Fragment getItem(int index) {

            return list.get(index);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }

}
