/*
 * Fills each company row with the company's head image and its name. The caller picks the row
 * layout, and the list may be null, as the annotation allows.
 */
package com.wellero.quzf.ui.me.adapter;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyBean;

import java.util.List;

public class CompanyListAdapter extends BaseQuickAdapter<CompanyBean, BaseViewHolder>{

    public CompanyListAdapter(@LayoutRes int layoutResId, @Nullable List<CompanyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyBean item) {
        // The same placeholder covers both loading and failure, and no scale type is set, so the
        // image keeps the view's own scale type.
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.getHeadimg())
                .setPlaceHolderResId(R.mipmap.ph_company_detail)
                .setErrorHolderResId(R.mipmap.ph_company_detail)
                .setImageView((ImageView) helper.getView(R.id.img_item_avatar))
                .display();
        helper.setText(R.id.tv_item_name, item.getName());
    }
}
