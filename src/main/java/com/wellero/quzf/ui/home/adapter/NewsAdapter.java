/*
 * Renders a news feed as a multi-type list. Each NewsHeader's item type picks one of five layouts
 * registered in the constructor, and convert fills the view for that type. Type 1 is a fixed
 * section header. Types 2 to 5 share the same title, source, time and pinned-marker binding from
 * item.t and differ only in how many images they load, from none up to three.
 */
package com.wellero.quzf.ui.home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.NewsHeader;

import java.util.List;

public class NewsAdapter extends BaseMultiItemQuickAdapter<NewsHeader, BaseViewHolder> {
    public NewsAdapter(List<NewsHeader> data) {
        super(data);

        // These numbers must match the item types the NewsHeader entries report, since the base
        // adapter uses them to choose the layout to inflate.
        addItemType(1, R.layout.layout_news_header);
        addItemType(2, R.layout.item_news_no_image);
        addItemType(3, R.layout.item_news_one_small_image);
        addItemType(4, R.layout.item_news_one_big_image);
        addItemType(5, R.layout.item_news_multi_image);
    }


    @Override
    protected void convert(BaseViewHolder helper, NewsHeader item) {
        // The switch runs on the holder's view type, so each branch matches the inflated layout; a
        // type not registered above matches no case, and nothing is bound.
        switch (helper.getItemViewType()) {
            case 1:
                // The header row binds only a constant title and reads nothing from item.t.
                helper.setText(R.id.tv_head_name, "新闻关注");
                break;
            case 2:
                helper.setText(R.id.tv_item_title, item.t.getName());
                // An empty or null source hides tv_tip as GONE so the row closes the gap; a
                // non-empty source makes it visible and shows the text.
                if (TextUtils.isEmpty(item.t.getSource())) {
                    helper.setGone(R.id.tv_tip, false);
                } else {
                    helper.setGone(R.id.tv_tip, true);
                    helper.setText(R.id.tv_tip, item.t.getSource());
                }
                helper.setText(R.id.tv_time, item.t.getTime());
                // setVisible switches between visible and invisible, so the pinned marker keeps
                // its space; it shows only when stick equals 1.
                helper.setVisible(R.id.tv_top, item.t.getStick() == 1);

                break;
            case 3:

                // Same text binding as type 2, plus one thumbnail.
                helper.setText(R.id.tv_item_title, item.t.getName());
                if (TextUtils.isEmpty(item.t.getSource())) {
                    helper.setGone(R.id.tv_tip, false);
                } else {
                    helper.setGone(R.id.tv_tip, true);
                    helper.setText(R.id.tv_tip, item.t.getSource());
                }
                helper.setText(R.id.tv_time, item.t.getTime());
                helper.setVisible(R.id.tv_top, item.t.getStick() == 1);

                // Only the first URL is read, so the image list must hold at least one entry,
                // because get(0) on an empty list throws. The same loading image serves as both
                // placeholder and error image.
                ImageLoadSimpleFactory.newImageLoadBuilder()
                        .with(mContext)
                        .setUrl(item.t.getImgList().get(0))
                        .setPlaceHolderResId(R.mipmap.ic_news_loading)
                        .setErrorHolderResId(R.mipmap.ic_news_loading)
                        .setScaleType(ImageView.ScaleType.CENTER_CROP)
                        .setImageView(helper.getView(R.id.img_item_guide))
                        .display();
                break;
            case 4:
                // Binds exactly like type 3; only the layout registered for type 4 differs.
                helper.setText(R.id.tv_item_title, item.t.getName());
                if (TextUtils.isEmpty(item.t.getSource())) {
                    helper.setGone(R.id.tv_tip, false);
                } else {
                    helper.setGone(R.id.tv_tip, true);
                    helper.setText(R.id.tv_tip, item.t.getSource());
                }
                helper.setText(R.id.tv_time, item.t.getTime());
                helper.setVisible(R.id.tv_top, item.t.getStick() == 1);

                ImageLoadSimpleFactory.newImageLoadBuilder()
                        .with(mContext)
                        .setUrl(item.t.getImgList().get(0))
                        .setPlaceHolderResId(R.mipmap.ic_news_loading)
                        .setErrorHolderResId(R.mipmap.ic_news_loading)
                        .setScaleType(ImageView.ScaleType.CENTER_CROP)
                        .setImageView(helper.getView(R.id.img_item_guide))
                        .display();
                break;
            case 5:
                helper.setText(R.id.tv_item_title, item.t.getName());
                if (TextUtils.isEmpty(item.t.getSource())) {
                    helper.setGone(R.id.tv_tip, false);
                } else {
                    helper.setGone(R.id.tv_tip, true);
                    helper.setText(R.id.tv_tip, item.t.getSource());
                }
                helper.setText(R.id.tv_time, item.t.getTime());
                helper.setVisible(R.id.tv_top, item.t.getStick() == 1);

                // Exactly two URLs fill image_1 and image_2 and leave image_3 invisible but still
                // taking its slot. Three or more fill all three slots and ignore entries past
                // index 2, so five URLs show only the first three.
                if (item.t.getImgList().size() == 2) {
                    ImageLoadSimpleFactory.newImageLoadBuilder()
                            .with(mContext)
                            .setUrl(item.t.getImgList().get(0))
                            .setPlaceHolderResId(R.mipmap.ic_news_loading)
                            .setErrorHolderResId(R.mipmap.ic_news_loading)
                            .setScaleType(ImageView.ScaleType.CENTER_CROP)
                            .setImageView(helper.getView(R.id.image_1))
                            .display();
                    ImageLoadSimpleFactory.newImageLoadBuilder()
                            .with(mContext)
                            .setUrl(item.t.getImgList().get(1))
                            .setPlaceHolderResId(R.mipmap.ic_news_loading)
                            .setErrorHolderResId(R.mipmap.ic_news_loading)
                            .setScaleType(ImageView.ScaleType.CENTER_CROP)
                            .setImageView(helper.getView(R.id.image_2))
                            .display();
                    // Visibility is set explicitly because a recycled holder may last have shown a
                    // three-image row.
                    helper.setVisible(R.id.image_1, true);
                    helper.setVisible(R.id.image_2, true);
                    helper.setVisible(R.id.image_3, false);
                } else if (item.t.getImgList().size() >= 3) {
                    ImageLoadSimpleFactory.newImageLoadBuilder()
                            .with(mContext)
                            .setUrl(item.t.getImgList().get(0))
                            .setPlaceHolderResId(R.mipmap.ic_news_loading)
                            .setErrorHolderResId(R.mipmap.ic_news_loading)
                            .setScaleType(ImageView.ScaleType.CENTER_CROP)
                            .setImageView(helper.getView(R.id.image_1))
                            .display();
                    ImageLoadSimpleFactory.newImageLoadBuilder()
                            .with(mContext)
                            .setUrl(item.t.getImgList().get(1))
                            .setPlaceHolderResId(R.mipmap.ic_news_loading)
                            .setErrorHolderResId(R.mipmap.ic_news_loading)
                            .setScaleType(ImageView.ScaleType.CENTER_CROP)
                            .setImageView(helper.getView(R.id.image_2))
                            .display();
                    ImageLoadSimpleFactory.newImageLoadBuilder()
                            .with(mContext)
                            .setUrl(item.t.getImgList().get(2))
                            .setPlaceHolderResId(R.mipmap.ic_news_loading)
                            .setErrorHolderResId(R.mipmap.ic_news_loading)
                            .setScaleType(ImageView.ScaleType.CENTER_CROP)
                            .setImageView(helper.getView(R.id.image_3))
                            .display();
                    helper.setVisible(R.id.image_1, true);
                    helper.setVisible(R.id.image_2, true);
                    helper.setVisible(R.id.image_3, true);
                }


                break;
        }
    }
}
