/*
 * Lists every contact in ChatModel at the moment the screen starts, by name and avatar, and reacts
 * to a tap on one. By default, the tapped contact's IM account goes back to the caller as
 * RESULT_OK under EXTRA_USERNAME, and the screen closes. Subclasses override onListItemClick to
 * act differently on the same position.
 */
package com.wellero.quzf.ui.chat;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnora.common.base.BaseActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.UserBean;
import com.wellero.quzf.ui.chat.chatutil.ChatModel;
import com.wellero.quzf.ui.chat.chatutil.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one chat contact from those the app knows (a tap, no check boxes). The picked IM account
 * goes back as the result (EXTRA_USERNAME); subclasses act on the pick in onListItemClick instead.
 */
public class PickContactNoCheckboxActivity extends BaseActivity {

    public static final String EXTRA_USERNAME = "username";

    /**
     * Protected so subclasses can read the tapped contact by position. It is filled once in init,
     * so contacts saved later only appear when the screen is opened again.
     */
    protected final List<UserBean> contacts = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.act_pick_contact;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle(getString(R.string.title_pick_contact))
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
        // getContacts returns a copy, so this list does not change when the store does.
        contacts.addAll(ChatModel.getInstance().getContacts());
        RecyclerView recyclerView = findViewById(R.id.rv_contact);
        BaseQuickAdapter<UserBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<UserBean, BaseViewHolder>(R.layout.item_contact, contacts) {
                    @Override
                    protected void convert(BaseViewHolder helper, UserBean item) {
                        helper.setText(R.id.tv_contact_name, item.getName());
                        UserUtil.getInstance().setUserAvatar(mContext, item, helper.getView(R.id.img_contact_avatar));
                    }
                };
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> onListItemClick(position));
    }

    /**
     * position indexes contacts, which is the adapter's own data list.
     */
    protected void onListItemClick(int position) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_USERNAME, contacts.get(position).getImaccount()));
        finish();
    }
}
