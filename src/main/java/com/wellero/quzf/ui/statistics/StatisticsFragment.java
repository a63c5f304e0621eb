/*
 * Builds the statistics screen: on init it fetches the label list from CompanyService, creates one
 * StatisticsDetailFragmentD per label and shows them as swipeable pages with a tab strip. The
 * request runs through RxSchedulers.io_main and its result is handled in _onNext. There mContents
 * and labels are filled in the same loop, so page index i maps to the same label in getItem and
 * getPageTitle. The pager is only attached once the response arrives.
 */
package com.wellero.quzf.ui.statistics;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.BaseView;
import com.alnora.common.net.Api;
import com.alnora.common.net.ApiType;
import com.alnora.common.rx.BaseObserver;
import com.alnora.common.rx.RxSchedulers;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.Label;
import com.wellero.quzf.net.service.CompanyService;

import java.util.ArrayList;
import java.util.List;

public class StatisticsFragment extends BaseFragment implements BaseView {

    @BindView(R.id.view_paper)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindString(R.string.title_statistics)
    String strTitle;

    private FragmentPagerAdapter mAdapter;
    private List<StatisticsDetailFragmentD> mContents = new ArrayList<>();

    @Override
    protected void init(View view) {
        new ToolBarBuilder(view).setTitle(strTitle);

        Api.getApi(ApiType.DOMAIN, CompanyService.class)
                .getGDPContent()
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver(this) {
                    @Override
                    protected void _onNext(JsonObject json) {
                        // The content array is parsed with a TypeToken because a plain class
                        // literal cannot carry the element type Label.
                        List<Label> labels = new Gson().fromJson(json.get("content"), new TypeToken<ArrayList<Label>>() {
                        }.getType());
                        // Cleared so a repeated response does not leave pages from an earlier
                        // list.
                        mContents.clear();
                        for (Label label : labels) {
                            TabLayout.Tab tab = mTabLayout.newTab();
                            tab.setText(label.getName());
                            mTabLayout.addTab(tab);
                            mContents.add(StatisticsDetailFragmentD.getInstant(label));
                        }

                        // The child fragment manager keeps the detail pages nested under this
                        // fragment's lifecycle.
                        mAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {
                                return mContents.get(position);
                            }

                            @Override
                            public int getCount() {
                                return mContents.size();
                            }

                            @Override
                            public CharSequence getPageTitle(int position) {
                                return labels.get(position).getName();
                            }
                        };
                        mViewPager.setAdapter(mAdapter);
                        // Binds the tabs to the pager so tab selection and swipes stay in step;
                        // tab titles come from getPageTitle.
                        mTabLayout.setupWithViewPager(mViewPager);

                    }

                    @Override
                    protected void _onError(String errorMessage) {

                    }
                });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets this fragment contribute items to the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_statistics;
    }
}
