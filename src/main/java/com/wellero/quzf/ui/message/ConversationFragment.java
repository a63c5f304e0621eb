/*
 * Lists the user's chat conversations and keeps them current through the Hyphenate chat client.
 * Every refresh trigger ends by posting MSG_REFRESH to the handler, which asks the presenter for
 * the conversation list; triggers include a new-message or push event from EventBus, a connection
 * and a pull-down. Connection changes are also posted to the handler, as codes 0 and 1, so the
 * banner and re-login run on the handler's thread. isConflict is set on disconnect and cleared on
 * the next connection; while it is set, a pull-down logs in again instead of refreshing. The host
 * must be a MessageActivity, since several paths cast mContext to it.
 */
package com.wellero.quzf.ui.message;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMConversationListener;
import com.hyphenate.chat.EMClient;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.BaseFragment;
import com.alnora.common.base.Session;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.alnora.common.widget.irecyclerview.OnRefreshListener;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.ConversationBean;
import com.wellero.quzf.entity.event.MessageEvent;
import com.wellero.quzf.entity.event.PushEvent;
import com.wellero.quzf.ui.chat.ChatActivity;
import com.wellero.quzf.ui.home.message.MessageActivity;
import com.wellero.quzf.ui.login.LoginManager;
import com.wellero.quzf.ui.message.adapter.ConversationAdapter;
import com.wellero.quzf.ui.message.presenter.ConversationPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationFragment extends BaseFragment {

    @BindView(R.id.irv_conversation)
    public IRecyclerView mRecyclerView;
    @BindView(R.id.ly_disconnect_tips)
    LinearLayout disconnectTips;
    /**
     * Shared with the adapter built in init. The click and delete handlers index into it after
     * shifting positions by two.
     */
    public List<ConversationBean> mDatas;
    public ConversationAdapter mAdapter;
    @Inject
    ConversationPresenter mPresenter;
    /**
     * True from a disconnect until the next connection. It decides whether pull-to-refresh logs in
     * again.
     */
    protected boolean isConflict;

    private static final int MSG_REFRESH = 2;
    private static final int MSG_LOGIN_FAIL = 3;

    public ConversationFragment() {
        mDatas = new ArrayList<>();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // When the saved state flags a conflict, the base onActivityCreated is skipped entirely.
        if (savedInstanceState != null && savedInstanceState.getBoolean("isConflict", false))
            return;
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void init(View view) {
        // This registration is undone in onDestroy, along with the connection listener added
        // below.
        EventBus.getDefault().register(this);

        mAdapter = new ConversationAdapter(R.layout.item_conversation, mDatas);
        mRecyclerView.setIAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter.setOnItemClickListener(onItemClickListener);
        mAdapter.setOnItemLongClickListener(onItmLongClickListener);
        mRecyclerView.setOnRefreshListener(onRefreshListener);

        EMClient.getInstance().addConnectionListener(connectionListener);
    }

    /*
         * 会话变动监听
         */
    protected EMConversationListener convListener = new EMConversationListener() {

        @Override
        public void onCoversationUpdate() {
            //刷新会话列表
            mRecyclerView.setRefreshing(true);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unless another device holds the login, each start is treated like a fresh connection:
        // the list refreshes and the banner is hidden.
        if (!((MessageActivity) mContext).isOtherLogin) {
            onConnectionConnected();
        }
        LogUtils.loge("ConversationFragment");
    }

    public void onRefresh() {
        // At most one MSG_REFRESH waits in the queue. Three events arriving before it is handled
        // therefore lead to a single presenter call.
        if (!handler.hasMessages(MSG_REFRESH)) {
            handler.sendEmptyMessage(MSG_REFRESH);
        }
    }

    /**
     * 会话列表item点击事件
     */
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        //跳转至聊天页面
        position -= 2;
        // The position is moved back by two first, so the code expects two rows ahead of the first
        // conversation. A click at position 2 opens mDatas.get(0).
        ChatActivity.startAction(((BaseActivity) mContext), mDatas.get(position).getImaccount(), mDatas.get(position).getType());
    };

    /**
     * 长按item，删除会话
     */
    BaseQuickAdapter.OnItemLongClickListener onItmLongClickListener = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
            // Same shift by two as for clicks, so a long press at position 3 offers to delete
            // mDatas.get(1).
            position -= 2;
            showDeteleConversationDialog(position);
            // Returns false, reporting the long press as not consumed.
            return false;
        }
    };

    /**
     * irecyclerview下拉刷新监听
     */
    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh() {
            // A re-login is tried only after a disconnect and only when no other device holds the
            // session. The progress dialog shown here is closed by onConnectionConnected, which
            // still sees isConflict set.
            if (isConflict && !((MessageActivity) mContext).isOtherLogin) {
                startProgressDialog();
                LoginManager.getInstance().loginChat(Session.newInstance().user.getImaccount(),
                        Session.newInstance().user.getImpassword(), new EMCallBack() {
                            @Override
                            public void onSuccess() {
                                //加载群组和会话
                                EMClient.getInstance().groupManager().loadAllGroups();
                                // Groups and conversations are loaded into the chat client first;
                                // the host's unread label is updated afterwards.
                                EMClient.getInstance().chatManager().loadAllConversations();
                                //更新未读消息数
                                ((MessageActivity) mContext).updateUnreadLabel();
                            }

                            @Override
                            public void onError(int code, String message) {
                                // On failure the handler closes the dialog, stops the refresh
                                // spinner and shows a network toast.
                                LogUtils.loge(message);
                                //通知停止刷新
                                handler.sendEmptyMessage(MSG_LOGIN_FAIL);
                            }

                            @Override
                            public void onProgress(int progress, String status) {

                            }
                        });
            } else {
                // Otherwise this acts like onRefresh and merges with any refresh already queued.
                if (!handler.hasMessages(MSG_REFRESH)) {
                    handler.sendEmptyMessage(MSG_REFRESH);
                }
            }
        }
    };


    public static ConversationFragment newInstance() {
        Bundle args = new Bundle();
        ConversationFragment fragment = new ConversationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 定义环信连接监听
     */
    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onDisconnected(int error) {
            // Disconnects while another device holds the login are ignored here: no banner and no
            // re-login.
            if (((MessageActivity) mContext).isOtherLogin) {
                return;
            }
            //环信连接断开
            handler.sendEmptyMessage(0);
        }

        @Override
        public void onConnected() {
            // Both callbacks only post a code, so the UI work happens on the handler's thread, not
            // whichever thread the chat client calls from.
            handler.sendEmptyMessage(1);
        }
    };

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that
     * constructs the fragment. Codes 0 and 1 are the disconnect and connect notices posted by
     * connectionListener.
     */
    protected Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    onConnectionDisconnected();
                    break;
                case 1:
                    onConnectionConnected();
                    break;
                case MSG_REFRESH:
                    // Skipped when no presenter has been injected.
                    if (mPresenter != null) {
                        mPresenter.getConversationList();
                    }
                    break;
                case MSG_LOGIN_FAIL:
                    stopProgressDialog();
                    mRecyclerView.setRefreshing(false);
                    showShortToast("请检查网络");
                    break;
            }
        }
    };

    /**
     * 网络连接成功
     */
    private void onConnectionConnected() {
        // Clears the conflict state and closes any dialog a re-login opened, then queues a
        // refresh.
        if (isConflict) {
            stopProgressDialog();
            isConflict = false;
        }
        onRefresh();
        // The banner view may be unbound when this runs, hence the null check.
        if (disconnectTips != null)
            disconnectTips.setVisibility(View.GONE);
    }

    /**
     * 网络断开  显示联系不上服务器，重新连接
     */
    private void onConnectionDisconnected() {
        // Set before logging in again, so the next connection, or a pull-down in the meantime,
        // knows a re-login is under way.
        isConflict = true;

        if (disconnectTips != null)
            disconnectTips.setVisibility(View.VISIBLE);

        // 重新登录
        LoginManager.getInstance().loginChat(Session.newInstance().user.getImaccount(),
                Session.newInstance().user.getImpassword());
    }

    /**
     * 长按会话，弹出删除会话提示
     */
    private void showDeteleConversationDialog(final int pos) {
        Log.e("pos", pos + "");
        // pos already indexes mDatas, because the long-click listener shifted it.
        final ConversationBean conversation = mDatas.get(pos);
        final CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialog.setTitle(R.string.title_tips)
                .setMessage(R.string.tips_delete_conversation)
                .setPositiveButton(R.string.btn_confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String extraImaccount = conversation.getExtraImaccount();
                        // The extra IM account wins when it is non-empty; otherwise the
                        // conversation's own account is used. The chat client is then asked to
                        // delete that conversation with its messages, and the row is removed at
                        // the same index.
                        String finalImaccount = TextUtils.isEmpty(extraImaccount)
                                ? conversation.getImaccount()
                                : extraImaccount;
                        //删除会话
                        EMClient.getInstance().chatManager().deleteConversation(finalImaccount, true);
                        //删除列表项
                        mAdapter.remove(pos);

                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // Mirrors init's registrations, so neither the bus nor the chat client keeps calling into
        // this fragment.
        EventBus.getDefault().unregister(this);
        EMClient.getInstance().removeConnectionListener(connectionListener);
        super.onDestroy();
    }

    /**
     * 收到新消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        onRefresh();
    }

    /**
     * 收到推送消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PushEvent event) {
        onRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_conversation;
    }
}
