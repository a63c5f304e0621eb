/*
 * Company detail screen. startAction packs id, name and imid into the intent, and init reads them
 * back. init then builds a toolbar with collect and cancel-collect menu items, puts a single
 * BaseDataDetailFragment into a ViewPager and starts the presenter. The presenter replies through
 * returnDatas and returnTarget. returnDatas sets the collect items from collectStatus and forwards
 * the detail to the first page. changeCollectStatus keeps the two menu items mutually exclusive,
 * and both stay hidden until data arrives.
 */
package com.wellero.quzf.ui.company.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.entity.bean.TestResult;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.company.detail.contract.CompanyDetailContract;
import com.wellero.quzf.ui.company.detail.contract.CompanyDetailPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CompanyDetailActivity extends BaseActivity implements CompanyDetailContract.View {

    @BindView(R.id.view_paper)
    ViewPager mViewPager;

    @Inject
    CompanyDetailPresenter mPresenter;

    private String imId;

    private FragmentPagerAdapter mAdapter;
    private List<BaseFragment> mContents = new ArrayList<>();
    /**
     * getPageTitle indexes this list by page position, so each page in mContents needs a title at
     * the same index.
     */
    private List<String> strType = Arrays.asList("基础数据", "经济指标", "成熟度");
    /**
     * Read from the intent; Bundle.getInt yields 0 when the key is missing, and with 0 the menu
     * clicks do nothing.
     */
    int id;
    String name;
    Toolbar mToolbar;
    CompanyDetail mDetail;
    MenuItem itemCollect;
    MenuItem itemCollected;

    public static void startAction(BaseActivity activity, int id, String name, String imId) {
        Intent intent = new Intent(activity, CompanyDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("name", name);
        bundle.putString("imid", imId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_company_detail;
    }

    @Override
    protected void init() {
        // Expects the extras that startAction puts into the intent.
        id = getIntent().getExtras().getInt("id");
        name = getIntent().getExtras().getString("name");
        imId = getIntent().getExtras().getString("imid");
        mToolbar = new ToolBarBuilder(this)
                .setTitle("企业详情")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed())
                .inflateMenu(R.menu.menu_collect)
                .setOnMenuItemClickListener(item -> {
                    // With id 0 the click is ignored: no presenter call, no icon change and no
                    // toast.
                    if (id != 0) {
                        switch (item.getItemId()) {
                            case R.id.action_collect:
                                // The icon swap and the toast follow the presenter call
                                // immediately, without waiting for any reply.
                                mPresenter.collect(id);
                                changeCollectStatus(true);
                                showShortToast("收藏成功");
                                break;
                            case R.id.action_collected:
                                mPresenter.cancelCollect(id);
                                changeCollectStatus(false);
                                showShortToast("取消收藏");
                                break;
                            default:
                                break;
                        }
                    }
                    // Returning false means the click is not reported as consumed.
                    return false;
                })
                .getRootView();

        itemCollect = mToolbar.getMenu().findItem(R.id.action_collect);
        // Both items start hidden so that neither state shows before returnDatas reports the real
        // one.
        itemCollect.setVisible(false);
        itemCollected = mToolbar.getMenu().findItem(R.id.action_collected);
        itemCollected.setVisible(false);

        // Only one page is added, and returnDatas relies on finding it at index 0 as a
        // BaseDataDetailFragment.
        mContents.add( new BaseDataDetailFragment());
        mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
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
                return strType.get(position);
            }
        };
        mViewPager.setAdapter(mAdapter);
        // Keeps one page on each side of the current one alive while swiping.
        mViewPager.setOffscreenPageLimit(1);

        // Started last, after the menu items and the page list that its replies write into already
        // exist.
        mPresenter.init();
    }

    @Override
    public void returnDatas(CompanyDetail mDetail) {
        this.mDetail = mDetail;
        // A null detail leaves both the menu items and the page unchanged.
        if (mDetail != null) {
            // The null check comes before comparing to 1, which keeps a null Integer from being
            // unboxed. Only 1 shows the cancel item; a status of 0, for example, shows the collect
            // item.
            if (mDetail.getCollectStatus() != null && mDetail.getCollectStatus() == 1) {
                changeCollectStatus(true);
            } else {
                changeCollectStatus(false);
            }
            ((BaseDataDetailFragment) mContents.get(0)).setDetail(mDetail);
        }
    }

    @Override
    public void returnTestResult(TestResult result) {

    }

    @Override
    public void returnTarget(Target target) {
        // The size guard means target data is dropped unless a second page exists, and that page
        // must be a TargetDetailFragment.
        if (mContents.size() > 1) {
            ((TargetDetailFragment) mContents.get(1)).setTarget(target);
        }
    }

    /**
     * Gives the presenter the id read from the intent, boxed as an Integer.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Exactly one of the two items is visible afterwards: collected shows the cancel item, and not
     * collected shows the collect item.
     */
    private void changeCollectStatus(boolean collected) {
        itemCollect.setVisible(!collected);
        itemCollected.setVisible(collected);
    }

    @OnClick(R.id.btn_tochat)
    public void toChat() {
        // Uses the imid extra as passed in, which may be null if the caller passed null.
        ChatActivity.startAction(this, imId, ChatType.SINGLE.getValue());
    }
}
