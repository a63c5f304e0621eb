/*
 * Binds HomeModuleBean entries to list cells and starts an activity when a cell is tapped. The
 * FunctionType looked up from each entry's pmid supplies the local icon and label for entries with
 * pmid 0. For every entry it also supplies the target class and the type number used on click.
 */
package com.wellero.quzf.ui.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnora.common.utils.image_load.factory.ImageLoadSimpleFactory;
import com.alnora.common.widget.BaseListAdapter;
import com.wellero.quzf.R;
import com.wellero.quzf.entity.bean.HomeModuleBean;
import com.wellero.quzf.entity.type.FunctionType;
import com.wellero.quzf.ui.detailandstatistics.FunctionDetailActivity;

import java.util.List;

public class HomeMenuAdapter extends BaseListAdapter<HomeModuleBean> {

    public HomeMenuAdapter(Context context, List<HomeModuleBean> homeModuleBeans) {
        super(context, homeModuleBeans);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_function, parent, false);

        FunctionType type = FunctionType.getType(mDatas.get(position).getPmid());
        ImageView imageView = convertView.findViewById(R.id.img);
        TextView name = convertView.findViewById(R.id.tv_name);
        // The pmid 0 branch below overwrites this server-supplied name with the FunctionType
        // label.
        name.setText(mDatas.get(position).getName());
        if (mDatas.get(position).getPmid() == 0) {
            imageView.setImageDrawable(convertView.getResources().getDrawable(type.iconResId));
            name.setText(type.nameResId);
        } else {
            // The bean's picture path is appended to the fixed host; the loading drawable shows
            // meanwhile and the empty-picture drawable on failure.
            ImageLoadSimpleFactory.newImageLoadBuilder()
                    .with(mContext)
                    .setUrl("https://mobile.app.example" + mDatas.get(position).getPicUrl())
                    .setPlaceHolderResId(R.drawable.ic_image_loading)
                    .setErrorHolderResId(R.drawable.ic_empty_picture)
                    .setScaleType(ImageView.ScaleType.CENTER_CROP)
                    .setImageView(imageView)
                    .display();
        }


        // Each bind replaces the recycled cell's listener, so the captured position and type
        // always match the row now shown.
        convertView.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Types 51–53 and 55–59 pass their own number as the "type" extra, and type 54 passes
            // none; for example, type 56 sends 56.
            if ((type.type <= 53 && type.type >= 51) || (type.type >= 55 && type.type <= 59)) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type.type);
                intent.putExtras(bundle);
            }
            // Type 51 opens its own class only when the entry's status is 1; any other status
            // opens FunctionDetailActivity, which still receives type 51 in the extras.
            if (type.type == 51) {
                if (mDatas.get(position).getStatus() == 1) {
                    intent.setClass(mContext, type.clazz);
                } else {
                    intent.setClass(mContext, FunctionDetailActivity.class);
                }
            } else {
                intent.setClass(mContext, type.clazz);
            }
            mContext.startActivity(intent);
        });
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
