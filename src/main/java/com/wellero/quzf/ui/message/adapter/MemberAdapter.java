/*
 * Binds group members into item_member cells and uses the member's IM account to tell a real
 * member from the add cell.
 */
package com.wellero.quzf.ui.message.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.GroupDetailBean;

import java.util.List;

/**
 * The member grid of the group details: avatar and name of each member. A blank member (no IM
 * account, added for the owner) shows the add-member cell.
 */
public class MemberAdapter extends BaseQuickAdapter<GroupDetailBean.MembersBean, BaseViewHolder> {

    public MemberAdapter(Context context, List<GroupDetailBean.MembersBean> data) {
        super(R.layout.item_member, data);
        // Keeps the given context in the adapter's mContext, which the image load below uses.
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupDetailBean.MembersBean item) {
        ImageView avatar = helper.getView(R.id.img_member_avatar);
        if (item.getImaccount() == null) {
            // The name is cleared because a reused cell may still hold a previous member's name;
            // the method returns before any image load.
            helper.setText(R.id.tv_member_name, "");
            avatar.setImageResource(R.drawable.ic_member_add);
            return;
        }
        helper.setText(R.id.tv_member_name, item.getName());
        // Loads the head image URL as a circle, with the robot avatar shown while it loads and
        // when it fails.
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.getHeadimg())
                .setPlaceHolderResId(R.mipmap.ic_avatar_robot)
                .setErrorHolderResId(R.mipmap.ic_avatar_robot)
                .setCircle()
                .setImageView(avatar)
                .display();
    }
}
