/*
 * Shows the user's selected modules, each with a tap target that removes the module from the
 * adapter's own list, notifies an optional listener and then redraws. The adapter changes mData
 * itself, and the listener lets the screen mirror the removal in its other state, such as the full
 * module list.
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

public class MenuSelectCenterAdapter extends BaseQuickAdapter<HomeModuleBean, BaseViewHolder> {
    /**
     * Optional; while it is null, a removal shows up only in this adapter.
     */
    private OnRemoveDataListenter listenter;

    public MenuSelectCenterAdapter(int layoutResId, @Nullable List<HomeModuleBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, final HomeModuleBean item) {

        helper.setText(R.id.tv_item_name, item.getName())
                .setOnClickListener(R.id.rl_icon, v -> {

                    // Removes by the bound item rather than by position, using equals, so only the
                    // first matching entry goes if duplicates exist.
                    mData.remove(item);
                    if (listenter != null) {
                        // Called after the item has left mData, so the listener already sees the
                        // shortened list.
                        listenter.remove(item);
                    }
                    // A full refresh is used because every row after the removed one has shifted
                    // up by one.
                    notifyDataSetChanged();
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

    public void setOnRemoveDataListenter(OnRemoveDataListenter listenter) {
        this.listenter = listenter;
    }

    public interface OnRemoveDataListenter {
        void remove(HomeModuleBean data);
    }
}
