/*
 * Binds each search result row to the item_company layout, treating an item as a company when
 * getDepend() is 1 and as a group otherwise. Company rows show the company name and load the head
 * image from its URL, with the company placeholder shown while loading and on failure. Group rows
 * show the group name and a fixed icon chosen by member count.
 */
package com.wellero.quzf.ui.message.search;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyAndGroupBean;

import java.util.List;

public class CompanyAndGroupAdapter extends BaseQuickAdapter<CompanyAndGroupBean,BaseViewHolder> {

    public CompanyAndGroupAdapter(@Nullable List<CompanyAndGroupBean> data) {
        super(R.layout.item_company, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyAndGroupBean item) {
        if (item.getDepend()==1) {
            helper.setText(R.id.tv_item_name,item.getCpname());
            ImageLoadSimpleFactory.newImageLoadBuilder()
                    .with(mContext)
                    .setUrl(item.getHeadimg())
                    .setPlaceHolderResId(R.mipmap.ph_company_list)
                    .setErrorHolderResId(R.mipmap.ph_company_list)
                    .setImageView((ImageView) helper.getView(R.id.img_item_avatar))
                    .display();

        }else {


        helper.setText(R.id.tv_item_name,item.getName());

            // A groupNumber of 4 or more picks ic_chat_group_4, while 3 or fewer, including 0,
            // picks ic_chat_group_3.
            if (item.getGroupNumber() > 3) {
                helper.setImageResource(R.id.img_item_avatar, R.drawable.ic_chat_group_4);
            } else {
                helper.setImageResource(R.id.img_item_avatar, R.drawable.ic_chat_group_3);
            }
        }
    }
}
