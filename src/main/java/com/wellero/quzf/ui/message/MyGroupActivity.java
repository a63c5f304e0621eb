/*
 * Lists the signed-in user's chat groups from MyGroupPresenter and opens a chat for the group the
 * user taps. init builds the toolbar, binds the adapter to mDatas, wires pull-to-refresh to the
 * presenter's getGroup, turns the spinner on and starts the first load with the presenter's init.
 * The presenter answers through returnData, which refills mDatas in place. This keeps the adapter,
 * built on that same list, and the click handler, which indexes it by position, in step.
 */
package com.wellero.quzf.ui.message;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.GroupBean;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.message.presenter.MyGroupPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The chat groups of the signed-in user; pull to reload, tap a group to chat in it.
 */
public class MyGroupActivity extends BaseActivity {

    /**
     * Package-private so the member injector can assign it.
     */
    @Inject
    MyGroupPresenter mPresenter;
    public SwipeRefreshLayout swipeLayout;

    private final List<GroupBean> mDatas = new ArrayList<>();
    private BaseQuickAdapter<GroupBean, BaseViewHolder> mAdapter;

    public static void startAction(BaseActivity activity) {
        activity.startActivity(new Intent(activity, MyGroupActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_my_group;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.title_my_group))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        swipeLayout = findViewById(R.id.swipe_layout);
        RecyclerView recyclerView = findViewById(R.id.rv_group);
        mAdapter = new BaseQuickAdapter<GroupBean, BaseViewHolder>(R.layout.item_group, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, GroupBean item) {
                helper.setText(R.id.tv_group_name, item.getName());
                // The member count is formatted into the label_group_count string resource.
                helper.setText(R.id.tv_group_count, getString(R.string.label_group_count, item.getGroupNumber()));
                // Groups whose type equals the DISCUSS value get the group chat icon; any other
                // type, null included, gets the plan group avatar.
                helper.setImageResource(R.id.img_group_avatar, ChatType.DISCUSS.getValue().equals(item.getType())
                        ? R.drawable.ic_chat_group_3 : R.mipmap.ic_avatar_plan_group);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            GroupBean group = mDatas.get(position);
            ChatActivity.startAction(this, group.getExtraGid(), group.getType());
        });
        swipeLayout.setOnRefreshListener(() -> mPresenter.getGroup());
        // Turned on by hand for the first load, because setting refreshing from code does not fire
        // the refresh listener.
        swipeLayout.setRefreshing(true);
        mPresenter.init();
    }

    public void returnData(List<GroupBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
