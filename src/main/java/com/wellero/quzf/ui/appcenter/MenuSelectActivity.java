/*
 * Edits the user's chosen modules. The top four-column grid shows the chosen modules in their
 * saved order, and a long-press drag reorders them. The list below groups all modules under their
 * layer-1 parents and adds or removes them. A change from either side updates mItemDatas and
 * writes its size to ModuleUrlConfig.initialize().modulesSize. The finish menu item sends the
 * pmids of mItemDatas, in grid order, to the presenter's save.
 */
package com.wellero.quzf.ui.appcenter;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.MenuItem;

import butterknife.BindView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.quzf.R;
import com.wellero.quzf.app.ModuleUrlConfig;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.bean.MenuListBean;
import com.wellero.quzf.entity.bean.MenuListHeader;
import com.wellero.quzf.ui.appcenter.Presenter.MenuSelectPresenter;
import com.wellero.quzf.ui.appcenter.adapter.MenuSelectCenterAdapter;
import com.wellero.quzf.ui.appcenter.adapter.MenuSelectListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MenuSelectActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {
    public static void startAction(BaseActivity activity) {
        activity.startActivity(new Intent(activity, MenuSelectActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_menu_select;
    }

    @Inject
    MenuSelectPresenter mPresenter;

    @BindView(R.id.rv_menu_list)
    RecyclerView rvMenuList;
    @BindView(R.id.rv_menu_select)
    RecyclerView mRecycler;
    MenuItem itemFinish;

    MenuSelectCenterAdapter mItemAdapter;
    /**
     * Backs the grid adapter; its order is the order that finish saves.
     */
    List<HomeModuleBean> mItemDatas = new ArrayList<>();

    MenuSelectListAdapter mAdapter;
    List<MenuListHeader> mDatas = new ArrayList<>();

    /**
     * Allows drag in all four directions but no swipe, since the swipe flags are 0.
     */
    ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            final int dragFlag = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;//设置拖动方向
            final int swipeFlag = 0;//设置滑动方向
            return makeMovementFlags(dragFlag, swipeFlag);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            //在移动方法里面是移动的交互。两个ViewHolder参数就是要交互位置的viewholder
            //notifyItemMoved是Adapter更新数据的。
            //与Collections.swap直接交互位置不同，notifyItemMoved是有交互动画的。
            int from = viewHolder.getAdapterPosition();
            // Example: dropping the first of [A, B, C] onto the third gives from 0 and to 2.
            // Removing A leaves [B, C], and inserting at 2 yields [B, C, A].
            int to = target.getAdapterPosition();
            mItemAdapter.notifyItemMoved(from, to);
            // Moving the item in the backing list keeps mItemDatas in step with the moved views. The finish
            // action reads its order from this list.
            mItemDatas.add(to, mItemDatas.remove(from));//交换集合数据位置
            // Returning true tells ItemTouchHelper the move happened, so the dragged view keeps
            // its new position.
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
            // Any cell in the grid may be dropped onto.
            return true;
        }

        //判断是否可以拖拽
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }
    };

    private ItemTouchHelper itemTouchHelper;

    @Override
    protected void init() {
        itemFinish = new ToolBarBuilder(this)
                .setTitle("我的应用编辑")
                .setNavigationIcon(R.mipmap.ic_back_white)
                .setNavigationOnClickListener(v -> onBackPressed())
                .inflateMenu(R.menu.menu_finish)
                .setOnMenuItemClickListener(this)
                .getRootView()
                .getMenu()
                .findItem(R.id.action_finish);
        mItemAdapter = new MenuSelectCenterAdapter(R.layout.item_menu_list_select, mItemDatas);
        rvMenuList.setAdapter(mItemAdapter);
        rvMenuList.setLayoutManager(new GridLayoutManager(this, 4));

        // Attached only to the grid, so the grouped list below cannot be dragged.
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(rvMenuList);


        mAdapter = new MenuSelectListAdapter(R.layout.item_menu_center, R.layout.item_menu_center, mDatas);
        mRecycler.setAdapter(mAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Type 0 removes the module with the same pmid from mItemDatas; any other type appends the
        // item to the grid.
        mAdapter.setOnListenter((item, type) -> {
            if (type == 0) {
                for (HomeModuleBean bean : mItemDatas) {
                    if (bean.getPmid().equals(item.getPmid())) {
                        // The loop breaks right after the removal, so the for-each never advances
                        // over the changed list and no ConcurrentModificationException is thrown.
                        mItemDatas.remove(bean);
                        mItemAdapter.notifyDataSetChanged();
                        break;
                    }
                }
            } else {
                mItemAdapter.addData(item);
            }
            ModuleUrlConfig.initialize().modulesSize = mItemDatas.size();
        });

        // When the grid reports a removal, the stored count is refreshed and the lower list is
        // told of the removed item.
        mItemAdapter.setOnRemoveDataListenter(item -> {
            ModuleUrlConfig.initialize().modulesSize = mItemDatas.size();
            mAdapter.setRemove(item);
        });

        mPresenter.init();
    }

    /**
     * replaceData swaps the grid's contents, while sections are appended to the lower list without
     * clearing it first. Grouping works as in MenuCenterActivity.returnData: a layer-2 module
     * joins the layer-1 module whose pmid equals its parent id, and parents without children are
     * skipped.
     */
    public void returnData(List<HomeModuleBean> list, List<HomeModuleBean> list2) {
        mItemAdapter.replaceData(list);

        for (HomeModuleBean bean : list2) {
            if (bean.getLayer() == 1) {
                MenuListBean menuListBean = new MenuListBean();
                menuListBean.setName(bean.getName());

                List<HomeModuleBean> data = new ArrayList<>();
                for (HomeModuleBean second : list2) {
                    if (second.getLayer() == 2 && second.getParentid().equals(bean.getPmid())) {
                        data.add(second);
                    }
                }
                if (data.size() > 0) {
                    menuListBean.setItemlist(data);
                    mAdapter.addData(new MenuListHeader(menuListBean));
                }
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_finish) {
            // The pmids are collected in the current grid order, so drags made before finish carry
            // into the saved list.
            List<Integer> list = new ArrayList<>();
            for (HomeModuleBean bean : mItemDatas) {
                list.add(bean.getPmid());
            }
            mPresenter.save(list);
        }
        return false;
    }


}
