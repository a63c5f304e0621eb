/*
 * Binds each HomeModuleBean to a grid or list row by showing its name and loading its icon. The
 * icon address is a fixed host prefix joined with the bean's picUrl.
 */
package com.wellero.quzf.ui.appcenter.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.HomeModuleBean;

import java.util.List;

public class MenuItemAdapter extends BaseQuickAdapter<HomeModuleBean, BaseViewHolder> {
    public MenuItemAdapter(int layoutResId, @Nullable List<HomeModuleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModuleBean item) {
        helper.setText(R.id.tv_modulename, item.getName());
        ImageView imageView = helper.getView(R.id.img_icon);
        // No separator is added between the host prefix and picUrl, so the path must carry its own
        // leading slash. A null picUrl would become the text "null" in the address. The same
        // loading drawable is shown both while loading and on failure, and the image is
        // center-cropped.
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl("https://mobile.example" + item.getPicUrl())
                .setPlaceHolderResId(R.drawable.ic_image_loading)
                .setErrorHolderResId(R.drawable.ic_image_loading)
                .setScaleType(ImageView.ScaleType.CENTER_CROP)
                .setImageView(imageView)
                .display();
    }
}
