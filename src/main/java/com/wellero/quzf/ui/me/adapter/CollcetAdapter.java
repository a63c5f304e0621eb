/*
 * Fills each item_news row from a News bean. The name and intro go into the two text views, and
 * the image URL is loaded into the row's image, stretched with FIT_XY. The loading drawable shows
 * both while the image loads and if loading fails.
 */
package com.wellero.quzf.ui.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.News;

import java.util.List;

public class CollcetAdapter extends BaseQuickAdapter<News,BaseViewHolder> {

    public CollcetAdapter(List<News> data) {
        super(R.layout.item_news, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, News item) {
        helper.setText(R.id.tv_item_title, item.getName());
        helper.setText(R.id.tv_content, item.getIntrol());
        // mContext is the context held by BaseQuickAdapter; the builder needs it to start the
        // load.
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.getImgurl())
                .setPlaceHolderResId(R.mipmap.ic_news_loading)
                .setErrorHolderResId(R.mipmap.ic_news_loading)
                .setImageView((ImageView) helper.getView(R.id.img_item_guide))
                .setScaleType(ImageView.ScaleType.FIT_XY)
                .display();
    }
}
