/*
 * Binds rows for a sectioned company list. Section-header entries show their header text in
 * tv_title. Content entries show the wrapped company's name and load its head image into the
 * avatar view, using one placeholder both while loading and on error.
 */
package com.wellero.quzf.ui.company;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyHeader;

import java.util.List;

public class CompanyAdapter extends BaseSectionQuickAdapter<CompanyHeader,BaseViewHolder> {


    public CompanyAdapter(int layoutResId, int sectionHeadResId, List<CompanyHeader> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, CompanyHeader item) {

        helper.setText(R.id.tv_title, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyHeader item) {
        // Content entries carry the company in t. BaseSectionQuickAdapter sends header entries to
        // convertHead instead, so t is read only here.
        helper.setText(R.id.tv_item_name, item.t.getName());

        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.t.getHeadimg())
                .setPlaceHolderResId(R.mipmap.ph_company_list)
                .setErrorHolderResId(R.mipmap.ph_company_list)
                .setImageView(((ImageView) helper.getView(R.id.img_item_avatar)))
                .display();

    }
}
