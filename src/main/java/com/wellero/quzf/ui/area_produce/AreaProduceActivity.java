/*
 * Hosts four tabbed pages in a ViewPager tied to a SlidingTabLayout, plus one year selector shared
 * by all pages. The year starts as YearUtils.getPreYear(). Picking a new year in the dialog sets
 * the field, then the label, and then calls every registered OnChangeYearListener in the order
 * they were added. Pages can read getYear and register through addOnChangeYearListener to follow
 * later changes.
 */
package com.wellero.quzf.ui.area_produce;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.ui.area_produce.fragment.AreaEvaluateFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaGeneralFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaIndustryFragment;
import com.wellero.quzf.ui.area_produce.fragment.AreaRegionFragment;
import com.wellero.quzf.ui.util.YearUtils;
import com.wellero.quzf.ui.widget.PickerViewDialog;

import java.util.ArrayList;
import java.util.List;

public class AreaProduceActivity extends BaseActivity {

    @BindView(R.id.tv_year)
    TextView tvYear;
    @BindView(R.id.ll_year)
    LinearLayout llYear;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private PickerViewDialog yearPickDialog;
    /**
     * The tab titles, whose count of 4 also sets the page count in getCount.
     */
    private String[] titles = {"区域概况", "亩均评价", "地区分布", "行业分布"};
    /**
     * Nothing here ever removes a listener, and a listener added twice is called twice for each
     * change.
     */
    private List<OnChangeYearListener> listeners = new ArrayList<>();

    private String year = YearUtils.getPreYear();

    public void addOnChangeYearListener(OnChangeYearListener listener) {
        this.listeners.add(listener);
    }

    public String getYear() {
        return year;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_area_produce;
    }

    /**
     * Caches pages by position, so the pager gets the same fragment back if it asks for a position
     * again.
     */
    private Fragment[] fragments = new Fragment[4];

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("亩均")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(view -> onBackPressed());

        // Shows the starting year before any page loads, so the label and getYear agree from the
        // start.
        tvYear.setText(year);

        // With four pages and a limit of 4, every page stays attached once created, so switching
        // tabs never tears one down or drops it from the listener flow.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        if (fragments[position] == null) {
                            fragments[position] = AreaGeneralFragment.newInstance();
                        }
                        break;
                    case 1:
                        if (fragments[position] == null) {
                            fragments[position] = AreaEvaluateFragment.newInstance();
                        }
                        break;
                    case 2:
                        if (fragments[position] == null) {
                            fragments[position] = AreaRegionFragment.newInstance();
                        }
                        break;
                    case 3:
                        if (fragments[position] == null) {
                            fragments[position] = AreaIndustryFragment.newInstance();
                        }
                        break;
                    default:
                        break;
                }
                // Position stays within 0 to 3 because getCount returns titles.length, which is 4,
                // and that matches the array size.
                return fragments[position];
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
        // Must come after setAdapter, because the tab strip reads its titles and count from the
        // pager's adapter.
        tabLayout.setViewPager(viewPager);
    }

    @OnClick(R.id.ll_year)
    public void onClickYear() {
        initDialog();
        yearPickDialog.show();
    }

    private void initDialog() {
        // The dialog is built once and reused afterwards, so setPickerData runs only on the first
        // open, with the year current at that moment.
        if (yearPickDialog == null) {
            yearPickDialog = new PickerViewDialog(this);
            String[] yearList = YearUtils.getYearList();
            yearPickDialog.setPickerData(yearList, year);
            yearPickDialog.setOnClickOkListener(new PickerViewDialog.OnClickOkListener() {
                @Override
                public void onClickOk(String year) {
                    // The qualified field name is needed because the callback's parameter shadows
                    // the activity's year field.
                    AreaProduceActivity.this.year = year;
                    AreaProduceActivity.this.tvYear.setText(year);

                    // Listeners run right after the field is set, so a listener that calls getYear
                    // sees the new value.
                    for (OnChangeYearListener listener : listeners) {
                        listener.onChangeYear(AreaProduceActivity.this.year);
                    }
                }
            });
        }
    }

    public interface OnChangeYearListener {
        void onChangeYear(String year);
    }
}
