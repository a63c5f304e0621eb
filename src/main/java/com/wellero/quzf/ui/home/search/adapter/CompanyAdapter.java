/*
 * Binds each CompanyHeader to an item_company row. The name of the wrapped record goes into the
 * name text, and its head image URL is loaded into the avatar view.
 */
package com.wellero.quzf.ui.home.search.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.CompanyHeader;

import java.util.List;

public class CompanyAdapter extends BaseQuickAdapter<CompanyHeader, BaseViewHolder> {
    public CompanyAdapter(@Nullable List<CompanyHeader> data) {
        super(R.layout.item_company, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyHeader item) {
        helper.setText(R.id.tv_item_name, item.t.getName());
        // The ph_company_list image is set as both the placeholder and the error image. The avatar
        // slot therefore shows that picture while the URL loads and stays on it if the load fails.
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.t.getHeadimg())
                .setPlaceHolderResId(R.mipmap.ph_company_list)
                .setErrorHolderResId(R.mipmap.ph_company_list)
                .setImageView((ImageView) helper.getView(R.id.img_item_avatar))
                .display();
    }
}
