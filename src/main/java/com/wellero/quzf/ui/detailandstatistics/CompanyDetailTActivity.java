/*
 * Shows one company's information through three fragments declared in the layout, with only one
 * visible at a time, and provides collect and uncollect actions in the toolbar. init reads id,
 * name and imid from the extras written by startAction, builds the toolbar, looks up the fragments
 * and fills list in the order detail, IoT, target. It then shows the fragment at index type and
 * starts the presenter. Presenter results come back through returnDatas and returnTarget, which
 * update hasEp and the collect icons and forward data to fragments by list index. A popup menu
 * changes type to switch the visible fragment.
 */
package com.wellero.quzf.ui.detailandstatistics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.BaseView;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyDetail;
import com.wellero.quzf.entity.bean.Target;
import com.wellero.quzf.ui.company.detail.BaseDataDetailFragment;
import com.wellero.quzf.ui.company.detail.TargetDetailFragment;
import com.wellero.quzf.ui.company.detail.TestResultDetailActivity;
import com.wellero.quzf.ui.detailandstatistics.fragment.IotFragment;
import com.wellero.quzf.ui.detailandstatistics.presenter.CompanyDetailTPresenter;

import java.util.ArrayList;

import javax.inject.Inject;

public class CompanyDetailTActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener, BaseView {


    private IotFragment iotFragment;
    private TestResultDetailActivity testResultDetailActivity;
    private BaseDataDetailFragment baseDataDetailFragment;
    private TargetDetailFragment targetDetailFragment;
    private ArrayList<BaseFragment> list = new ArrayList<>();
    /**
     * Index into list: 0 is the base detail fragment, 1 is IoT and 2 is the target fragment.
     */
    private int type = 0;
    String name;

    MenuItem itemCollect;
    MenuItem itemCollected;
    MenuItem itemMore;
    int id;
    String imid;

    CompanyDetail mDetail;
    /**
     * 1 allows the IoT view and 0 hides and blocks it; it stays 1 until returnDatas supplies a
     * non-null detail.
     */
    int hasEp = 1;

    @BindView(R.id.v_show)
    View vShow;
    Toolbar mToolbar;

    @Inject
    CompanyDetailTPresenter mPresenter;

    /**
     * The extra keys written here must match the keys read back in init.
     */
    public static void startAction(BaseActivity activity, int id, String name, String imid) {
        Intent it = new Intent(activity, CompanyDetailTActivity.class);
        Bundle bd = new Bundle();
        bd.putInt("id", id);
        bd.putString("name", name);
        bd.putString("imid", imid);
        it.putExtras(bd);
        activity.startActivity(it);
    }


    @Override
    protected void init() {
        // getExtras() is non-null only when an extras Bundle was attached, as startAction does.
        id = getIntent().getExtras().getInt("id");
        name = getIntent().getExtras().getString("name");
        imid = getIntent().getExtras().getString("imid");
        mToolbar = new ToolBarBuilder(this)
                .setTitle("基本信息")
                .setNavigationIcon(R.mipmap.ic_ago_press_l)
                .setNavigationOnClickListener(v -> onBackPressed())
                .inflateMenu(R.menu.menu_company_detail)
                .setOnMenuItemClickListener(this)
                .getRootView();

        // Both collect icons start hidden, so neither shows until returnDatas reports the
        // company's collect status.
        itemCollect = mToolbar.getMenu().findItem(R.id.action_collect);
        itemCollect.setVisible(false);
        itemCollected = mToolbar.getMenu().findItem(R.id.action_collected);
        itemCollected.setVisible(false);
        itemMore = mToolbar.getMenu().findItem(R.id.action_sel);

        // The fragments are declared in the layout and found by id; each gets its key (imId or id)
        // before it is shown or the presenter starts.
        baseDataDetailFragment = (BaseDataDetailFragment) getSupportFragmentManager().findFragmentById(R.id.frag_detail);
        baseDataDetailFragment.setImId(imid);

        iotFragment = (IotFragment) getSupportFragmentManager().findFragmentById(R.id.frag_iot);
        iotFragment.setId(id);
        targetDetailFragment = (TargetDetailFragment) getSupportFragmentManager().findFragmentById(R.id.frag_target);
        // The insertion order fixes the indexes that type, returnDatas (index 0) and returnTarget
        // (index 2) depend on.
        list.add(baseDataDetailFragment);
        list.add(iotFragment);
        list.add(targetDetailFragment);
        // The default detail fragment is made visible before the presenter begins loading.
        setShowFrag();
        mPresenter.init();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // The icons and the toast change immediately after the presenter call, without waiting for
        // any result from it.
        switch (item.getItemId()) {
            case R.id.action_collect:
                mPresenter.collect(id);
                changeCollectStatus(true);
                showShortToast("收藏成功");
                break;
            case R.id.action_collected:
                mPresenter.cancelCollect(id);
                changeCollectStatus(false);
                showShortToast("取消收藏");
                break;
            case R.id.action_sel:
                showMenuPopupWindow(vShow);
                break;
        }
        return false;
    }

    /**
     * change the collect button resource
     *
     * @param isCollect
     */
    private void changeCollectStatus(boolean isCollect) {
        itemCollect.setVisible(!isCollect);
        itemCollected.setVisible(isCollect);
    }

    /**
     * All three fragments are hidden and the chosen one shown in a single transaction; commit() is
     * asynchronous, so the switch takes effect on a later frame.
     */
    public void setShowFrag() {
        getSupportFragmentManager().beginTransaction()
                .hide(baseDataDetailFragment).hide(iotFragment).hide(targetDetailFragment).show(list.get(type)).commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_company_all_detail;
    }

    private void showMenuPopupWindow(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        Menu popupMenuItems = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());
        // The IoT entry is taken by position 1 in popup_menu, so reordering that menu changes
        // which item hasEp hides.
        MenuItem item = popupMenuItems.getItem(1);
        if (hasEp == 0) {
            item.setVisible(false);
        } else {
            item.setVisible(true);
        }
        popup.setOnMenuItemClickListener(item2 -> {
            switch (item2.getItemId()) {
                case R.id.action_detail:
                    type = 0;
                    setShowFrag();
                    break;
                case R.id.action_ep:
                    // A selection of the IoT entry leaves the current fragment in place unless the
                    // company has IoT data.
                    if (hasEp == 1) {
                        type = 1;
                        setShowFrag();
                    }
                    break;
                case R.id.action_maritry:
                    type = 2;
                    setShowFrag();
                    break;
                case R.id.action_enic:
                    type = 3;
                    setShowFrag();
                    break;
            }
            return false;
        });
        popup.show();
    }

    /**
     * A null detail leaves hasEp at its previous value and both collect icons as they were, which
     * is hidden after init.
     */
    public void returnDatas(CompanyDetail companyDetail) {
        mDetail = companyDetail;
        if (mDetail != null) {
            hasEp = companyDetail.getHasEP() ? 1 : 0;
            // The collect status is boxed, so null is checked before comparing; null or any value
            // other than 1 shows the uncollect state.
            if (mDetail.getCollectStatus() != null && mDetail.getCollectStatus() == 1) {
                changeCollectStatus(true);
            } else {
                changeCollectStatus(false);
            }
            ((BaseDataDetailFragment) list.get(0)).setDetail(companyDetail);
        }
    }

    public void returnTarget(Target target) {
        ((TargetDetailFragment) list.get(2)).setTarget(target);
    }

    public Integer getId() {
        return id;
    }
}
