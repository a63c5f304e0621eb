/*
 * Adapter for a company picker whose rows show a name, an avatar and a check box. Selection lives
 * in two places: each CpContactBean's own flag, which drives the check box, and a list of selected
 * ids that callers read through getCpidList and getListNum. Tapping a row's check area updates
 * both and then notifies the optional SelectChangeLisenter.
 */
package com.wellero.quzf.ui.detailandstatistics.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.db.CpContactBean;
import com.wellero.quzf.ui.widget.MyBaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AdapterSelCompany extends BaseQuickAdapter<CpContactBean, MyBaseViewHolder> {

    /**
     * Ids of selected companies, appended as rows are selected.
     */
    List<Integer> list = new ArrayList<>();

    public AdapterSelCompany(int layoutResId, List<CpContactBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, CpContactBean item) {
        holder.setText(R.id.tv_name, item.getName())
                .setChecked(R.id.chk_item_select, item.isSelect());
        // The box itself is not checkable, so taps reach only ly_check, which keeps the flag, the
        // id list and the box in step.
        holder.setCheckable(R.id.chk_item_select, false)
                .setOnClickListener(R.id.ly_check, view -> {
                    item.toggleSelected();

                    if (item.isSelect()) {
                        list.add(item.getId());
                    } else {
                        list.remove(item.getId());
                    }

                    if (selectChangeLisenter != null)
                        selectChangeLisenter.onChange();

                    holder.setChecked(R.id.chk_item_select, item.isSelect());
                });

        ImageLoadSimpleFactory.newImageLoadBuilder()
                .with(mContext)
                .setUrl(item.getHeadimg())
                .setPlaceHolderResId(R.mipmap.ic_normal_company)
                .setErrorHolderResId(R.mipmap.ic_normal_company)
                .setImageView((ImageView) holder.getView(R.id.img_avatar))
                .display();
    }

    /**
     * Returns the live list, so later taps and any changes made by the caller show through.
     */
    public List<Integer> getCpidList() {
        return list;
    }

    public int getListNum() {
        return list.size();
    }

    /**
     * Rebuilds the id list from every item in mData but leaves each item's selected flag, and so
     * its check box, unchanged; clearAll likewise only empties the list.
     */
    public void setAll() {
        list.clear();
        for (CpContactBean bean : mData) {
            list.add(bean.getId());
        }
    }

    public void clearAll() {
        list.clear();
    }


    SelectChangeLisenter selectChangeLisenter = null;

    public interface SelectChangeLisenter {
        void onChange();
    }

    public void setListener(SelectChangeLisenter lisenter) {
        this.selectChangeLisenter = lisenter;
    }
}
