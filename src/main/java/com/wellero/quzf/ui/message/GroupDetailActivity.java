/*
 * Shows a chat group's details: name, member count, avatar, a five-column member grid, a mute
 * toggle and an exit-or-dismiss button. The presenter is asked for the details on every resume and
 * answers through setData. setData first syncs the locally stored member count, then asks the
 * presenter for the group's conversation, whose result arrives in returnConversation and drives
 * the mute checkbox. Which controls show depends on whether the current user owns the group and
 * whether it is a discussion group. After a successful exit, exitSuccess returns to the main
 * screen and deletes the local chat.
 */
package com.wellero.quzf.ui.message;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.base.Session;
import com.alnora.common.entity.type.ChatType;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.irecyclerview.IRecyclerView;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.GroupDetailBean;
import com.wellero.quzf.entity.db.Conversation;
import com.wellero.quzf.ui.chat.GroupBean;
import com.wellero.quzf.ui.chat.chatutil.ConversationUtil;
import com.wellero.quzf.ui.chat.chatutil.GroupUtil;
import com.wellero.quzf.ui.main.MainActivity;
import com.wellero.quzf.ui.message.adapter.MemberAdapter;
import com.wellero.quzf.ui.message.presenter.GroupDetailPresenter;

import javax.inject.Inject;

public class GroupDetailActivity extends BaseActivity {

    /**
     * Extra key for the group id that startAction puts into the Intent.
     */
    public static final String GROUP_ID = "groupid";
    public static final String GROUP_NAME = "groupname";

    private int groupid;
    @BindView(R.id.ly_detail_name)
    LinearLayout lySetName;
    @BindView(R.id.ly_detail_more)
    LinearLayout lyMore;
    @BindView(R.id.tv_detail_name)
    TextView tvName;
    @BindView(R.id.tv_detail_count)
    TextView tvCount;
    @BindView(R.id.img_detail_avatar)
    ImageView imgAvatar;
    @BindView(R.id.irv_detail_member)
    IRecyclerView mRecyclerView;
    @BindView(R.id.btn_exit_group)
    TextView btnExit;
    @BindView(R.id.view_set_name)
    View vSetName;
    @BindView(R.id.chk_chat_mask)
    CheckBox chkMask;

    private GroupDetailBean group;
    @Inject
    GroupDetailPresenter mPresenter;
    private MemberAdapter mAdapter;
    private Conversation conversation;

    /**
     * 跳转至群详情页
     */
    public static void startAction(BaseActivity activity, int groupid) {
        Intent intent = new Intent(activity, GroupDetailActivity.class);
        intent.putExtra(GROUP_ID, groupid);
        activity.startActivity(intent);
    }


    @Override
    protected void init() {
        // Defaults to 0 when the extra is missing.
        groupid = getIntent().getIntExtra(GROUP_ID, 0);

        new ToolBarBuilder(this)
                .setTitle("详情资料")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume rather than once in init, so the screen shows changes made while
        // another screen was in front.
        mPresenter.getGroupDetail(groupid);
    }

    @OnClick(R.id.btn_exit_group)
    protected void doExitGroup() {
        // The same button either leaves or dismisses the group. Only the id is passed, and
        // exitSuccess is the success callback.
        mPresenter.remove(groupid);
    }

    /**
     * 设置群详情数据
     */
    public void setData(@NonNull GroupDetailBean group) {

        // A nonzero server member count overwrites the local group record; a count of zero leaves
        // the stored count alone.
        GroupBean localGroup = GroupUtil.getInstance().getGroupByIM(group.getExtraRid());
        if (group.getNumber() != 0) {
            localGroup.setNumber(group.getNumber());
            GroupUtil.getInstance().saveGroup(localGroup);
        }

        // Read back from local storage, so the title uses the stored count. A server count of 5
        // gives 详情资料(5); a server count of 0 with a stored 8 gives (8), while tvCount shows 0.
        GroupBean db_group = GroupUtil.getInstance().getGroupByIM(group.getExtraRid());
        //标题栏
        new ToolBarBuilder(this)
                .setTitle("详情资料" + "(" + db_group.getNumber() + ")")
                .setNavigationIcon(R.mipmap.ic_back_grey)
                .setNavigationOnClickListener(view -> onBackPressed());

        // Kept for the mute listener and exitSuccess, which both use its extraRid.
        this.group = group;
        mPresenter.getConversation(group.getExtraRid());

        //头像 xx讨论组
        tvName.setText(group.getName());
        tvCount.setText(String.valueOf(group.getNumber()));//群成员数量
        imgAvatar.setImageResource(ChatType.DISCUSS.getValue().equals(group.getType()) ? R.drawable.ic_chat_group_3 : R.mipmap.ic_avatar_plan_group);

        //用户信息
        mAdapter = new MemberAdapter(this, group.getMembers());
        // Five member avatars per row. Nested scrolling is turned off for the grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.setIAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setNestedScrollingEnabled(false);

        lyMore.setVisibility(View.GONE);

        //判断用户在群组中的身份
        if (!group.isOwner(Session.newInstance().user.getId())) {
            // Non-owners get the exit label and cannot click the name row; owners get the dismiss
            // label.
            vSetName.setVisibility(View.GONE);
            lySetName.setClickable(false);
            btnExit.setText(R.string.btn_exit_group);
            // In both branches the button is visible only for discussion groups.
            if (group.getType() != ChatType.DISCUSS.getValue()) {//判断是讨论组还是方案组
                btnExit.setVisibility(View.GONE);
            } else {
                btnExit.setVisibility(View.VISIBLE);
            }
        } else {
            vSetName.setVisibility(View.VISIBLE);
            btnExit.setText(R.string.btn_dismiss_group);
            if (group.getType() != ChatType.DISCUSS.getValue()) {
                btnExit.setVisibility(View.GONE);
            } else {
                btnExit.setVisibility(View.VISIBLE);
            }
            lySetName.setClickable(true);
            // Owners get one extra blank member entry appended after the real members.
            mAdapter.addData(new GroupDetailBean.MembersBean());
        }
        //隐藏修改名称
        lySetName.setVisibility(View.GONE);

    }


    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Saves the mute setting under the group's IM id. setData must already have set group.
            ConversationUtil.getInstance().maskConversationByIM(group.getExtraRid(), isChecked);
        }
    };

    public void returnConversation(@NonNull Conversation conversation) {
        this.conversation = conversation;
        if (conversation != null) {
            chkMask.setClickable(true);
            // Any nonzero mask counts as muted. The listener is attached after setChecked, so
            // restoring the saved state does not write it back.
            chkMask.setChecked(conversation.getMask() == 0 ? false : true);
            chkMask.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }

    /**
     * 退出群组，或者解散群组后，返回首页
     */
    public void exitSuccess() {
        // Shows the toast and starts the main screen, then deletes the group's local conversation
        // and its messages.
        showShortToast(R.string.tips_exit_group_success);
        MainActivity.startAction(this);
        EMClient.getInstance().chatManager().deleteConversation(group.getExtraRid(), true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_group_detail;
    }
}
