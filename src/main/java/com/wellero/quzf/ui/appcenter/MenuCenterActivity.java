/*
 * Shows every app module in one vertical list. The list starts with one entry that wraps the first
 * list as it is. After it comes one section per layer-1 module, holding the layer-2 modules whose
 * parent id matches that module's pmid. The presenter is asked for data on each resume and answers
 * through returnData, which rebuilds the list in place. returnData relies on the adapter created
 * in init.
 */
package com.wellero.quzf.ui.appcenter;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.MenuListBean;
import com.wellero.quzf.entity.bean.MenuListHeader;
import com.wellero.quzf.ui.appcenter.Presenter.MenuCenterPresenter;
import com.wellero.quzf.ui.appcenter.adapter.MenuCenterAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuCenterActivity extends BaseActivity {
    public static void startAction(BaseActivity activity) {
        activity.startActivity(new Intent(activity, MenuCenterActivity.class));
    }

    @Inject
    MenuCenterPresenter mPresenter;

    @BindView(R.id.rv_menu)
    RecyclerView mRecycler;

    MenuCenterAdapter mAdapter;
    /**
     * The adapter is constructed over this list, and returnData clears it before refilling.
     */
    List<MenuListHeader> mDatas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.act_menu_center;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("全部应用")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed());

        mAdapter = new MenuCenterAdapter(R.layout.item_menu_center, R.layout.item_menu_center_head, mDatas);
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getData();
    }

    public void returnData(List<HomeModuleBean> list, List<HomeModuleBean> list2) {
        // Clearing first keeps each resume from stacking a second copy of every section on top of
        // the old ones.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();

        MenuListBean mlb = new MenuListBean();

        MenuListHeader mh = new MenuListHeader(true, "");
        mlb.setItemlist(list);
        mh.setBean(mlb);
        mAdapter.addData(mh);


        List<HomeModuleBean> data;
        // Each layer-1 module scans all of list2 for its children, so the work grows with the
        // square of the list's size. For example, a module with pmid 5 collects every layer-2
        // module whose parent id equals 5.
        for (HomeModuleBean bean : list2) {
            if (bean.getLayer() == 1) {
                MenuListBean menuListBean = new MenuListBean();
                menuListBean.setName(bean.getName());

                data = new ArrayList<>();
                for (HomeModuleBean second : list2) {
                    if (second.getLayer() == 2 && second.getParentid() != null
                            && second.getParentid().equals(bean.getPmid())) {
                        data.add(second);
                    }
                }
                // A layer-1 module with no children gets no section at all.
                if (data.size() > 0) {
                    menuListBean.setItemlist(data);
                    mAdapter.addData(new MenuListHeader(menuListBean));
                }
            }
        }
    }
}
