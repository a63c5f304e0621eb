/*
 * Shows every available module with an add or remove button and toggles its existSelect flag
 * between 0 and 1 when tapped. An add is refused with a toast when ModuleUrlConfig's modulesSize
 * reads 7, and a remove is never blocked. The listener gets the new value before the item itself
 * changes, so during the callback the item still holds the old value. The adapter never updates
 * modulesSize, so that count has to be kept current by whoever handles the change.
 */
package com.wellero.quzf.ui.appcenter.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnora.common.base.BaseActivity;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.app.ModuleUrlConfig;
import com.wellero.quzf.entity.bean.HomeModuleBean;

import java.util.List;

public class MenuSelectItemAdapter extends BaseQuickAdapter<HomeModuleBean, BaseViewHolder> {

    /**
     * Package-visible and optional; while it is null, taps still flip the item locally.
     */
    ChangeListenter mListenter;

    public MenuSelectItemAdapter(int layoutResId, @Nullable List<HomeModuleBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, HomeModuleBean item) {

        // existSelect 0 shows the add icon, and any other value shows the cut icon.
        helper.setText(R.id.tv_item_name, item.getName())
                .setBackgroundRes(R.id.img_btn, item.getExistSelect() == 0 ? R.mipmap.ic_menu_add : R.mipmap.ic_menu_cut)
                .setOnClickListener(R.id.rl_icon, v -> {
                    // Blocks only an add, meaning existSelect is 0, while the shared count reads
                    // 7.
                    if (ModuleUrlConfig.initialize().modulesSize == 7 && item.getExistSelect() == 0) {
                        ((BaseActivity) mContext).showShortToast("应用最多添加7个");
                    } else {
                        if (mListenter != null) {
                            // (existSelect + 1) % 2 flips the flag. For example, 1 gives 2 % 2 =
                            // 0, and 0 gives 1.
                            mListenter.change(item, (item.getExistSelect() + 1) % 2);
                        }
                        item.setExistSelect((item.getExistSelect() + 1) % 2);


                        // Redraws every row so the button icon matches the new flag.
                        notifyDataSetChanged();
                    }
                });

        ImageView imageView = helper.getView(R.id.img_icon);
        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl("https://mobile.example" + item.getPicUrl())
                .setPlaceHolderResId(R.drawable.ic_image_loading)
                .setErrorHolderResId(R.drawable.ic_image_loading)
                .setScaleType(ImageView.ScaleType.CENTER_CROP)
                .setImageView(imageView)
                .display();
    }


    public void setOnListenter(ChangeListenter mListenter) {
        this.mListenter = mListenter;
    }

    public interface ChangeListenter {
        void change(HomeModuleBean item2, Integer existSelect);
    }
}
